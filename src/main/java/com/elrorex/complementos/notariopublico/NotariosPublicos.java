package com.elrorex.complementos.notariopublico;

import javax.xml.bind.annotation.XmlType;

/**
 * A complement held by Complemento, which gives its element name. Nothing in the project sets a value
 * on it yet, so it is written as an empty element.
 */
@XmlType(name = "")
public class NotariosPublicos {
}

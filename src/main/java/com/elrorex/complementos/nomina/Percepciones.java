package com.elrorex.complementos.nomina;

import javax.xml.bind.annotation.XmlType;

/**
 * Written by Nomina as nomina:Percepciones. Nothing in the project sets a value on it yet, so it is an
 * empty element.
 */
@XmlType(name = "")
public class Percepciones {
}

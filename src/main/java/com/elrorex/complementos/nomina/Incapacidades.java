/*
 * Wraps the Incapacidad records so that Nomina writes one nomina:Incapacidades element with a
 * nomina:Incapacidad child for each item.
 */
package com.elrorex.complementos.nomina;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "listaIncapacidad"
})

public class Incapacidades {

    private List<Incapacidad> listaIncapacidad;

    // JAXB uses this no-argument constructor to create instances when unmarshalling, so it must be
    // kept if other constructors are added.
    public Incapacidades() {
    }

    /**
     * @return the listaIncapacidad
     */
    public List<Incapacidad> getListaIncapacidad() {
        return listaIncapacidad;
    }

    /**
     * @param listaIncapacidad the listaIncapacidad to set
     */
    @XmlElement(name = "nomina:Incapacidad", required = false)
    public void setListaIncapacidad(List<Incapacidad> listaIncapacidad) {
        this.listaIncapacidad = listaIncapacidad;
    }
}

/*
 * Wraps the overtime list so that Nomina emits a single nomina:HorasExtras element with one
 * nomina:HorasExtra child per item.
 */
package com.elrorex.complementos.nomina;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "listaHoraExtra"
})

public class HorasExtras {

    // If this list is null, the wrapper element is still written when the object itself is set,
    // but it has no children.
    private List<HorasExtra> listaHoraExtra;

    /**
     * @return the listaHoraExtra
     */
    public List<HorasExtra> getListaHoraExtra() {
        return listaHoraExtra;
    }

    /**
     * @param listaHoraExtra the listaHoraExtra to set
     */
    @XmlElement(name = "nomina:HorasExtra", required = false)
    public void setListaHoraExtra(List<HorasExtra> listaHoraExtra) {
        this.listaHoraExtra = listaHoraExtra;
    }

}

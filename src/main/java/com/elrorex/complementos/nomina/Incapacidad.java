package com.elrorex.complementos.nomina;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The three attributes are strings written exactly as set. DiasIncapacidad and Descuento are not
 * parsed or validated here.
 */
@XmlType(name = "", propOrder = {
    "diasIncapacidad",
    "tipoIncapacidad",
    "descuento"
})

public class Incapacidad {

    private String diasIncapacidad;
    private String tipoIncapacidad;
    private String descuento;

    // JAXB needs a no-argument constructor to create instances when unmarshalling. Declaring it
    // explicitly keeps it in place if other constructors are added.
    public Incapacidad() {
    }

    /**
     * @return the diasIncapacidad
     */
    public String getDiasIncapacidad() {
        return diasIncapacidad;
    }

    /**
     * @param diasIncapacidad the diasIncapacidad to set
     */
    @XmlAttribute(name = "DiasIncapacidad", required = true)
    public void setDiasIncapacidad(String diasIncapacidad) {
        this.diasIncapacidad = diasIncapacidad;
    }

    /**
     * @return the tipoIncapacidad
     */
    public String getTipoIncapacidad() {
        return tipoIncapacidad;
    }

    /**
     * @param tipoIncapacidad the tipoIncapacidad to set
     */
    @XmlAttribute(name = "TipoIncapacidad", required = true)
    public void setTipoIncapacidad(String tipoIncapacidad) {
        this.tipoIncapacidad = tipoIncapacidad;
    }

    /**
     * @return the descuento
     */
    public String getDescuento() {
        return descuento;
    }

    /**
     * @param descuento the descuento to set
     */
    @XmlAttribute(name = "Descuento", required = true)
    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

}

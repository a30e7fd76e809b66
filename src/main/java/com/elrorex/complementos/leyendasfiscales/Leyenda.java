/*
 * Holds one fiscal legend entry, bound by JAXB as three string attributes on each element written
 * by the parent list.
 */
package com.elrorex.complementos.leyendasfiscales;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "textoLeyenda",
    "norma",
    "disposicionFiscal"
})

public class Leyenda {
    
    private String disposicionFiscal;
    private String norma;
    private String textoLeyenda;
    
    public String getDisposicionFiscal(){
        return disposicionFiscal;
    }
    
    @XmlAttribute(required = false)
    public void setDisposicionFiscal(String disposicionFiscal){
        this.disposicionFiscal = disposicionFiscal;
    }
    
    public String getNorma(){
        return norma;
    }
    
    @XmlAttribute(required = false)
    public void setNorma(String norma){
        this.norma = norma;
    }
    
    public String getTextoLeyenda(){
        return textoLeyenda;
    }
    
    // Only textoLeyenda is marked required. The other two stay null unless set and are then
    // omitted, and no values are checked here.
    @XmlAttribute(required = true)
    public void setTextoLeyenda(String textoLeyenda){
        this.textoLeyenda = textoLeyenda;
    }
}

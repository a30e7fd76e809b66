/*
 * Wraps a list of Leyenda objects together with a version attribute. Complemento stores this
 * object, and each list item becomes one leyendasFisc:Leyenda child.
 */
package com.elrorex.complementos.leyendasfiscales;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "version",
    "listaLeyendas"
})

    public class LeyendasFiscales {
        
        private String version;
        private List <Leyenda> listaLeyendas;
        
        // Returns null until setVersion has been called with any argument, because that setter is
        // the only place the field is filled.
        public String getVersion(){
            return version;
        }
        
        // The version is always fixed to "1.0", whatever value is passed
        @XmlAttribute(required = true)
        public void setVersion(String version){
            this.version = "1.0";
        }
        
        public List <Leyenda> getListaLeyendas(){
            return listaLeyendas;
        }
      
        // A list with an element name and no wrapper annotation is written as one repeated element
        // per item. A null or empty list writes no children.
        @XmlElement(name = "leyendasFisc:Leyenda", required = false)
        public void setListaLeyendas(List <Leyenda> listaLeyendas){
            this.listaLeyendas = listaLeyendas;
        }    
}

/*
 * Groups deduction lines under taxable and exempt totals. Nomina holds one instance, and JAXB
 * writes the totals as attributes and each Deduccion as a child element.
 */
package com.elrorex.complementos.nomina;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
	"totalGravado",
	"totalExento",
	"listaDeduccion"	
})
public class Deducciones {

	// The totals are set independently of listaDeduccion and this class never sums the items, so
	// any agreement between totals and lines depends on the caller.
	private String totalGravado;
	private String totalExento;
	private List<Deduccion> listaDeduccion;
	
	public String getTotalGravado() {
		return totalGravado;
	}
	@XmlAttribute(name = "TotalGravado", required = true)
	public void setTotalGravado(String totalGravado) {
		this.totalGravado = totalGravado;
	}
	public String getTotalExento() {
		return totalExento;
	}
	@XmlAttribute(name = "TotalExento", required = true)
	public void setTotalExento(String totalExento) {
		this.totalExento = totalExento;
	}
	public List<Deduccion> getListaDeduccion() {
		return listaDeduccion;
	}
	@XmlElement(name = "nomina:Deduccion", required = true)
	public void setListaDeduccion(List<Deduccion> listaDeduccion) {
		this.listaDeduccion = listaDeduccion;
	}
	
	
}

/*
 * Holds one overtime record (days, hour type, hours and amount paid), mapped by JAXB to four
 * attributes that are all marked required. HorasExtras holds a list of these records.
 */
package com.elrorex.complementos.nomina;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
	"dias",
	"tipoHoras",
	"horasExtra",
	"importePagado"	
})
public class HorasExtra {

	// Every value is a string, including counts such as dias and horasExtra. No parsing or range
	// check happens here, and the text is written exactly as set.
	private String dias;
	private String tipoHoras;
	private String horasExtra;
	private String importePagado;
	
	public String getDias() {
		return dias;
	}
	@XmlAttribute(name = "Dias", required = true)
	public void setDias(String dias) {
		this.dias = dias;
	}
	public String getTipoHoras() {
		return tipoHoras;
	}
	@XmlAttribute(name = "TipoHoras", required = true)
	public void setTipoHoras(String tipoHoras) {
		this.tipoHoras = tipoHoras;
	}
	public String getHorasExtra() {
		return horasExtra;
	}
	@XmlAttribute(name = "HorasExtra", required = true)
	public void setHorasExtra(String horasExtra) {
		this.horasExtra = horasExtra;
	}
	public String getImportePagado() {
		return importePagado;
	}
	@XmlAttribute(name = "ImportePagado", required = true)
	public void setImportePagado(String importePagado) {
		this.importePagado = importePagado;
	}
	
	
}

/*
 * Holds one payroll deduction line as five string attributes. Deducciones keeps a list of these
 * and writes each one as a nomina:Deduccion element.
 */
package com.elrorex.complementos.nomina;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
	"tipoDeduccion",
	"clave",
	"concepto",
	"importeGravado",
	"importeExento"
})
public class Deduccion {

	// Amounts are kept as strings, so their formatting, such as decimal places, passes through
	// unchanged from whatever the caller sets.
	private String tipoDeduccion;
	private String clave;
	private String concepto;
	private String importeGravado;
	private String importeExento;
	
	public String getTipoDeduccion() {
		return tipoDeduccion;
	}
	// All five attributes are marked required, and their XML names are capitalised, unlike the
	// lower-case property names used in propOrder.
	@XmlAttribute(name = "TipoDeduccion", required = true)
	public void setTipoDeduccion(String tipoDeduccion) {
		this.tipoDeduccion = tipoDeduccion;
	}
	public String getClave() {
		return clave;
	}
	@XmlAttribute(name = "Clave", required = true)
	public void setClave(String clave) {
		this.clave = clave;
	}
	public String getConcepto() {
		return concepto;
	}
	@XmlAttribute(name = "Concepto", required = true)
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getImporteGravado() {
		return importeGravado;
	}
	@XmlAttribute(name = "ImporteGravado", required = true)
	public void setImporteGravado(String importeGravado) {
		this.importeGravado = importeGravado;
	}
	public String getImporteExento() {
		return importeExento;
	}
	@XmlAttribute(name = "ImporteExento", required = true)
	public void setImporteExento(String importeExento) {
		this.importeExento = importeExento;
	}
	
}

package com.elrorex.complementos.nomina;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element, a Nomina can be marshalled on its own as well as inside Complemento. The
 * prefix is part of the literal name. In propOrder, only the last four entries are child elements,
 * and they are written in that listed order.
 */
@XmlRootElement(name = "nomina:Nomina")
@XmlType(name = "", propOrder = {"version", "registroPatronal", "numEmpleado",
    "curp", "tipoRegimen", "numSeguridadSocial", "fechaPago", "fechaInicialPago",
    "fechaFinalPago", "numDiasPagados", "departamento", "clabe", "banco",
    "fechaInicioRelLaboral", "antiguedad", "puesto", "tipoContrato", "tipoJornada",
    "periodicidadPago", "salarioBaseCotApor", "riesgoPuesto", "salarioDiarioIntegrado",
    "percepciones", "deducciones", "incapacidades", "horasExtras"
})
public class Nomina {

    // Marked required: Version, NumEmpleado, CURP, TipoRegimen, FechaPago, FechaInicialPago,
    // FechaFinalPago, NumDiasPagados and PeriodicidadPago. All others are optional. The required
    // flag is not enforced when marshalling, so a null required value still comes out as a missing
    // attribute. Version is stored exactly as passed; nothing fills it in.
    private String version;
    private String registroPatronal;
    private String numEmpleado;
    // The XML names CURP and CLABE come from the annotations in upper case. Renaming the fields or
    // properties does not change them.
    private String curp;
    private String tipoRegimen;
    private String numSeguridadSocial;
    // The three dates are plain strings written unchanged. No format is checked, and nothing
    // verifies that FechaInicialPago falls on or before FechaFinalPago.
    private String fechaPago;
    private String fechaInicialPago;
    private String fechaFinalPago;
    // Kept as text. It is neither computed from the pay period dates nor checked against them.
    private String numDiasPagados;
    private String departamento;
    // As a string, an account number keeps any leading zeros exactly as given.
    private String clabe;
    private String banco;
    private String fechaInicioRelLaboral;
    // Written verbatim. Nothing here derives it from FechaInicioRelLaboral.
    private String antiguedad;
    private String puesto;
    private String tipoContrato;
    private String tipoJornada;
    private String periodicidadPago;
    // Both salary values are strings written unchanged. No rounding, decimal format or relation
    // between them is enforced here.
    private String salarioBaseCotApor;
    private String riesgoPuesto;
    private String salarioDiarioIntegrado;

    // The nested groups are all optional; any left null is omitted. Their output order is
    // Percepciones, Deducciones, Incapacidades, HorasExtras, taken from propOrder.
    private Percepciones percepciones;
    private Deducciones deducciones;
    // Declared before incapacidades but written after it, because propOrder puts incapacidades
    // first.
    private HorasExtras horasExtras;
    private Incapacidades incapacidades;

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    @XmlAttribute(name = "Version", required = true)
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the registroPatronal
     */
    public String getRegistroPatronal() {
        return registroPatronal;
    }

    /**
     * @param registroPatronal the registroPatronal to set
     */
    @XmlAttribute(name = "RegistroPatronal", required = false)
    public void setRegistroPatronal(String registroPatronal) {
        this.registroPatronal = registroPatronal;
    }

    /**
     * @return the numEmpleado
     */
    public String getNumEmpleado() {
        return numEmpleado;
    }

    /**
     * @param numEmpleado the numEmpleado to set
     */
    @XmlAttribute(name = "NumEmpleado", required = true)
    public void setNumEmpleado(String numEmpleado) {
        this.numEmpleado = numEmpleado;
    }

    /**
     * @return the curp
     */
    public String getCurp() {
        return curp;
    }

    /**
     * @param curp the curp to set
     */
    @XmlAttribute(name = "CURP", required = true)
    public void setCurp(String curp) {
        this.curp = curp;
    }

    /**
     * @return the tipoRegimen
     */
    public String getTipoRegimen() {
        return tipoRegimen;
    }

    /**
     * @param tipoRegimen the tipoRegimen to set
     */
    @XmlAttribute(name = "TipoRegimen", required = true)
    public void setTipoRegimen(String tipoRegimen) {
        this.tipoRegimen = tipoRegimen;
    }

    /**
     * @return the numSeguridadSocial
     */
    public String getNumSeguridadSocial() {
        return numSeguridadSocial;
    }

    /**
     * @param numSeguridadSocial the numSeguridadSocial to set
     */
    @XmlAttribute(name = "NumSeguridadSocial", required = false)
    public void setNumSeguridadSocial(String numSeguridadSocial) {
        this.numSeguridadSocial = numSeguridadSocial;
    }

    /**
     * @return the fechaPago
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * @param fechaPago the fechaPago to set
     */
    @XmlAttribute(name = "FechaPago", required = true)
    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    /**
     * @return the fechaInicialPago
     */
    public String getFechaInicialPago() {
        return fechaInicialPago;
    }

    /**
     * @param fechaInicialPago the fechaInicialPago to set
     */
    @XmlAttribute(name = "FechaInicialPago", required = true)
    public void setFechaInicialPago(String fechaInicialPago) {
        this.fechaInicialPago = fechaInicialPago;
    }

    /**
     * @return the fechaFinalPago
     */
    public String getFechaFinalPago() {
        return fechaFinalPago;
    }

    /**
     * @param fechaFinalPago the fechaFinalPago to set
     */
    @XmlAttribute(name = "FechaFinalPago", required = true)
    public void setFechaFinalPago(String fechaFinalPago) {
        this.fechaFinalPago = fechaFinalPago;
    }

    /**
     * @return the numDiasPagados
     */
    public String getNumDiasPagados() {
        return numDiasPagados;
    }

    /**
     * @param numDiasPagados the numDiasPagados to set
     */
    @XmlAttribute(name = "NumDiasPagados", required = true)
    public void setNumDiasPagados(String numDiasPagados) {
        this.numDiasPagados = numDiasPagados;
    }

    /**
     * @return the departamento
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * @param departamento the departamento to set
     */
    @XmlAttribute(name = "Departamento", required = false)
    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    /**
     * @return the clabe
     */
    public String getClabe() {
        return clabe;
    }

    /**
     * @param clabe the clabe to set
     */
    @XmlAttribute(name = "CLABE", required = false)
    public void setClabe(String clabe) {
        this.clabe = clabe;
    }

    /**
     * @return the banco
     */
    public String getBanco() {
        return banco;
    }

    /**
     * @param banco the banco to set
     */
    @XmlAttribute(name = "Banco", required = false)
    public void setBanco(String banco) {
        this.banco = banco;
    }

    /**
     * @return the fechaInicioRelLaboral
     */
    public String getFechaInicioRelLaboral() {
        return fechaInicioRelLaboral;
    }

    /**
     * @param fechaInicioRelLaboral the fechaInicioRelLaboral to set
     */
    @XmlAttribute(name = "FechaInicioRelLaboral", required = false)
    public void setFechaInicioRelLaboral(String fechaInicioRelLaboral) {
        this.fechaInicioRelLaboral = fechaInicioRelLaboral;
    }

    /**
     * @return the antiguedad
     */
    public String getAntiguedad() {
        return antiguedad;
    }

    /**
     * @param antiguedad the antiguedad to set
     */
    @XmlAttribute(name = "Antiguedad", required = false)
    public void setAntiguedad(String antiguedad) {
        this.antiguedad = antiguedad;
    }

    /**
     * @return the puesto
     */
    public String getPuesto() {
        return puesto;
    }

    /**
     * @param puesto the puesto to set
     */
    @XmlAttribute(name = "Puesto", required = false)
    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    /**
     * @return the tipoContrato
     */
    public String getTipoContrato() {
        return tipoContrato;
    }

    /**
     * @param tipoContrato the tipoContrato to set
     */
    @XmlAttribute(name = "TipoContrato", required = false)
    public void setTipoContrato(String tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    /**
     * @return the tipoJornada
     */
    public String getTipoJornada() {
        return tipoJornada;
    }

    /**
     * @param tipoJornada the tipoJornada to set
     */
    @XmlAttribute(name = "TipoJornada", required = false)
    public void setTipoJornada(String tipoJornada) {
        this.tipoJornada = tipoJornada;
    }

    /**
     * @return the periodicidadPago
     */
    public String getPeriodicidadPago() {
        return periodicidadPago;
    }

    /**
     * @param periodicidadPago the periodicidadPago to set
     */
    @XmlAttribute(name = "PeriodicidadPago", required = true)
    public void setPeriodicidadPago(String periodicidadPago) {
        this.periodicidadPago = periodicidadPago;
    }

    /**
     * @return the salarioBaseCotApor
     */
    public String getSalarioBaseCotApor() {
        return salarioBaseCotApor;
    }

    /**
     * @param salarioBaseCotApor the salarioBaseCotApor to set
     */
    @XmlAttribute(name = "SalarioBaseCotApor", required = false)
    public void setSalarioBaseCotApor(String salarioBaseCotApor) {
        this.salarioBaseCotApor = salarioBaseCotApor;
    }

    /**
     * @return the riesgoPuesto
     */
    public String getRiesgoPuesto() {
        return riesgoPuesto;
    }

    /**
     * @param riesgoPuesto the riesgoPuesto to set
     */
    @XmlAttribute(name = "RiesgoPuesto", required = false)
    public void setRiesgoPuesto(String riesgoPuesto) {
        this.riesgoPuesto = riesgoPuesto;
    }

    /**
     * @return the salarioDiarioIntegrado
     */
    public String getSalarioDiarioIntegrado() {
        return salarioDiarioIntegrado;
    }

    /**
     * @param salarioDiarioIntegrado the salarioDiarioIntegrado to set
     */
    @XmlAttribute(name = "SalarioDiarioIntegrado", required = false)
    public void setSalarioDiarioIntegrado(String salarioDiarioIntegrado) {
        this.salarioDiarioIntegrado = salarioDiarioIntegrado;
    }

    /**
     * @return the percepciones
     */
    public Percepciones getPercepciones() {
        return percepciones;
    }

    /**
     * @param percepciones the percepciones to set
     */
    @XmlElement(name = "nomina:Percepciones", required = false)
    public void setPercepciones(Percepciones percepciones) {
        this.percepciones = percepciones;
    }

    /**
     * @return the deducciones
     */
    public Deducciones getDeducciones() {
        return deducciones;
    }

    /**
     * @param deducciones the deducciones to set
     */
    @XmlElement(name = "nomina:Deducciones", required = false)
    public void setDeducciones(Deducciones deducciones) {
        this.deducciones = deducciones;
    }

    /**
     * @return the incapacidades
     */
    public Incapacidades getIncapacidades() {
        return incapacidades;
    }

    /**
     * @param incapacidades the incapacidades to set
     */
    @XmlElement(name = "nomina:Incapacidades", required = false)
    public void setIncapacidades(Incapacidades incapacidades) {
        this.incapacidades = incapacidades;
    }

    /**
     * @return the horasExtras
     */
    public HorasExtras getHorasExtras() {
        return horasExtras;
    }

    /**
     * @param horasExtras the horasExtras to set
     */
    @XmlElement(name = "nomina:HorasExtras", required = false)
    public void setHorasExtras(HorasExtras horasExtras) {
        this.horasExtras = horasExtras;
    }
}

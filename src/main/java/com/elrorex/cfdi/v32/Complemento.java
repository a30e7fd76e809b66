/*
 * Gathers eighteen independent complement objects, among them payroll, local taxes, the digital
 * stamp and fiscal legends, into one JAXB-bound container. Each section is a plain field with a
 * getter and a setter that carries @XmlElement. That annotation gives the prefixed element name,
 * and the type-level propOrder fixes the order in which sections are written. Sections do not
 * depend on one another and nothing here validates content, so any combination can be set,
 * including none at all. Sections left null are simply not written.
 */
package com.elrorex.cfdi.v32;

import com.elrorex.complementos.VehiculoUsado.VehiculoUsado;
import com.elrorex.complementos.aereolineas.Aerolineas;
import com.elrorex.complementos.detallista.Detallista;
import com.elrorex.complementos.divisas.Divisas;
import com.elrorex.complementos.donat.v11.Donatarias;
import com.elrorex.complementos.ecb.EstadoDeCuentaBancario;
import com.elrorex.complementos.ecc.EstadoDeCuentaCombustible;
import com.elrorex.complementos.implocal.ImpuestosLocales;
import com.elrorex.complementos.ine.INE;
import com.elrorex.complementos.leyendasfiscales.LeyendasFiscales;
import com.elrorex.complementos.nomina.Nomina;
import com.elrorex.complementos.notariopublico.NotariosPublicos;
import com.elrorex.complementos.pfic.PFintegranteCoordinado;
import com.elrorex.complementos.servParcialesConstruccion.ServiciosParcialesConstruccion;
import com.elrorex.complementos.spei.ComplementoSPEI;
import com.elrorex.complementos.tfd.TimbreFiscalDigital;
import com.elrorex.complementos.turistapasajeroextranjero.TuristaPasajeroExtranjero;
import com.elrorex.complementos.ventavehiculos.Vehiculos;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries must match the property names JAXB derives from the getters, for example
 * pfIntegranteCoordinado from getPfIntegranteCoordinado. JAXB rejects the class when building its
 * context if a listed name has no property or an element property is missing from the list. This
 * order, not field order, is the output sequence, so detallista is written first and ine last.
 */
@XmlType(name = "", propOrder = {
	"detallista",
	"turistaPasajeroExtranjero",
	"pfIntegranteCoordinado",
    "leyendasFiscales",
	"impuestosLocales",
	"estadoDeCuentaBancario",
	"divisas",
	"donatarias",
	"estadoDeCuentaCombustible",
	"timbreFiscalDigital",
	"complementoSPEI",
	"nomina",
	"notariosPublicos",
	"aerolineas",
	"ventaVehiculos",
	"vehiculoUsado",
	"serviciosParcialesConstruccion",
	"ine"
})
public class Complemento {

	// Field declaration order differs from propOrder and has no effect on the XML produced.
	private EstadoDeCuentaCombustible estadoDeCuentaCombustible;
	private Donatarias donatarias;
	private Divisas divisas;
	private EstadoDeCuentaBancario estadoDeCuentaBancario;
	private ImpuestosLocales impuestosLocales;
	private LeyendasFiscales leyendasFiscales;
	private PFintegranteCoordinado pfIntegranteCoordinado;
	private TuristaPasajeroExtranjero turistaPasajeroExtranjero;
	private Detallista detallista;
	private TimbreFiscalDigital timbreFiscalDigital;
        private ComplementoSPEI complementoSPEI;
        private Nomina nomina;
        private NotariosPublicos notariosPublicos;
	private Aerolineas aerolineas;
	// The property is named ventaVehiculos while its type is Vehiculos. Renaming the accessors
	// changes the property name, so propOrder would have to change with them.
	private Vehiculos ventaVehiculos;
	private VehiculoUsado vehiculoUsado;
	private ServiciosParcialesConstruccion serviciosParcialesConstruccion;
	private INE ine;
	


	public Detallista getDetallista() {
		return detallista;
	}

	// The annotation sits on the setter, which JAXB accepts for a getter/setter pair. A new
	// section needs the same three pieces: a getter, an annotated setter and a propOrder entry.
	@XmlElement(name = "detallista:detallista", required = false)
        public void setDetallista(Detallista detallista) {
            this.detallista = detallista;
        }
        
        public Divisas getDivisas() {
		return divisas;
	}

	// The prefix is written into the name string itself and no namespace attribute is given, so
	// the element is emitted under exactly this text.
	@XmlElement(name = "divisas:Divisas", required = false)
	public void setDivisas(Divisas divisas) {
		this.divisas = divisas;
	}
	
	public Donatarias getDonatarias() {
		return donatarias;
	}

	@XmlElement(name = "donat:Donatarias", required = false)
	public void setDonatarias(Donatarias donatarias) {
		this.donatarias = donatarias;
	}
        
        public EstadoDeCuentaBancario getEstadoDeCuentaBancario() {
		return estadoDeCuentaBancario;
	}

	// With required=false, a null value is left out when marshalling instead of producing an empty
	// element.
	@XmlElement(name = "ecb:EstadoDeCuentaBancario", required = false)
	public void setEstadoDeCuentaBancario(
			EstadoDeCuentaBancario estadoDeCuentaBancario) {
		this.estadoDeCuentaBancario = estadoDeCuentaBancario;
	}
		
		
		
	public EstadoDeCuentaCombustible getEstadoDeCuentaCombustible() {
		return estadoDeCuentaCombustible;
	}

	@XmlElement(name = "ecc:EstadoDeCuentaCombustible", required = false)
	public void setEstadoDeCuentaCombustible(
			EstadoDeCuentaCombustible estadoDeCuentaCombustible) {
		this.estadoDeCuentaCombustible = estadoDeCuentaCombustible;
	}

	public ImpuestosLocales getImpuestosLocales() {
		return impuestosLocales;
	}

	@XmlElement(name = "implocal:ImpuestosLocales", required = false)
	public void setImpuestosLocales(ImpuestosLocales impuestosLocales) {
		this.impuestosLocales = impuestosLocales;
	}

	public LeyendasFiscales getLeyendasFiscales() {
		return leyendasFiscales;
	}

	@XmlElement(name = "leyendasFisc:LeyendasFiscales", required = false)
	public void setLeyendasFiscales(LeyendasFiscales leyendasFiscales) {
		this.leyendasFiscales = leyendasFiscales;
	}

	public PFintegranteCoordinado getPfIntegranteCoordinado() {
		return pfIntegranteCoordinado;
	}

	@XmlElement(name = "pfic:PFintegranteCoordinado", required = false)
	public void setPfIntegranteCoordinado(
			PFintegranteCoordinado pfIntegranteCoordinado) {
		this.pfIntegranteCoordinado = pfIntegranteCoordinado;
	}

	
	public TuristaPasajeroExtranjero getTuristaPasajeroExtranjero() {
		return turistaPasajeroExtranjero;
	}

	@XmlElement(name = "tpe:TuristaPasajeroExtranjero", required = false)
	public void setTuristaPasajeroExtranjero(
			TuristaPasajeroExtranjero turistaPasajeroExtranjero) {
		this.turistaPasajeroExtranjero = turistaPasajeroExtranjero;
	}

	public TimbreFiscalDigital getTimbreFiscalDigital() {
		return timbreFiscalDigital;
	}

	// The stamp is optional here like every other section, and this class does not enforce its
	// presence.
	@XmlElement(name="tfd:TimbreFiscalDigital",required=false)
	public void setTimbreFiscalDigital(TimbreFiscalDigital timbreFiscalDigital) {
		this.timbreFiscalDigital = timbreFiscalDigital;
	}
        
        public ComplementoSPEI getComplementoSPEI() {
            return complementoSPEI;
        }

        // The element name Complemento_SPEI differs from the property name complementoSPEI.
        // propOrder still refers to the property name.
        @XmlElement(name="spei:Complemento_SPEI",required=false)
        public void setComplementoSPEI(ComplementoSPEI complementoSPEI) {
            this.complementoSPEI = complementoSPEI;
        }

        public Nomina getNomina() {
            return nomina;
        }

        @XmlElement(name = "nomina:Nomina", required = false)
        public void setNomina(Nomina nomina) {
            this.nomina = nomina;
        }
        
        public NotariosPublicos getNotariosPublicos() {
            return notariosPublicos;
        }

        @XmlElement(name = "notariospublicos:NotariosPublicos", required = false)
        public void setNotariosPublicos(NotariosPublicos notariosPublicos) {
            this.notariosPublicos = notariosPublicos;
        }

    public Aerolineas getAerolineas() {
        return aerolineas;
    }

    @XmlElement(name = "aerolineas:Aerolineas", required = false)
    public void setAerolineas(Aerolineas aerolineas) {
        this.aerolineas = aerolineas;
    }

    public Vehiculos getVentaVehiculos() {
        return ventaVehiculos;
    }

    // The element is named VentaVehiculos, but the Java type is Vehiculos.
    @XmlElement(name = "ventavehiculos:VentaVehiculos", required = false)
    public void setVentaVehiculos(Vehiculos ventaVehiculos) {
        this.ventaVehiculos = ventaVehiculos;
    }
    
    public VehiculoUsado getVehiculoUsado() {
        return vehiculoUsado;
    }

    @XmlElement(name = "vehiculousado:VehiculoUsado", required = false)
    public void setVehiculoUsado(VehiculoUsado vehiculoUsado) {
        this.vehiculoUsado = vehiculoUsado;
    }

    public ServiciosParcialesConstruccion getServiciosParcialesConstruccion() {
        return serviciosParcialesConstruccion;
    }

    // Unlike most others, the part after the prefix is all lowercase, and consumers match on this
    // exact string.
    @XmlElement(name = "servicioparcial:parcialesconstruccion", required = false)
    public void setServiciosParcialesConstruccion(
            ServiciosParcialesConstruccion serviciosParcialesConstruccion) {
        this.serviciosParcialesConstruccion = serviciosParcialesConstruccion;
    }

    public INE getIne() {
        return ine;
    }

    // Listed last in propOrder, so when present this element follows every other complement.
    @XmlElement(name = "ine:INE", required = false)
    public void setIne(INE ine) {
        this.ine = ine;
    }
    
    
}

/*
 * Builds one fully filled Nomina, with two deductions, one disability entry and one overtime
 * entry, plus a LeyendasFiscales holding one Leyenda, puts both into a Complemento and prints
 * indented XML to standard output. Nothing is asserted, so the run only shows what a complete
 * document looks like. Every amount and code is a plain string, so the objects accept any text and
 * the code works out no totals.
 */
package com.elrorex.example;

import com.elrorex.cfdi.v32.Complemento;
import com.elrorex.complementos.leyendasfiscales.Leyenda;
import com.elrorex.complementos.leyendasfiscales.LeyendasFiscales;
import com.elrorex.complementos.nomina.Deduccion;
import com.elrorex.complementos.nomina.Deducciones;
import com.elrorex.complementos.nomina.HorasExtra;
import com.elrorex.complementos.nomina.HorasExtras;
import com.elrorex.complementos.nomina.Incapacidad;
import com.elrorex.complementos.nomina.Incapacidades;
import com.elrorex.complementos.nomina.Nomina;
import com.elrorex.complementos.nomina.Percepciones;
import java.util.Arrays;
import java.util.Collections;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * The README's example: a Nomina and a LeyendasFiscales in one Complemento, printed as XML.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Nomina nomina = new Nomina();
        nomina.setVersion("1.1");
        nomina.setNumEmpleado("120");
        nomina.setCurp("PEGJ800101HDFRRN09");
        nomina.setTipoRegimen("2");
        nomina.setFechaPago("2016-01-15");
        nomina.setFechaInicialPago("2016-01-01");
        nomina.setFechaFinalPago("2016-01-15");
        nomina.setNumDiasPagados("15");
        nomina.setPeriodicidadPago("quincenal");
        nomina.setClabe("012180001234567891");
        nomina.setPercepciones(new Percepciones());

        Deduccion imss = new Deduccion();
        imss.setTipoDeduccion("001");
        imss.setClave("IMSS");
        imss.setConcepto("Seguridad social");
        imss.setImporteGravado("0.00");
        imss.setImporteExento("250.00");
        Deduccion isr = new Deduccion();
        isr.setTipoDeduccion("002");
        isr.setClave("ISR");
        isr.setConcepto("ISR");
        isr.setImporteGravado("0.00");
        isr.setImporteExento("900.00");
        // The totals are typed in by hand to match the two items: gravado 0.00 + 0.00 = 0.00 and
        // exento 250.00 + 900.00 = 1150.00. Changing an item's amount leaves these totals as they
        // are.
        Deducciones deducciones = new Deducciones();
        deducciones.setTotalGravado("0.00");
        deducciones.setTotalExento("1150.00");
        deducciones.setListaDeduccion(Arrays.asList(imss, isr));
        nomina.setDeducciones(deducciones);

        Incapacidad incapacidad = new Incapacidad();
        incapacidad.setDiasIncapacidad("2");
        incapacidad.setTipoIncapacidad("2");
        incapacidad.setDescuento("0.00");
        Incapacidades incapacidades = new Incapacidades();
        // The single list item writes one child element inside the Incapacidades wrapper, as
        // ComplementoTest shows for the Deducciones items.
        incapacidades.setListaIncapacidad(Collections.singletonList(incapacidad));
        nomina.setIncapacidades(incapacidades);

        HorasExtra horasExtra = new HorasExtra();
        horasExtra.setDias("1");
        horasExtra.setTipoHoras("Dobles");
        horasExtra.setHorasExtra("3");
        horasExtra.setImportePagado("300.00");
        HorasExtras horasExtras = new HorasExtras();
        horasExtras.setListaHoraExtra(Collections.singletonList(horasExtra));
        nomina.setHorasExtras(horasExtras);

        Leyenda leyenda = new Leyenda();
        leyenda.setDisposicionFiscal("LISR");
        leyenda.setNorma("Art. 94");
        leyenda.setTextoLeyenda("Ingresos por salarios");
        LeyendasFiscales leyendas = new LeyendasFiscales();
        // ComplementoTest shows that version is written as 1.0 whatever is set, so this call does
        // not change the output.
        leyendas.setVersion("1.0");
        leyendas.setListaLeyendas(Collections.singletonList(leyenda));

        Complemento complemento = new Complemento();
        complemento.setNomina(nomina);
        complemento.setLeyendasFiscales(leyendas);

        // The context is built from Complemento alone, and the Nomina and LeyendasFiscales are
        // written through its fields. Without JAXB_FRAGMENT, the marshaller also writes an XML
        // declaration before the root, unlike the test helper.
        Marshaller marshaller = JAXBContext.newInstance(Complemento.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the name cfdi:Complemento with no namespace URI, just as
        // ComplementoTest's write helper does.
        marshaller.marshal(new JAXBElement<>(new QName("cfdi:Complemento"), Complemento.class,
                complemento), System.out);
    }
}

/*
 * Checks, by exact or ordered string matching, the XML that JAXB writes for a Nomina on its own
 * and for a Complemento written under the name cfdi:Complemento. Each test builds a small object
 * graph, marshals it as a fragment through a write helper, and then either compares whole strings
 * or uses assertInOrder where only element order matters. Together the tests fix the attribute
 * names, the order of child groups, the values that replace what was set, and that null fields and
 * unset complements are left out.
 */
package com.elrorex.cfdi.v32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorex.complementos.divisas.Divisas;
import com.elrorex.complementos.ine.INE;
import com.elrorex.complementos.leyendasfiscales.Leyenda;
import com.elrorex.complementos.leyendasfiscales.LeyendasFiscales;
import com.elrorex.complementos.nomina.Deduccion;
import com.elrorex.complementos.nomina.Deducciones;
import com.elrorex.complementos.nomina.HorasExtras;
import com.elrorex.complementos.nomina.Incapacidades;
import com.elrorex.complementos.nomina.Nomina;
import com.elrorex.complementos.nomina.Percepciones;
import com.elrorex.complementos.tfd.TimbreFiscalDigital;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ComplementoTest {

    /**
     * Marshals as a fragment, so no XML declaration is written and tests can match the result from
     * its first tag; a new context is built on each call for the given type.
     */
    private static String write(Class<?> type, Object value) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * The QName is a single local name with no namespace URI, which is why the expected strings
     * begin with cfdi:Complemento and carry no xmlns declaration.
     */
    private static String write(Complemento complemento) throws JAXBException {
        return write(Complemento.class, new JAXBElement<>(new QName("cfdi:Complemento"), Complemento.class, complemento));
    }

    /**
     * Each part's first occurrence must lie strictly after the previous part's; from starts at -1,
     * so the first part only has to be present, and a missing part (indexOf -1) fails. With parts
     * found at 5 and 40 it passes, but swapped it fails on the second.
     */
    private static void assertInOrder(String xml, String... parts) {
        int from = -1;
        for (String part : parts) {
            int at = xml.indexOf(part);
            assertTrue(part + " after the one before it in " + xml, at > from);
            from = at;
        }
    }

    /**
     * The setters run in the reverse of the expected order, so the group order comes from the type
     * and not from the calls; two Deduccion items become two child elements inside one wrapper.
     */
    @Test
    public void nominaIsItsOwnRootWithNamedAttributesAndGroupsInOrder() throws JAXBException {
        Nomina nomina = new Nomina();
        nomina.setCurp("PEGJ800101HDFRRN09");
        nomina.setClabe("012180001234567891");
        nomina.setHorasExtras(new HorasExtras());
        nomina.setIncapacidades(new Incapacidades());
        Deducciones deducciones = new Deducciones();
        deducciones.setListaDeduccion(Arrays.asList(new Deduccion(), new Deduccion()));
        nomina.setDeducciones(deducciones);
        nomina.setPercepciones(new Percepciones());

        String xml = write(Nomina.class, nomina);

        assertTrue(xml, xml.startsWith(
                "<nomina:Nomina CURP=\"PEGJ800101HDFRRN09\" CLABE=\"012180001234567891\">"));
        assertInOrder(xml, "<nomina:Percepciones/>",
                "<nomina:Deducciones><nomina:Deduccion/><nomina:Deduccion/></nomina:Deducciones>",
                "<nomina:Incapacidades/>", "<nomina:HorasExtras/>");
    }

    /**
     * Exact equality also shows that the unset Percepciones and HorasExtras, and the null CLABE,
     * write nothing.
     */
    @Test
    public void nullValuesAreLeftOutAndAnEmptyListWritesOnlyItsWrapper() throws JAXBException {
        Nomina nomina = new Nomina();
        nomina.setCurp("X");
        Deducciones deducciones = new Deducciones();
        deducciones.setTotalGravado("0.00");
        nomina.setDeducciones(deducciones);
        Incapacidades incapacidades = new Incapacidades();
        incapacidades.setListaIncapacidad(Collections.emptyList());
        nomina.setIncapacidades(incapacidades);

        assertEquals("<nomina:Nomina CURP=\"X\"><nomina:Deducciones TotalGravado=\"0.00\"/>"
                + "<nomina:Incapacidades/></nomina:Nomina>", write(Nomina.class, nomina));
    }

    /**
     * Although version is set to 3.3, the output carries 1.0, and the attributes come out as
     * textoLeyenda, norma, disposicionFiscal rather than in setter order; the empty Leyenda still
     * writes a bare element.
     */
    @Test
    public void leyendasFiscalesHaveVersionOneAndOneElementALeyenda() throws JAXBException {
        Leyenda leyenda = new Leyenda();
        leyenda.setDisposicionFiscal("LISR");
        leyenda.setNorma("Art. 94");
        leyenda.setTextoLeyenda("Texto");
        LeyendasFiscales leyendas = new LeyendasFiscales();
        leyendas.setVersion("3.3");
        leyendas.setListaLeyendas(Arrays.asList(leyenda, new Leyenda()));
        Complemento complemento = new Complemento();
        complemento.setLeyendasFiscales(leyendas);

        assertEquals("<cfdi:Complemento><leyendasFisc:LeyendasFiscales version=\"1.0\">"
                + "<leyendasFisc:Leyenda textoLeyenda=\"Texto\" norma=\"Art. 94\" disposicionFiscal=\"LISR\"/>"
                + "<leyendasFisc:Leyenda/></leyendasFisc:LeyendasFiscales></cfdi:Complemento>",
                write(complemento));
    }

    /**
     * The four complements are set in one order and come out in a fixed, different order, while
     * the unset LeyendasFiscales leaves no trace.
     */
    @Test
    public void complementsThatAreSetComeOutInPropOrder() throws JAXBException {
        assertEquals("<cfdi:Complemento/>", write(new Complemento()));

        Complemento complemento = new Complemento();
        complemento.setIne(new INE());
        complemento.setNomina(new Nomina());
        complemento.setTimbreFiscalDigital(new TimbreFiscalDigital());
        complemento.setDivisas(new Divisas());

        String xml = write(complemento);

        assertInOrder(xml, "<divisas:Divisas/>", "<tfd:TimbreFiscalDigital/>", "<nomina:Nomina/>",
                "<ine:INE/>");
        assertFalse(xml, xml.contains("leyendasFisc"));
    }
}

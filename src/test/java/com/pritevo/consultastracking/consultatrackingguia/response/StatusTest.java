/*
 * Checks that Status maps to namespace-qualified XML in both directions. Reading wraps given child
 * markup in a Status root and checks each getter, including that an element outside the namespace
 * is ignored and absent ones stay null. Writing marshals a filled Status, reparses it with a
 * namespace-aware DOM parser, and checks the namespace and order of the root and each child.
 */
package com.pritevo.consultastracking.consultatrackingguia.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class StatusTest {

    /**
     * Namespace of the root and every child; the partial read shows that an element outside it is
     * not bound.
     */
    private static final String NS = "http://www.pritevo.com/consultasTracking/consultaTrackingGuia/Response";

    /**
     * Unprefixed children inherit this default namespace; the child markup is pasted in unescaped,
     * so it must be well-formed XML.
     */
    private static Status read(String children) throws Exception {
        String xml = "<Status xmlns=\"" + NS + "\">" + children + "</Status>";
        return (Status) JAXBContext.newInstance(Status.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryPropertyOfAStatusDocument() throws Exception {
        Status status = read("<cveStatus>ENT</cveStatus><desStatus>Entregado</desStatus>"
                + "<sucursal>MEX</sucursal><imgTracking>img.png</imgTracking><fecha>16/12/2026</fecha>"
                + "<hora>10:30</hora><DatosAdicionales/><index>3</index>");
        assertEquals("ENT", status.getCveStatus());
        assertEquals("Entregado", status.getDesStatus());
        assertEquals("MEX", status.getSucursal());
        assertEquals("img.png", status.getImgTracking());
        assertEquals("16/12/2026", status.getFecha());
        assertEquals("10:30", status.getHora());
        assertNotNull(status.getDatosAdicionales());
        assertEquals(Integer.valueOf(3), status.getIndex());

        // Resetting xmlns to empty moves sucursal out of NS, so its getter returns null, and the
        // absent index stays null rather than zero.
        Status partial = read("<cveStatus>ENT</cveStatus><sucursal xmlns=\"\">MEX</sucursal>");
        assertEquals("ENT", partial.getCveStatus());
        assertNull(partial.getSucursal());
        assertNull(partial.getIndex());
    }

    @Test
    public void writesQualifiedElementsInPropOrder() throws Exception {
        Status status = new Status();
        // The setters run in reverse of the expected output order, so the order checked below
        // comes from the class mapping and not from the call order.
        status.setIndex(1);
        status.setDatosAdicionales(new DatosAdicionales());
        status.setHora("10:30");
        status.setFecha("16/12/2026");
        status.setImgTracking("img.png");
        status.setSucursal("MEX");
        status.setDesStatus("Entregado");
        status.setCveStatus("ENT");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Status.class).createMarshaller().marshal(status, out);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Status", root.getLocalName());
        StringBuilder names = new StringBuilder();
        // Walks all child nodes, not only elements, so this relies on the marshaller's default
        // unformatted output having no whitespace text nodes between elements.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            names.append(child.getLocalName()).append(' ');
        }
        assertEquals("cveStatus desStatus sucursal imgTracking fecha hora DatosAdicionales index ",
                names.toString());
    }
}

/*
 * Runs the request and response wrappers through JAXB to check the XML they map to. An add request
 * must marshal to a namespace-qualified add element with arg0 and arg1 children. A divResponse
 * document must unmarshal back to its double.
 */
package org.ow2.frascati.examples.soapcalc.api;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://api.soapcalc.examples.frascati.ow2.org/";

    @Test
    public void messagesMarshalAsTheServiceElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Add add = factory.createAdd();
        add.setArg0(7);
        add.setArg1(2);
        DOMResult dom = new DOMResult();
        // Add has no root-element annotation, so the factory wraps it in a JAXBElement that names
        // the root.
        context.createMarshaller().marshal(factory.createAdd(add), dom);
        // The DOMResult node is the document, so its first child is the marshalled root.
        Element root = (Element) dom.getNode().getFirstChild();
        // Joining namespace and local name checks both at once, e.g. NS followed by "add".
        assertEquals(NS + "add", root.getNamespaceURI() + root.getLocalName());
        assertEquals("7", root.getElementsByTagNameNS(NS, "arg0").item(0).getTextContent());
        assertEquals("2", root.getElementsByTagNameNS(NS, "arg1").item(0).getTextContent());

        // The children take the default namespace, matching the qualified element form.
        String xml = "<divResponse xmlns=\"" + NS + "\"><return>3.5</return></divResponse>";
        JAXBElement<?> div = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        assertEquals(3.5, ((DivResponse) div.getValue()).getReturn(), 0);
    }

}

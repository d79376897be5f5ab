/*
 * Publishes one local calculator endpoint before the tests and stops it after them all. The static
 * address is shared by every test. The tests reach the endpoint through the client's shipped WSDL
 * with the address overridden, or through the WSDL the endpoint itself serves.
 */
package org.ow2.frascati.examples.soapcalc.api;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soapcalc.CalcServer;

public class CalcServiceTest {

    private static Endpoint server;
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed first so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/CalcService";
        }
        server = Endpoint.publish(address, new CalcServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void operationsGoToTheServiceThroughTheShippedWsdl() {
        // The no-argument service uses the shipped WSDL, so the next line redirects calls to the
        // test endpoint.
        CalcServicePortType calc = new CalcService().getCalcServicePort();
        ((BindingProvider) calc).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(9, calc.add(7, 2));
        assertEquals(5, calc.sub(7, 2));
        assertEquals(14, calc.mult(7, 2));
        // A delta of 0 demands exactly 3.5, which integer division would not give.
        assertEquals(3.5, calc.div(7, 2), 0);
    }

    @Test
    public void connectsFromAGivenWsdlAndServiceName() throws Exception {
        URL wsdl = new URL(address + "?wsdl");
        CalcService service = new CalcService(wsdl, CalcService.SERVICE);
        assertEquals(-3, service.getCalcServicePort(new AddressingFeature(false)).sub(2, 5));
    }

    @Test(expected = WebServiceException.class)
    public void refusesAServiceNameThatTheWsdlDoesNotHold() throws Exception {
        // The constructor itself throws, since the fetched WSDL has no service of that name.
        new CalcService(new URL(address + "?wsdl"), new QName(CalcService.SERVICE.getNamespaceURI(), "NoSuchService"));
    }

}

/*
 * Stand-in for the calculator SOAP service, which is outside this project: it implements
 * CalcServicePortType and publishes it at the address given as its argument, by default the one
 * that Calculator.wsdl names.
 */
package soapcalc;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.ow2.frascati.examples.soapcalc.api.CalcServicePortType;

@WebService(endpointInterface = "org.ow2.frascati.examples.soapcalc.api.CalcServicePortType",
        targetNamespace = "http://api.soapcalc.examples.frascati.ow2.org/",
        serviceName = "CalcService", portName = "CalcServicePort")
public class CalcServer implements CalcServicePortType {

    public int add(int arg0, int arg1) {
        return arg0 + arg1;
    }

    public int sub(int arg0, int arg1) {
        return arg0 - arg1;
    }

    public int mult(int arg0, int arg1) {
        return arg0 * arg1;
    }

    public double div(int arg0, int arg1) {
        return (double) arg0 / arg1;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CalcService";
        Endpoint.publish(address, new CalcServer());
        System.out.println("Calculator service at " + address);
    }

}

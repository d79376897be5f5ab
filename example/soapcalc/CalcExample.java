package soapcalc;

import org.ow2.frascati.examples.soapcalc.api.CalcService;
import org.ow2.frascati.examples.soapcalc.api.CalcServicePortType;

/**
 * Calls the calculator service named in Calculator.wsdl on the two integers given as arguments.
 */
public class CalcExample {

    public static void main(String[] args) {
        // Both operands are required: fewer than two arguments throws
        // ArrayIndexOutOfBoundsException, and a non-integer argument throws NumberFormatException.
        int a = Integer.parseInt(args[0]);
        int b = Integer.parseInt(args[1]);
        CalcServicePortType calc = new CalcService().getCalcServicePort();
        System.out.println("add: " + calc.add(a, b));
        System.out.println("sub: " + calc.sub(a, b));
        System.out.println("mult: " + calc.mult(a, b));
        System.out.println("div: " + calc.div(a, b));
    }

}

/*
 * JAXB binding for the body of an add request: with field access, the two int operands are written
 * straight from arg0 and arg1 as child elements, in that order.
 */
package org.ow2.frascati.examples.soapcalc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the add operation: its two operands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {"arg0", "arg1"})
public class Add {

    // These field names must match the propOrder entries, or JAXB rejects the binding.
    protected int arg0;
    protected int arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}

package org.ow2.frascati.examples.soapcalc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the div operation: its result, in the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divResponse")
public class DivResponse {

    /**
     * Unlike the other responses this result is a double, so 7 divided by 2 comes back as 3.5, not
     * 3.
     */
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}

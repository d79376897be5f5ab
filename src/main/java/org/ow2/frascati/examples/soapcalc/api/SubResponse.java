package org.ow2.frascati.examples.soapcalc.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the sub operation: its result, in the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subResponse")
public class SubResponse {

    /**
     * Without this annotation the element would be named after the field, _return, and would not
     * match "return".
     */
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}

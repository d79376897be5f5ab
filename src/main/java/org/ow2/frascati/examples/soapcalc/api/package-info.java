/**
 * The operands and results of the messages are elements qualified in the service's namespace,
 * as every @WebParam and @WebResult of CalcServicePortType declares.
 */
@XmlSchema(namespace = "http://api.soapcalc.examples.frascati.ow2.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.frascati.examples.soapcalc.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

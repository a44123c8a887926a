/*
 * Binds a ServiceRequestBase subtype that pairs an evaluation request with the time at which to
 * evaluate it. propOrder writes the time before the request.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Asks for an evaluation as if it were made at the specified time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateAtSpecifiedTime", propOrder = {
        "specifiedTime",
        "evaluationRequest"
})
@XmlRootElement(name = "evaluateAtSpecifiedTime")
public class EvaluateAtSpecifiedTime
        extends ServiceRequestBase
{

    // Written in xs:dateTime form, which carries the calendar's zone offset when one is set; the
    // setter accepts null although the schema marks it required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specifiedTime;
    // The same EvaluationRequest type that Evaluate wraps, so one built request fits either
    // operation.
    @XmlElement(required = true)
    protected EvaluationRequest evaluationRequest;

    public XMLGregorianCalendar getSpecifiedTime() {
        return specifiedTime;
    }

    public void setSpecifiedTime(XMLGregorianCalendar value) {
        this.specifiedTime = value;
    }

    public EvaluationRequest getEvaluationRequest() {
        return evaluationRequest;
    }

    public void setEvaluationRequest(EvaluationRequest value) {
        this.evaluationRequest = value;
    }

}

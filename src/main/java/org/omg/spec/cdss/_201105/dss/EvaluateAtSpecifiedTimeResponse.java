package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from an evaluateAtSpecifiedTime request
 * 
 * 
 * <p>Java class for evaluateAtSpecifiedTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateAtSpecifiedTimeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}EvaluationResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateAtSpecifiedTimeResponse", propOrder = {
    "evaluationResponse"
})
@XmlRootElement(name = "evaluateAtSpecifiedTimeResponse")
public class EvaluateAtSpecifiedTimeResponse {

    // FIELD access makes JAXB read and write this field directly, so the getter and setter are not
    // used during binding. required=true only shapes the generated schema. A null value is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected EvaluationResponse evaluationResponse;

    /**
     * Gets the value of the evaluationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationResponse }
     *     
     */
    public EvaluationResponse getEvaluationResponse() {
        // Null until set, or until an EvaluationResponse element has been read.
        return evaluationResponse;
    }

    /**
     * Sets the value of the evaluationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationResponse }
     *     
     */
    public void setEvaluationResponse(EvaluationResponse value) {
        this.evaluationResponse = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from an evaluate request
 * 
 * 
 * <p>Java class for evaluateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateResponse"&gt;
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
@XmlType(name = "evaluateResponse", propOrder = {
    "evaluationResponse"
})
@XmlRootElement(name = "evaluateResponse")
public class EvaluateResponse {

    // The schema requires this element once, yet a null value is marshalled by omitting it.
    // propOrder names this field, so renaming the field means renaming that entry too.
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
        // Null until set or read from XML.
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

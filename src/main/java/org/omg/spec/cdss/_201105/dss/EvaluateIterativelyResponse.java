package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from an evaluateIteratively request
 * 
 * 
 * <p>Java class for evaluateIterativelyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateIterativelyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}IterativeEvaluationResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateIterativelyResponse", propOrder = {
    "iterativeEvaluationResponse"
})
@XmlRootElement(name = "evaluateIterativelyResponse")
public class EvaluateIterativelyResponse {

    // The schema and this annotation both demand exactly one element, but JAXB itself checks
    // neither. A null is written as a missing element, and only schema validation would reject it.
    @XmlElement(required = true)
    protected IterativeEvaluationResponse iterativeEvaluationResponse;

    /**
     * Gets the value of the iterativeEvaluationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link IterativeEvaluationResponse }
     *     
     */
    public IterativeEvaluationResponse getIterativeEvaluationResponse() {
        return iterativeEvaluationResponse;
    }

    /**
     * Sets the value of the iterativeEvaluationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterativeEvaluationResponse }
     *     
     */
    public void setIterativeEvaluationResponse(IterativeEvaluationResponse value) {
        // Callers share the instance they pass in, so later changes to it show up in the
        // marshalled output.
        this.iterativeEvaluationResponse = value;
    }

}

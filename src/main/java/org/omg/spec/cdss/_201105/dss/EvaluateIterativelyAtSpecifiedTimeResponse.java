package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from an evaluateIterativelyAtSpecifiedTime request
 * 
 * 
 * <p>Java class for evaluateIterativelyAtSpecifiedTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateIterativelyAtSpecifiedTimeResponse"&gt;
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
@XmlType(name = "evaluateIterativelyAtSpecifiedTimeResponse", propOrder = {
    "iterativeEvaluationResponse"
})
@XmlRootElement(name = "evaluateIterativelyAtSpecifiedTimeResponse")
public class EvaluateIterativelyAtSpecifiedTimeResponse {

    // Holds the same element as EvaluateIterativelyResponse. The two classes differ only in their
    // XML type and root names, and those names tell the operations apart. FIELD access means JAXB
    // binds this field directly.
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
        // Returns null when the element was absent from the document, because JAXB does not
        // enforce required on input.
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
        this.iterativeEvaluationResponse = value;
    }

}

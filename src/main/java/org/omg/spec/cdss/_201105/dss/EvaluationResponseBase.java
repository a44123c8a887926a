package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base definition of the response from an evaluation or iterative evaluation
 * 				(Definition only, cannot be used directly!)
 * 			
 * 
 * <p>Java class for EvaluationResponseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationResponseBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}finalKMEvaluationResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationResponseBase", propOrder = {
    "finalKMEvaluationResponses"
})
@XmlSeeAlso({
    // This abstract base serves both response kinds, and listing them lets a context built from
    // this type bind either one. Code holding the base type must check the concrete class before
    // reading intermediate responses, which EvaluationResponse adds.
    IterativeEvaluationResponse.class,
    EvaluationResponse.class
})
public abstract class EvaluationResponseBase {

    @XmlElement(name = "finalKMEvaluationResponse")
    protected List<FinalKMEvaluationResponse> finalKMEvaluationResponses;

    /**
     * Gets the value of the finalKMEvaluationResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finalKMEvaluationResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinalKMEvaluationResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinalKMEvaluationResponse }
     * 
     * 
     */
    public List<FinalKMEvaluationResponse> getFinalKMEvaluationResponses() {
        // Never returns null. An empty list means no final responses, which the schema allows with
        // minOccurs 0.
        if (finalKMEvaluationResponses == null) {
            finalKMEvaluationResponses = new ArrayList<FinalKMEvaluationResponse>();
        }
        return this.finalKMEvaluationResponses;
    }

}

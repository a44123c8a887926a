package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from an evaluation
 * 
 * 
 * <p>Java class for EvaluationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}EvaluationResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}intermediateKMEvaluationResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationResponse", propOrder = {
    "intermediateKMEvaluationResponses"
})
@XmlRootElement(name = "EvaluationResponse")
public class EvaluationResponse
    extends EvaluationResponseBase
{

    // Optional and repeatable, so zero entries write nothing. These elements come after the base
    // type's finalKMEvaluationResponse elements, because an extension appends its sequence to the
    // base sequence.
    @XmlElement(name = "intermediateKMEvaluationResponse")
    protected List<IntermediateKMEvaluationResponse> intermediateKMEvaluationResponses;

    /**
     * Gets the value of the intermediateKMEvaluationResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediateKMEvaluationResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediateKMEvaluationResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntermediateKMEvaluationResponse }
     * 
     * 
     */
    public List<IntermediateKMEvaluationResponse> getIntermediateKMEvaluationResponses() {
        // First access creates and keeps an empty list, so an instance read from XML with no
        // intermediate responses still returns a usable list.
        if (intermediateKMEvaluationResponses == null) {
            intermediateKMEvaluationResponses = new ArrayList<IntermediateKMEvaluationResponse>();
        }
        return this.intermediateKMEvaluationResponses;
    }

}

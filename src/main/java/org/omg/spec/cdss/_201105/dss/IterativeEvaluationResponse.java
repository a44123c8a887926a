package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeEvaluationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterativeEvaluationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}EvaluationResponseBase">
 *       &lt;sequence>
 *         &lt;element name="iterativeKMEvaluationResponse" type="{http://www.omg.org/spec/CDSS/201105/dss}IterativeKMEvaluationResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class is a container of the potential response data from an iterative evaluation request to a DSS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeEvaluationResponse", propOrder = {
    "iterativeKMEvaluationResponses"
})
@XmlRootElement(name = "IterativeEvaluationResponse")
public class IterativeEvaluationResponse
    extends EvaluationResponseBase
{

    // Zero or more entries are allowed, so an empty list is valid and writes no elements. The
    // entries follow the content inherited from EvaluationResponseBase.
    @XmlElement(name = "iterativeKMEvaluationResponse")
    protected List<IterativeKMEvaluationResponse> iterativeKMEvaluationResponses;

    /**
     * Gets the value of the iterativeKMEvaluationResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iterativeKMEvaluationResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIterativeKMEvaluationResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IterativeKMEvaluationResponse }
     * 
     * 
     */
    public List<IterativeKMEvaluationResponse> getIterativeKMEvaluationResponses() {
        // Created on first use so callers never see null; a response unmarshalled without any
        // entries also yields an empty list here.
        if (iterativeKMEvaluationResponses == null) {
            iterativeKMEvaluationResponses = new ArrayList<IterativeKMEvaluationResponse>();
        }
        // Live list: additions made through it are marshalled with this response.
        return this.iterativeKMEvaluationResponses;
    }

}

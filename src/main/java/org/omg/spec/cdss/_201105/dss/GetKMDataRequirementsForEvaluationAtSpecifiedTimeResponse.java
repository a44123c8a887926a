package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a getKMDataRequirementsForEvaluationAtSpecifiedTime request
 * 
 * 
 * <p>Java class for getKMDataRequirementsForEvaluationAtSpecifiedTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMDataRequirementsForEvaluationAtSpecifiedTimeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmDataRequirements"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMDataRequirementsForEvaluationAtSpecifiedTimeResponse", propOrder = {
    "kmDataRequirements"
})
@XmlRootElement(name = "getKMDataRequirementsForEvaluationAtSpecifiedTimeResponse")
public class GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse {

    // Holds the same kmDataRequirements element as GetKMDataRequirementsResponse; only the root
    // and type names distinguish the two replies. A null value is written by omitting the element.
    @XmlElement(required = true)
    protected KMDataRequirements kmDataRequirements;

    /**
     * Gets the value of the kmDataRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link KMDataRequirements }
     *     
     */
    public KMDataRequirements getKmDataRequirements() {
        // Null when not set, or when absent from the document read.
        return kmDataRequirements;
    }

    /**
     * Sets the value of the kmDataRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMDataRequirements }
     *     
     */
    public void setKmDataRequirements(KMDataRequirements value) {
        this.kmDataRequirements = value;
    }

}

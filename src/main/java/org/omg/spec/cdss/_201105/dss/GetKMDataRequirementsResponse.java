package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a getKMDataRequirements request
 * 
 * 
 * <p>Java class for getKMDataRequirementsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMDataRequirementsResponse"&gt;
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
@XmlType(name = "getKMDataRequirementsResponse", propOrder = {
    "kmDataRequirements"
})
@XmlRootElement(name = "getKMDataRequirementsResponse")
public class GetKMDataRequirementsResponse {

    // Per the schema, the reply holds exactly one kmDataRequirements. FIELD access binds this
    // field directly, bypassing the getter and setter, and a null is left out of the output.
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
        // Shares the reference passed in, with no copy.
        this.kmDataRequirements = value;
    }

}

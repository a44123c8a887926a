package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediateState complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntermediateState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64EncodedStateData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class is the data passed both in a reply from, and as part of a request to, an iterative DSS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateState", propOrder = {
    "base64EncodedStateData"
})
@XmlRootElement(name = "IntermediateState")
public class IntermediateState {

    // JAXB maps byte[] to base64Binary: the field holds the decoded bytes, and encoding happens
    // only when marshalling.
    @XmlElement(required = true)
    protected byte[] base64EncodedStateData;

    /**
     * Gets the value of the base64EncodedStateData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64EncodedStateData() {
        // Returns the stored array itself, not a copy.
        return base64EncodedStateData;
    }

    /**
     * Sets the value of the base64EncodedStateData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64EncodedStateData(byte[] value) {
        // The caller's array is kept, not copied, so changing it afterwards changes this state.
        this.base64EncodedStateData = value;
    }

}

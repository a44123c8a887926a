package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKMDescriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMDescriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedKMDescription" type="{http://www.omg.org/spec/CDSS/201105/dss}ExtendedKMDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes the DSS's response to a KM Description request via the getKMDescription operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMDescriptionResponse", propOrder = {
    "extendedKMDescription"
})
@XmlRootElement(name = "getKMDescriptionResponse")
public class GetKMDescriptionResponse {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors below.
    // The required flag is checked only when a schema is set for validation; otherwise a null
    // value is simply left out of the output.
    @XmlElement(required = true)
    protected ExtendedKMDescription extendedKMDescription;

    /**
     * Gets the value of the extendedKMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedKMDescription }
     *     
     */
    public ExtendedKMDescription getExtendedKMDescription() {
        // Returns null when the element was absent from the unmarshalled document.
        return extendedKMDescription;
    }

    /**
     * Sets the value of the extendedKMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedKMDescription }
     *     
     */
    public void setExtendedKMDescription(ExtendedKMDescription value) {
        this.extendedKMDescription = value;
    }

}

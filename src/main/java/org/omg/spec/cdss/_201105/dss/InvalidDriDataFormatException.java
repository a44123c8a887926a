package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidDriDataFormatException complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDriDataFormatException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}InvalidDataFormatException">
 *       &lt;sequence>
 *         &lt;element name="driId" type="{http://www.omg.org/spec/CDSS/201105/dss}ItemIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class reports a DRI data formatting problem.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDriDataFormatException", propOrder = {
    "driId"
})
@XmlRootElement(name = "InvalidDriDataFormatException")
public class InvalidDriDataFormatException
    extends InvalidDataFormatException
{

    // The driId element follows the content inherited from InvalidDataFormatException. Required by
    // the schema, yet a null is only caught when a schema validates the XML; otherwise the element
    // is omitted.
    @XmlElement(required = true)
    protected ItemIdentifier driId;

    /**
     * Gets the value of the driId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentifier }
     *     
     */
    public ItemIdentifier getDriId() {
        return driId;
    }

    /**
     * Sets the value of the driId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentifier }
     *     
     */
    public void setDriId(ItemIdentifier value) {
        // Stores the reference; the same ItemIdentifier may be shared with other objects.
        this.driId = value;
    }

}

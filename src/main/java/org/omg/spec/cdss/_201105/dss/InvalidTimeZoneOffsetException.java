package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidTimeZoneOffsetException complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidTimeZoneOffsetException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}DSSException">
 *       &lt;sequence>
 *         &lt;element name="invalidTimeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This exception class is used to indicate that the time zone offset given as a parameter violated its simple content formatting.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidTimeZoneOffsetException", propOrder = {
    "invalidTimeZoneOffset"
})
@XmlRootElement(name = "InvalidTimeZoneOffsetException")
public class InvalidTimeZoneOffsetException
    extends DSSException
{

    // A plain string, so any text can be carried, including text that does not match an offset
    // format. Written after DSSException's content; null is omitted unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected String invalidTimeZoneOffset;

    /**
     * Gets the value of the invalidTimeZoneOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidTimeZoneOffset() {
        return invalidTimeZoneOffset;
    }

    /**
     * Sets the value of the invalidTimeZoneOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidTimeZoneOffset(String value) {
        // No format check is made here; any string, including an empty one, is stored.
        this.invalidTimeZoneOffset = value;
    }

}

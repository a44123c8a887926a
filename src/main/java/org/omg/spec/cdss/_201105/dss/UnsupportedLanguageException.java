package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsupportedLanguageException complex type.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedLanguageException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}DSSException">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}unsupportedLanguage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedLanguageException", propOrder = {
    "unsupportedLanguage"
})
@XmlRootElement(name = "UnsupportedLanguageException")
public class UnsupportedLanguageException
    extends DSSException
{

    // Serialized as a child element named unsupportedLanguage. The field name must stay the same
    // as the entry in propOrder, or JAXB fails when it builds the context.
    @XmlElement(required = true)
    protected String unsupportedLanguage;

    /**
     * Gets the value of the unsupportedLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedLanguage() {
        // May return null when the element was missing, since the required flag is not checked
        // while unmarshalling.
        return unsupportedLanguage;
    }

    /**
     * Sets the value of the unsupportedLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedLanguage(String value) {
        // Stores the value unchanged; nothing checks that it is a language code of any format.
        this.unsupportedLanguage = value;
    }

}

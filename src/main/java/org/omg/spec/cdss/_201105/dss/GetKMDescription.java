package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request the standard metadata describing a knowledge module artifact
 * 
 * 
 * <p>Java class for getKMDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmId"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}clientLanguage"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMDescription", propOrder = {
    "kmId",
    "clientLanguage"
})
@XmlRootElement(name = "getKMDescription")
public class GetKMDescription
    extends ServiceRequestBase
{

    // propOrder puts kmId before clientLanguage, the reverse of FindKMs, which writes
    // clientLanguage first. Each class follows its own schema sequence.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;
    // An element here, as in FindKMs, not an attribute. Only the schema requires it, and a null is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String clientLanguage;

    /**
     * Gets the value of the kmId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifier }
     *     
     */
    public EntityIdentifier getKmId() {
        return kmId;
    }

    /**
     * Sets the value of the kmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifier }
     *     
     */
    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

    /**
     * Identifies the human language to use for selecting language-based knowledge artifacts such as text
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientLanguage() {
        return clientLanguage;
    }

    /**
     * Sets the value of the clientLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientLanguage(String value) {
        // Stored unchanged, with no check that it is non-null or a valid language tag.
        this.clientLanguage = value;
    }

}

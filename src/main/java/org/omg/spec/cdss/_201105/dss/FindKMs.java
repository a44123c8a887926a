package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to discover the available knowledge module artifacts fulfilling the given search criteria
 * 
 * 
 * <p>Java class for findKMs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findKMs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}clientLanguage"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmSearchCriteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKMs", propOrder = {
    "clientLanguage",
    "kmSearchCriteria"
})
@XmlRootElement(name = "findKMs")
public class FindKMs
    extends ServiceRequestBase
{

    // Here clientLanguage is a child element, not an attribute as in EvaluationRequestBase, so the
    // two forms are not interchangeable in the XML. propOrder puts it before kmSearchCriteria.
    @XmlElement(required = true)
    protected String clientLanguage;
    // Required by the schema only; JAXB silently omits it when null.
    @XmlElement(required = true)
    protected KMSearchCriteria kmSearchCriteria;

    /**
     * Identifies the human language to use for selecting language-based knowledge artifacts such as text.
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
        // Stored unchanged, with no check that the value is non-empty or a language tag.
        this.clientLanguage = value;
    }

    /**
     * Gets the value of the kmSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link KMSearchCriteria }
     *     
     */
    public KMSearchCriteria getKmSearchCriteria() {
        return kmSearchCriteria;
    }

    /**
     * Sets the value of the kmSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMSearchCriteria }
     *     
     */
    public void setKmSearchCriteria(KMSearchCriteria value) {
        this.kmSearchCriteria = value;
    }

}

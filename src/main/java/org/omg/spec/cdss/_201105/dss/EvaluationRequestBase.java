package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base definition of the client context information for an evaluation request
 * 				A RA may choose to always use, sometimes use, or never use the
 * 				client language and time zone offset given in the request. If
 * 				neither are used, these parameters may be omitted from the
 * 				type extensions. The usage of these parameters should be
 * 				documented in the profile for the service.
 * 			
 * 
 * <p>Java class for EvaluationRequestBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationRequestBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientLanguage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clientTimeZoneOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationRequestBase")
@XmlSeeAlso({
    // Names the concrete subclasses so a JAXBContext built from this abstract type can bind them
    // too. An abstract type cannot be instantiated, so reading always yields one of these.
    EvaluationRequest.class,
    IterativeEvaluationRequest.class
})
public abstract class EvaluationRequestBase {

    /**
     * Identifies the human language to use for selecting language-based knowledge artifacts such as text
     * 
     */
    @XmlAttribute(required = true)
    protected String clientLanguage;
    /**
     * The time zone offset in effect at the client as a string in +HH:MM form
     * 
     */
    @XmlAttribute(required = true)
    protected String clientTimeZoneOffset;

    /**
     * Gets the value of the clientLanguage property.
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
        // Stored unchanged, with no check on the language code. It is written as an XML attribute,
        // whereas FindKMs carries clientLanguage as an element.
        this.clientLanguage = value;
    }

    /**
     * Gets the value of the clientTimeZoneOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTimeZoneOffset() {
        return clientTimeZoneOffset;
    }

    /**
     * Sets the value of the clientTimeZoneOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTimeZoneOffset(String value) {
        // Stored as given. Nothing here checks the +HH:MM form, so a value like "+5:30", or null,
        // passes through unchanged.
        this.clientTimeZoneOffset = value;
    }

}

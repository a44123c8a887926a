package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for a list of the data requirements for a knowledge module artifact
 *           as of a specified time
 * 
 * 
 * <p>Java class for getKMDataRequirementsForEvaluationAtSpecifiedTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMDataRequirementsForEvaluationAtSpecifiedTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMDataRequirementsForEvaluationAtSpecifiedTime", propOrder = {
    "specifiedTime",
    "kmId"
})
@XmlRootElement(name = "getKMDataRequirementsForEvaluationAtSpecifiedTime")
public class GetKMDataRequirementsForEvaluationAtSpecifiedTime
    extends ServiceRequestBase
{

    // propOrder fixes specifiedTime first and kmId second, as the schema sequence requires; the
    // order of the Java fields does not matter. @XmlSchemaType makes JAXB write the calendar in
    // xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specifiedTime;
    // Required by the schema only; a null kmId is marshalled by dropping the element.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;

    /**
     * The specified time to be used as the reference time (e.g., to determine patient age) for all calculations
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecifiedTime() {
        // xs:dateTime allows a missing time zone. Such a value comes back with its time zone
        // undefined, so any calculation must decide which zone to assume.
        return specifiedTime;
    }

    /**
     * Sets the value of the specifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecifiedTime(XMLGregorianCalendar value) {
        this.specifiedTime = value;
    }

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

}

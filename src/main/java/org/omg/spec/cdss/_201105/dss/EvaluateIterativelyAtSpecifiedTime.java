package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request to iteratively run one or more knowledge module artifacts using client data
 *           as of a specified time
 * 
 * 
 * <p>Java class for evaluateIterativelyAtSpecifiedTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateIterativelyAtSpecifiedTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}IterativeEvaluationRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateIterativelyAtSpecifiedTime", propOrder = {
    "specifiedTime",
    "iterativeEvaluationRequest"
})
@XmlRootElement(name = "evaluateIterativelyAtSpecifiedTime")
public class EvaluateIterativelyAtSpecifiedTime
    extends ServiceRequestBase
{

    // propOrder puts specifiedTime before iterativeEvaluationRequest, matching the schema
    // sequence. Reordering propOrder changes the element order in the XML and breaks schema
    // validity. @XmlSchemaType writes the calendar in xs:dateTime form, where a time zone is
    // optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specifiedTime;
    // Required like specifiedTime, but only the schema enforces it. JAXB marshals a null here by
    // leaving the element out.
    @XmlElement(required = true)
    protected IterativeEvaluationRequest iterativeEvaluationRequest;

    /**
     * The specified time to be used as the reference time (e.g., to determine patient age) for all calculations
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecifiedTime() {
        // Null until set. An unmarshalled value keeps the time zone the document carried, or stays
        // undefined if it carried none.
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
     * Gets the value of the iterativeEvaluationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IterativeEvaluationRequest }
     *     
     */
    public IterativeEvaluationRequest getIterativeEvaluationRequest() {
        return iterativeEvaluationRequest;
    }

    /**
     * Sets the value of the iterativeEvaluationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterativeEvaluationRequest }
     *     
     */
    public void setIterativeEvaluationRequest(IterativeEvaluationRequest value) {
        this.iterativeEvaluationRequest = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeKMEvaluationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterativeKMEvaluationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMEvaluationRequestBase">
 *       &lt;sequence>
 *         &lt;element name="previousState" type="{http://www.omg.org/spec/CDSS/201105/dss}IntermediateState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class represents the request information for an iterative evaluation of a Knowledge Module, carrying the state returned by the previous iteration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeKMEvaluationRequest", propOrder = {
    "previousState"
})
@XmlRootElement(name = "IterativeKMEvaluationRequest")
public class IterativeKMEvaluationRequest
    extends KMEvaluationRequestBase
{

    // Carries the IntermediateState of an earlier iteration; its element is written after the
    // content inherited from KMEvaluationRequestBase. A null value is only reported under schema
    // validation; otherwise no previousState element is written.
    @XmlElement(required = true)
    protected IntermediateState previousState;

    /**
     * Gets the value of the previousState property.
     * 
     * @return
     *     possible object is
     *     {@link IntermediateState }
     *     
     */
    public IntermediateState getPreviousState() {
        return previousState;
    }

    /**
     * Sets the value of the previousState property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntermediateState }
     *     
     */
    public void setPreviousState(IntermediateState value) {
        // Stores the reference; the state object and its byte array are shared, not copied.
        this.previousState = value;
    }

}

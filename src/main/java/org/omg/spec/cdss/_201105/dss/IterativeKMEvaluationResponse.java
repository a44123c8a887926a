package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeKMEvaluationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterativeKMEvaluationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}IntermediateKMEvaluationResponse">
 *       &lt;sequence>
 *         &lt;element name="intermediateState" type="{http://www.omg.org/spec/CDSS/201105/dss}IntermediateState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class is used when a response is required to indicate data requirements for further processing by the client/consumer, together with the intermediate state of the iterative evaluation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeKMEvaluationResponse", propOrder = {
    "intermediateState"
})
@XmlRootElement(name = "IterativeKMEvaluationResponse")
public class IterativeKMEvaluationResponse
    extends IntermediateKMEvaluationResponse
{

    // Written after all content inherited from IntermediateKMEvaluationResponse, including its
    // requiredDRGId list. This subclass has its own XmlRootElement, unlike its parent, so it can
    // be marshalled as a top-level element.
    @XmlElement(required = true)
    protected IntermediateState intermediateState;

    /**
     * Gets the value of the intermediateState property.
     * 
     * @return
     *     possible object is
     *     {@link IntermediateState }
     *     
     */
    public IntermediateState getIntermediateState() {
        return intermediateState;
    }

    /**
     * Sets the value of the intermediateState property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntermediateState }
     *     
     */
    public void setIntermediateState(IntermediateState value) {
        // Stores the reference as given; no copy of the state or its bytes is made.
        this.intermediateState = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to iteratively run one or more knowledge module artifacts using client data
 * 
 * 
 * <p>Java class for evaluateIteratively complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateIteratively"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "evaluateIteratively", propOrder = {
    "iterativeEvaluationRequest"
})
@XmlRootElement(name = "evaluateIteratively")
public class EvaluateIteratively
    extends ServiceRequestBase
{

    // This is the only element this request adds after the content ServiceRequestBase contributes.
    // propOrder must keep naming this field, or building the JAXBContext fails. JAXB does not
    // check required at runtime, so a null request is marshalled with the element missing.
    @XmlElement(required = true)
    protected IterativeEvaluationRequest iterativeEvaluationRequest;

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
        // Stores the reference as given, with no copy.
        this.iterativeEvaluationRequest = value;
    }

}

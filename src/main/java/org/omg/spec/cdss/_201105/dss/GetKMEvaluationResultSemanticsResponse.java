package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKMEvaluationResultSemanticsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMEvaluationResultSemanticsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kmEvaluationResultSemanticsList" type="{http://www.omg.org/spec/CDSS/201105/dss}KMEvaluationResultSemanticsList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes the DSS's response to a getKMEvaluationResultSemantics request via the getKMEvaluationResultSemantics operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMEvaluationResultSemanticsResponse", propOrder = {
    "kmEvaluationResultSemanticsList"
})
@XmlRootElement(name = "getKMEvaluationResultSemanticsResponse")
public class GetKMEvaluationResultSemanticsResponse {

    // The propOrder entry must match this field's Java name; renaming the field without updating
    // propOrder makes JAXBContext creation fail. The required flag does not stop a null from being
    // marshalled; the element is then omitted unless a schema validates the output.
    @XmlElement(required = true)
    protected KMEvaluationResultSemanticsList kmEvaluationResultSemanticsList;

    /**
     * Gets the value of the kmEvaluationResultSemanticsList property.
     * 
     * @return
     *     possible object is
     *     {@link KMEvaluationResultSemanticsList }
     *     
     */
    public KMEvaluationResultSemanticsList getKmEvaluationResultSemanticsList() {
        // May be null after unmarshalling a document that lacks the list element.
        return kmEvaluationResultSemanticsList;
    }

    /**
     * Sets the value of the kmEvaluationResultSemanticsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KMEvaluationResultSemanticsList }
     *     
     */
    public void setKmEvaluationResultSemanticsList(KMEvaluationResultSemanticsList value) {
        this.kmEvaluationResultSemanticsList = value;
    }

}

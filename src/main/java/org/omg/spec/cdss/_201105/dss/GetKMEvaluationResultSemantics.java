package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKMEvaluationResultSemantics complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKMEvaluationResultSemantics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceRequestBase">
 *       &lt;sequence>
 *         &lt;element name="kmId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class defines the parameters of a getKMEvaluationResultSemantics request to a DSS, which will reply with a KMEvaluationResultSemanticsList.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKMEvaluationResultSemantics", propOrder = {
    "kmId"
})
@XmlRootElement(name = "getKMEvaluationResultSemantics")
public class GetKMEvaluationResultSemantics
    extends ServiceRequestBase
{

    // The kmId element is written after the content inherited from ServiceRequestBase, as the
    // schema extension requires. Nothing here rejects null; a missing id is only caught when a
    // schema is set for validation.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;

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
        // Stores the reference as given, so later changes to the identifier object show up in this
        // request.
        this.kmId = value;
    }

}

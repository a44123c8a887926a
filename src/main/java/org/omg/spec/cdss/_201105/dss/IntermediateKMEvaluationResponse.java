package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediateKMEvaluationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntermediateKMEvaluationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMEvaluationResponse">
 *       &lt;sequence>
 *         &lt;element name="requiredDRGId" type="{http://www.omg.org/spec/CDSS/201105/dss}ItemIdentifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class is used when a response is required to indicate data requirements for further processing by the client/consumer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateKMEvaluationResponse", propOrder = {
    "requiredDRGIds"
})
@XmlSeeAlso({
    // Registers the subclass so a JAXBContext built from this class also handles
    // IterativeKMEvaluationResponse content marked with xsi:type.
    IterativeKMEvaluationResponse.class
})
public class IntermediateKMEvaluationResponse
    extends KMEvaluationResponse
{

    // The schema requires at least one requiredDRGId, but an empty list marshals to no elements;
    // the minimum is only enforced under schema validation. This class has no XmlRootElement, so
    // it is marshalled only inside another element.
    @XmlElement(name = "requiredDRGId", required = true)
    protected List<ItemIdentifier> requiredDRGIds;

    /**
     * Gets the value of the requiredDRGIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredDRGIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredDRGIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIdentifier }
     * 
     * 
     */
    public List<ItemIdentifier> getRequiredDRGIds() {
        // Created on first use so callers never see null.
        if (requiredDRGIds == null) {
            requiredDRGIds = new ArrayList<ItemIdentifier>();
        }
        return this.requiredDRGIds;
    }

}

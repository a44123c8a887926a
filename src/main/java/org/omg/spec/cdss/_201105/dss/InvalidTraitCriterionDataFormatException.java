package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidTraitCriterionDataFormatException complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidTraitCriterionDataFormatException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}InvalidDataFormatException">
 *       &lt;sequence>
 *         &lt;element name="traitCriterionId" type="{http://www.omg.org/spec/CDSS/201105/dss}ItemIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class reports a Trait Criterion data formatting problem.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidTraitCriterionDataFormatException", propOrder = {
    "traitCriterionId"
})
@XmlRootElement(name = "InvalidTraitCriterionDataFormatException")
public class InvalidTraitCriterionDataFormatException
    extends InvalidDataFormatException
{

    // Written after the content inherited from InvalidDataFormatException. The required flag is
    // only checked under schema validation; a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected ItemIdentifier traitCriterionId;

    /**
     * Gets the value of the traitCriterionId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentifier }
     *     
     */
    public ItemIdentifier getTraitCriterionId() {
        // Null when the element was missing in the unmarshalled input.
        return traitCriterionId;
    }

    /**
     * Sets the value of the traitCriterionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentifier }
     *     
     */
    public void setTraitCriterionId(ItemIdentifier value) {
        // Stores the reference as given; no check is made that it names an existing criterion.
        this.traitCriterionId = value;
    }

}

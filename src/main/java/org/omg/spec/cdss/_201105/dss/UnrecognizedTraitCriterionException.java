package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnrecognizedTraitCriterionException complex type.
 * 
 * <pre>
 * &lt;complexType name="UnrecognizedTraitCriterionException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}DSSException">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}itemId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedTraitCriterionException", propOrder = {
    "itemId"
})
@XmlRootElement(name = "UnrecognizedTraitCriterionException")
public class UnrecognizedTraitCriterionException
    extends DSSException
{

    // The element name comes from the field name, and propOrder lists it as the only element after
    // those of DSSException. Renaming this field changes the XML element name and breaks
    // propOrder.
    @XmlElement(required = true)
    protected ItemIdentifier itemId;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentifier }
     *     
     */
    public ItemIdentifier getItemId() {
        // May return null, because JAXB does not reject a document where the required element is
        // missing.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentifier }
     *     
     */
    public void setItemId(ItemIdentifier value) {
        // Stored as given, with no validation; null drops the element from the marshalled output.
        this.itemId = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containingEntityId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class defines an identifier for an item inside of another entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentifier", propOrder = {
    "containingEntityId"
})
@XmlRootElement(name = "ItemIdentifier")
public class ItemIdentifier {

    // propOrder lists only the element; itemId is an attribute and so has no place in it.
    @XmlElement(required = true)
    protected EntityIdentifier containingEntityId;
    // The itemId is written as an attribute of the element, while the containing entity id is a
    // child element. An item is identified by both together: the same itemId under different
    // containing entities names different items.
    @XmlAttribute(name = "itemId", required = true)
    protected String itemId;

    /**
     * Gets the value of the containingEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifier }
     *     
     */
    public EntityIdentifier getContainingEntityId() {
        return containingEntityId;
    }

    /**
     * Sets the value of the containingEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifier }
     *     
     */
    public void setContainingEntityId(EntityIdentifier value) {
        this.containingEntityId = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        // Stored as given; null or empty values are not rejected here.
        this.itemId = value;
    }

}

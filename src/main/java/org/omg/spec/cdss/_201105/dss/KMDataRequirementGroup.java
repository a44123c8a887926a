package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMDataRequirementGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMDataRequirementGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMItem">
 *       &lt;sequence>
 *         &lt;element name="dataRequirementItem" type="{http://www.omg.org/spec/CDSS/201105/dss}KMDataRequirementItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes a Data Requirements Group (DRG), which lists several data requirement items.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDataRequirementGroup", propOrder = {
    "dataRequirementItems"
})
@XmlRootElement(name = "KMDataRequirementGroup")
public class KMDataRequirementGroup
    extends KMItem
{

    // The schema requires at least one dataRequirementItem, but an empty list still marshals,
    // producing no elements; only schema validation reports it. The items follow the content
    // inherited from KMItem.
    @XmlElement(name = "dataRequirementItem", required = true)
    protected List<KMDataRequirementItem> dataRequirementItems;

    /**
     * Gets the value of the dataRequirementItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRequirementItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRequirementItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KMDataRequirementItem }
     * 
     * 
     */
    public List<KMDataRequirementItem> getDataRequirementItems() {
        // Created on first use so callers never see null; JAXB itself sets the field directly.
        if (dataRequirementItems == null) {
            dataRequirementItems = new ArrayList<KMDataRequirementItem>();
        }
        // Live list; entry order is the order written to XML.
        return this.dataRequirementItems;
    }

}

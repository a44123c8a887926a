package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMDataRequirementItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMDataRequirementItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMItem">
 *       &lt;sequence>
 *         &lt;element name="informationModelAlternative" type="{http://www.omg.org/spec/CDSS/201105/dss}InformationModelAlternative" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes a data requirement item and the information model alternatives that can satisfy it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDataRequirementItem", propOrder = {
    "informationModelAlternatives"
})
@XmlRootElement(name = "KMDataRequirementItem")
public class KMDataRequirementItem
    extends KMItem
{

    // At least one alternative is required by the schema; an empty list writes none and is only
    // caught under schema validation. propOrder names the plural field, while each entry is
    // written as an informationModelAlternative element after the KMItem content.
    @XmlElement(name = "informationModelAlternative", required = true)
    protected List<InformationModelAlternative> informationModelAlternatives;

    /**
     * Gets the value of the informationModelAlternatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationModelAlternatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationModelAlternatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationModelAlternative }
     * 
     * 
     */
    public List<InformationModelAlternative> getInformationModelAlternatives() {
        // Created on first use so callers never get null.
        if (informationModelAlternatives == null) {
            informationModelAlternatives = new ArrayList<InformationModelAlternative>();
        }
        // Live list: changes through it change this item, and entry order is kept in the XML.
        return this.informationModelAlternatives;
    }

}

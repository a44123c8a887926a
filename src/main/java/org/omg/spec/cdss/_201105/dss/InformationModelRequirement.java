package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationModelRequirement complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationModelRequirement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}SemanticRequirement">
 *       &lt;sequence>
 *         &lt;element name="allowedWarningModelSSId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allowedEvaluationResultModelSSId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allowedDataRequirement" type="{http://www.omg.org/spec/CDSS/201105/dss}AllowedDataRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requiredDataRequirement" type="{http://www.omg.org/spec/CDSS/201105/dss}RequiredDataRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requiredEvaluationResultModelSSId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class is an Information Model requirement, listing allowed and required data requirements as well as allowed and required model identifiers.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationModelRequirement", propOrder = {
    "allowedWarningModelSSIds",
    "allowedEvaluationResultModelSSIds",
    "allowedDataRequirements",
    "requiredDataRequirements",
    "requiredEvaluationResultModelSSIds"
})
@XmlRootElement(name = "InformationModelRequirement")
public class InformationModelRequirement
    extends SemanticRequirement
{

    // All five lists hold zero or more entries, and their propOrder entries fix the output order:
    // warning ids, allowed result ids, allowed data requirements, required data requirements,
    // required result ids. These come after the fields inherited from SemanticRequirement. Each
    // propOrder entry names the plural field, while the XML element keeps the singular name given
    // here.
    @XmlElement(name = "allowedWarningModelSSId")
    protected List<EntityIdentifier> allowedWarningModelSSIds;
    // Shares the EntityIdentifier type with the other two id lists; only the element name tells
    // them apart in the XML, so swapping names moves data between lists.
    @XmlElement(name = "allowedEvaluationResultModelSSId")
    protected List<EntityIdentifier> allowedEvaluationResultModelSSIds;
    @XmlElement(name = "allowedDataRequirement")
    protected List<AllowedDataRequirement> allowedDataRequirements;
    @XmlElement(name = "requiredDataRequirement")
    protected List<RequiredDataRequirement> requiredDataRequirements;
    // Field access means JAXB reads this field directly when marshalling; a list never touched
    // through its getter stays null and emits nothing.
    @XmlElement(name = "requiredEvaluationResultModelSSId")
    protected List<EntityIdentifier> requiredEvaluationResultModelSSIds;

    /**
     * Gets the value of the allowedWarningModelSSIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedWarningModelSSIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedWarningModelSSIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentifier }
     * 
     * 
     */
    public List<EntityIdentifier> getAllowedWarningModelSSIds() {
        // Lazily created so callers can add without a null check.
        if (allowedWarningModelSSIds == null) {
            allowedWarningModelSSIds = new ArrayList<EntityIdentifier>();
        }
        // Live list: changes made through it are part of this object and will be marshalled.
        return this.allowedWarningModelSSIds;
    }

    /**
     * Gets the value of the allowedEvaluationResultModelSSIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedEvaluationResultModelSSIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedEvaluationResultModelSSIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentifier }
     * 
     * 
     */
    public List<EntityIdentifier> getAllowedEvaluationResultModelSSIds() {
        // Same lazy creation; calling the getter alone leaves an empty list, which marshals the
        // same as a null field.
        if (allowedEvaluationResultModelSSIds == null) {
            allowedEvaluationResultModelSSIds = new ArrayList<EntityIdentifier>();
        }
        return this.allowedEvaluationResultModelSSIds;
    }

    /**
     * Gets the value of the allowedDataRequirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedDataRequirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedDataRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedDataRequirement }
     * 
     * 
     */
    public List<AllowedDataRequirement> getAllowedDataRequirements() {
        // Created on first use; no entries here means no allowed data requirement elements are
        // written.
        if (allowedDataRequirements == null) {
            allowedDataRequirements = new ArrayList<AllowedDataRequirement>();
        }
        return this.allowedDataRequirements;
    }

    /**
     * Gets the value of the requiredDataRequirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredDataRequirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredDataRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredDataRequirement }
     * 
     * 
     */
    public List<RequiredDataRequirement> getRequiredDataRequirements() {
        // Created on first use; the schema allows this list to be empty.
        if (requiredDataRequirements == null) {
            requiredDataRequirements = new ArrayList<RequiredDataRequirement>();
        }
        return this.requiredDataRequirements;
    }

    /**
     * Gets the value of the requiredEvaluationResultModelSSIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredEvaluationResultModelSSIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredEvaluationResultModelSSIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentifier }
     * 
     * 
     */
    public List<EntityIdentifier> getRequiredEvaluationResultModelSSIds() {
        // Created on first use and returned live, like the other four lists of this class.
        if (requiredEvaluationResultModelSSIds == null) {
            requiredEvaluationResultModelSSIds = new ArrayList<EntityIdentifier>();
        }
        return this.requiredEvaluationResultModelSSIds;
    }

}

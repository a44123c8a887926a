package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationModelAlternative complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationModelAlternative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="informationModelSSId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier"/>
 *         &lt;element name="query" type="{http://www.omg.org/spec/CDSS/201105/dss}SemanticPayload" minOccurs="0"/>
 *         &lt;element name="cpqpInUse" type="{http://www.omg.org/spec/CDSS/201105/dss}CPQPInUse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes an Information Model Service System being proposed as a valid alternative for providing data necessary for evaluating some KM, identified by that Information Model Service System's identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationModelAlternative", propOrder = {
    "informationModelSSId",
    "query",
    "cpqpInUses"
})
@XmlRootElement(name = "InformationModelAlternative")
public class InformationModelAlternative {

    // Field access is used, so JAXB fills these fields directly and never calls the setters or the
    // lazy list getter during unmarshalling.
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;
    // Optional per the schema; null means no query element is written.
    protected SemanticPayload query;
    // The XML element is singular while the field and its propOrder entry are plural; propOrder
    // must name the field, not the element. Each cpqpInUse element becomes one list entry, in
    // document order.
    @XmlElement(name = "cpqpInUse")
    protected List<CPQPInUse> cpqpInUses;

    /**
     * Gets the value of the informationModelSSId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifier }
     *     
     */
    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    /**
     * Sets the value of the informationModelSSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifier }
     *     
     */
    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPayload }
     *     
     */
    public SemanticPayload getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPayload }
     *     
     */
    public void setQuery(SemanticPayload value) {
        this.query = value;
    }

    /**
     * Gets the value of the cpqpInUses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpqpInUses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpqpInUses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPQPInUse }
     * 
     * 
     */
    public List<CPQPInUse> getCpqpInUses() {
        // Created on first access so callers never get null; an empty list and a missing list both
        // produce no cpqpInUse elements.
        if (cpqpInUses == null) {
            cpqpInUses = new ArrayList<CPQPInUse>();
        }
        // The live list is returned, so additions and removals change this object directly.
        return this.cpqpInUses;
    }

}

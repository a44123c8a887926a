/*
 * Binds a KMCriterion subtype that holds one required information model identifier to match
 * modules against.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for knowledge modules that take data in the given information model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementCriterion", propOrder = {
        "informationModelSSId"
})
@XmlRootElement(name = "DataRequirementCriterion")
public class DataRequirementCriterion
        extends KMCriterion
{

    // Marked required in the bound schema; the setter does not check for null.
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;

    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

}

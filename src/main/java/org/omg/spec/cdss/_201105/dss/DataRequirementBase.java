/*
 * Abstract base that holds the one required information model identifier shared by both kinds of
 * data requirement.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of a data requirement: the information model the data is in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementBase", propOrder = {
        "informationModelSSId"
})
@XmlSeeAlso({
        // These subclasses are registered so that a field typed as this base can hold either one
        // and is written with its xsi:type.
        RequiredDataRequirement.class,
        AllowedDataRequirement.class
})
public abstract class DataRequirementBase {

    // The setter stores null without a check, even though the schema marks the field required.
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;

    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

}

/*
 * States whether one trait, referenced by traitId, is mandatory. TraitSetRequirement collects
 * these entries.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitRequirement", propOrder = {
        "isMandatory",
        "traitId"
})
@XmlRootElement(name = "TraitRequirement")
public class TraitRequirement {

    protected boolean isMandatory;
    @XmlElement(required = true)
    protected EntityIdentifier traitId;

    // The bean name for a boolean named isMandatory becomes isIsMandatory. The XML element is
    // still isMandatory because FIELD access takes the name from the field, and as a primitive it
    // defaults to false.
    public boolean isIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
    }

    public EntityIdentifier getTraitId() {
        return traitId;
    }

    public void setTraitId(EntityIdentifier value) {
        this.traitId = value;
    }

}

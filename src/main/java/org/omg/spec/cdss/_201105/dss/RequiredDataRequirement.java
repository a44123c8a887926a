/*
 * Extends DataRequirementBase with one optional identifier, requiredQueryModelSSId.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredDataRequirement", propOrder = {
        "requiredQueryModelSSId"
})
@XmlRootElement(name = "RequiredDataRequirement")
public class RequiredDataRequirement extends DataRequirementBase {
    // Has no @XmlElement, so under FIELD access it still maps to an element named after the field,
    // but one not marked required. A null value leaves the element out when marshalling.
    protected EntityIdentifier requiredQueryModelSSId;

    public EntityIdentifier getRequiredQueryModelSSId() {
        return requiredQueryModelSSId;
    }

    public void setRequiredQueryModelSSId(EntityIdentifier value) {
        this.requiredQueryModelSSId = value;
    }
}

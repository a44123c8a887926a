/*
 * Binds a ServiceRequestBase subtype that carries the required identifier of one semantic
 * requirement.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of one semantic requirement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeSemanticRequirement", propOrder = {
        "semanticRequirementId"
})
@XmlRootElement(name = "describeSemanticRequirement")
public class DescribeSemanticRequirement
        extends ServiceRequestBase
{

    // Needs all three identifier parts, scoping entity, businessId and version, to name one
    // requirement.
    @XmlElement(required = true)
    protected EntityIdentifier semanticRequirementId;

    public EntityIdentifier getSemanticRequirementId() {
        return semanticRequirementId;
    }

    public void setSemanticRequirementId(EntityIdentifier value) {
        this.semanticRequirementId = value;
    }

}

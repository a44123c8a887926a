/*
 * Binds the single required semantic requirement that the describe request returns.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeSemanticRequirement request; the requirement's concrete kind comes by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeSemanticRequirementResponse", propOrder = {
        "semanticRequirement"
})
@XmlRootElement(name = "describeSemanticRequirementResponse")
public class DescribeSemanticRequirementResponse {

    // Typed as SemanticRequirement, so a caller needs an instanceof check to reach the data of the
    // concrete kind that was unmarshalled.
    @XmlElement(required = true)
    protected SemanticRequirement semanticRequirement;

    public SemanticRequirement getSemanticRequirement() {
        return semanticRequirement;
    }

    public void setSemanticRequirement(SemanticRequirement value) {
        this.semanticRequirement = value;
    }

}

/*
 * Binds the XML type OtherSemanticRequirement, a semantic requirement whose own content is one
 * free-text requirementSpecification element, written after whatever the SemanticRequirement base
 * emits. JAXB reads and writes the field directly because access is FIELD, so the getter and
 * setter are not involved in binding.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSemanticRequirement", propOrder = {
        "requirementSpecification"
})
@XmlRootElement(name = "OtherSemanticRequirement")
public class OtherSemanticRequirement
        extends SemanticRequirement
{

    @XmlElement(required = true)
    protected String requirementSpecification;

    public String getRequirementSpecification() {
        return requirementSpecification;
    }

    public void setRequirementSpecification(String value) {
        this.requirementSpecification = value;
    }

}

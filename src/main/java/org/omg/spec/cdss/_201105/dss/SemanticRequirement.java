/*
 * Abstract base for semantic requirements, holding a required type element on top of the inherited
 * ScopedDO content. It has no @XmlRootElement, so it is never itself a root element.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticRequirement", propOrder = {
        "type"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext that includes this class, so values typed
    // SemanticRequirement can be unmarshalled into them.
    OtherSemanticRequirement.class,
    InformationModelRequirement.class,
    TraitSetRequirement.class,
    LanguageSupportRequirement.class
})
public abstract class SemanticRequirement
        extends ScopedDO
{

    @XmlElement(required = true)
    protected SemanticRequirementType type;

    public SemanticRequirementType getType() {
        return type;
    }

    public void setType(SemanticRequirementType value) {
        this.type = value;
    }

}

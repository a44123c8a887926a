/*
 * A SemanticRequirement whose own content is a list of TraitRequirement entries, each written as a
 * traitRequirement element after the inherited content.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitSetRequirement", propOrder = {
        "traitRequirements"
})
@XmlRootElement(name = "TraitSetRequirement")
public class TraitSetRequirement
        extends SemanticRequirement
{

    @XmlElement(name = "traitRequirement")
    protected List<TraitRequirement> traitRequirements;

    // Returns the live list, created on the first call. The element is not marked required, so an
    // empty set is allowed.
    public List<TraitRequirement> getTraitRequirements() {
        if (traitRequirements == null) {
            traitRequirements = new ArrayList<>();
        }
        return traitRequirements;
    }

}

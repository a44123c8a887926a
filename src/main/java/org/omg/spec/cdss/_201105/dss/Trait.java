/*
 * Binds a Trait as a language-dependence flag, an informationModelSSId identifier and a list of
 * allowed TraitCriterion entries. They are written in that order after the inherited ScopedDO
 * content.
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
@XmlType(name = "Trait", propOrder = {
        "traitValueIsLanguageDependent",
        "informationModelSSId",
        "allowedTraitCriterions"
})
@XmlRootElement(name = "Trait")
public class Trait
        extends ScopedDO
{

    // A primitive boolean without annotation, so it is always written as
    // traitValueIsLanguageDependent and defaults to false. It can never be omitted or told apart
    // from an explicit false.
    protected boolean traitValueIsLanguageDependent;
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;
    @XmlElement(name = "allowedTraitCriterion")
    protected List<TraitCriterion> allowedTraitCriterions;

    public boolean isTraitValueIsLanguageDependent() {
        return traitValueIsLanguageDependent;
    }

    public void setTraitValueIsLanguageDependent(boolean value) {
        this.traitValueIsLanguageDependent = value;
    }

    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

    // Lazily created live list. The element carries no required flag, so an empty list, which
    // writes zero allowedTraitCriterion elements, is valid.
    public List<TraitCriterion> getAllowedTraitCriterions() {
        if (allowedTraitCriterions == null) {
            allowedTraitCriterions = new ArrayList<>();
        }
        return allowedTraitCriterions;
    }

}

/*
 * A KMCriterion subclass that names a trait criterion by item identifier and supplies the value to
 * compare against. Both are written after the inherited elements, identifier first.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for knowledge modules whose trait meets a trait criterion with the given value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMTraitCriterion", propOrder = {
        "traitCriterionId",
        "traitCriterionValue"
})
@XmlRootElement(name = "KMTraitCriterion")
public class KMTraitCriterion
        extends KMCriterion
{

    @XmlElement(required = true)
    protected ItemIdentifier traitCriterionId;
    // The value travels as a SemanticPayload, so its format is given by the payload's own
    // information model identifier rather than by this class.
    @XmlElement(required = true)
    protected SemanticPayload traitCriterionValue;

    public ItemIdentifier getTraitCriterionId() {
        return traitCriterionId;
    }

    public void setTraitCriterionId(ItemIdentifier value) {
        this.traitCriterionId = value;
    }

    public SemanticPayload getTraitCriterionValue() {
        return traitCriterionValue;
    }

    public void setTraitCriterionValue(SemanticPayload value) {
        this.traitCriterionValue = value;
    }

}

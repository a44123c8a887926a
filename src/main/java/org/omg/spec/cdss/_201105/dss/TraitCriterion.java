/*
 * A DescribedDO subtype naming one criterion that Trait lists as allowed. It holds an
 * ItemIdentifier for the criterion and an EntityIdentifier for criterionModelSSId, both required
 * elements in that order.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitCriterion", propOrder = {
        "traitCriterionId",
        "criterionModelSSId"
})
@XmlRootElement(name = "TraitCriterion")
public class TraitCriterion
        extends DescribedDO
{

    // The two identifiers use different types, ItemIdentifier and EntityIdentifier, so they are
    // not interchangeable when setting values.
    @XmlElement(required = true)
    protected ItemIdentifier traitCriterionId;
    @XmlElement(required = true)
    protected EntityIdentifier criterionModelSSId;

    public ItemIdentifier getTraitCriterionId() {
        return traitCriterionId;
    }

    public void setTraitCriterionId(ItemIdentifier value) {
        this.traitCriterionId = value;
    }

    public EntityIdentifier getCriterionModelSSId() {
        return criterionModelSSId;
    }

    public void setCriterionModelSSId(EntityIdentifier value) {
        this.criterionModelSSId = value;
    }

}

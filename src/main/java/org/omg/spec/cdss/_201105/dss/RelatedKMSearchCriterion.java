/*
 * A KMCriterion subclass carrying a KMRelationshipType and a list of target KM identifiers. It is
 * serialized after the base type's content as a relationType element, followed by one targetKMId
 * element for each identifier.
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
@XmlType(name = "RelatedKMSearchCriterion", propOrder = {
        "relationType",
        "targetKMIds"
})
@XmlRootElement(name = "RelatedKMSearchCriterion")
public class RelatedKMSearchCriterion
        extends KMCriterion
{

    @XmlElement(required = true)
    protected KMRelationshipType relationType;
    @XmlElement(name = "targetKMId", required = true)
    protected List<EntityIdentifier> targetKMIds;

    public KMRelationshipType getRelationType() {
        return relationType;
    }

    public void setRelationType(KMRelationshipType value) {
        this.relationType = value;
    }

    // Lazily created live list with no setter, so add target identifiers to the returned list. Its
    // order is the order of the targetKMId elements.
    public List<EntityIdentifier> getTargetKMIds() {
        if (targetKMIds == null) {
            targetKMIds = new ArrayList<>();
        }
        return targetKMIds;
    }

}

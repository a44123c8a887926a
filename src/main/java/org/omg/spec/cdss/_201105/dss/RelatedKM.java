/*
 * Records a relationship of a given KMRelationshipType to the KM identified by relatedKmId,
 * written as relationshipType and then relatedKmId.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedKM", propOrder = {
        "relationshipType",
        "relatedKmId"
})
@XmlRootElement(name = "RelatedKM")
public class RelatedKM {

    // Both fields are marked required for the schema, but the setters accept null and do no
    // checking. Set both before marshalling to get a complete element.
    @XmlElement(required = true)
    protected KMRelationshipType relationshipType;
    @XmlElement(required = true)
    protected EntityIdentifier relatedKmId;

    public KMRelationshipType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(KMRelationshipType value) {
        this.relationshipType = value;
    }

    public EntityIdentifier getRelatedKmId() {
        return relatedKmId;
    }

    public void setRelatedKmId(EntityIdentifier value) {
        this.relatedKmId = value;
    }

}

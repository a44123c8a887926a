/*
 * A DSSException subtype that identifies a scoped entity by its EntityIdentifier and its
 * EntityType. Both are required elements, written as entityId and then entityType after the base
 * content.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedScopedEntityException", propOrder = {
        "entityId",
        "entityType"
})
@XmlRootElement(name = "UnrecognizedScopedEntityException")
public class UnrecognizedScopedEntityException
        extends DSSException
{

    // The two fields are set separately, and nothing checks that entityType matches the kind of
    // entity entityId refers to, so callers must keep them consistent.
    @XmlElement(required = true)
    protected EntityIdentifier entityId;
    @XmlElement(required = true)
    protected EntityType entityType;

    public EntityIdentifier getEntityId() {
        return entityId;
    }

    public void setEntityId(EntityIdentifier value) {
        this.entityId = value;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

}

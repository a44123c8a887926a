/*
 * Abstract base that gives DescribedDO an entity identifier. Its XmlSeeAlso list brings the four
 * listed subclasses into any JAXB context built from it, so they can be written and read with
 * xsi:type.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A described object that is an entity of its own, known by its entity identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedDO", propOrder = {
        "entityId"
})
@XmlSeeAlso({
        // A new subclass is bound through ScopedDO only if it is added to this list.
        ServiceProfile.class,
        SemanticRequirement.class,
        SemanticSignifier.class,
        Trait.class
})
public abstract class ScopedDO
        extends DescribedDO
{

    @XmlElement(required = true)
    protected EntityIdentifier entityId;

    public EntityIdentifier getEntityId() {
        return entityId;
    }

    public void setEntityId(EntityIdentifier value) {
        this.entityId = value;
    }

}

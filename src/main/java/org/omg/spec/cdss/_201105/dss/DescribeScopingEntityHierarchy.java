/*
 * Binds a ServiceRequestBase subtype that asks for a scoping entity's subtree. propOrder writes
 * the entity id first and the depth second.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a scoping entity with its descendants, down to the given depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeScopingEntityHierarchy", propOrder = {
        "scopingEntityId",
        "maximumDescendantDepth"
})
@XmlRootElement(name = "describeScopingEntityHierarchy")
public class DescribeScopingEntityHierarchy
        extends ServiceRequestBase
{

    // A bare scoping entity id string, in the same form as EntityIdentifier's scopingEntityId
    // attribute.
    @XmlElement(required = true)
    protected String scopingEntityId;
    // A primitive int with no annotation, so it can never be absent: it defaults to 0 if never
    // set, and no range is checked.
    protected int maximumDescendantDepth;

    public String getScopingEntityId() {
        return scopingEntityId;
    }

    public void setScopingEntityId(String value) {
        this.scopingEntityId = value;
    }

    public int getMaximumDescendantDepth() {
        return maximumDescendantDepth;
    }

    public void setMaximumDescendantDepth(int value) {
        this.maximumDescendantDepth = value;
    }

}

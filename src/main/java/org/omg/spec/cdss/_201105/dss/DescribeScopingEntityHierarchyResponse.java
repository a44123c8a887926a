/*
 * Binds the single required scoping entity that the hierarchy request returns.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeScopingEntityHierarchy request: the entity, its descendants as its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeScopingEntityHierarchyResponse", propOrder = {
        "scopingEntity"
})
@XmlRootElement(name = "describeScopingEntityHierarchyResponse")
public class DescribeScopingEntityHierarchyResponse {

    // One ScopingEntity object is the root; the setter accepts null without a check.
    @XmlElement(required = true)
    protected ScopingEntity scopingEntity;

    public ScopingEntity getScopingEntity() {
        return scopingEntity;
    }

    public void setScopingEntity(ScopingEntity value) {
        this.scopingEntity = value;
    }

}

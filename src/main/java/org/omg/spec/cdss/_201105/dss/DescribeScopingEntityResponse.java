/*
 * Binds the single required scoping entity returned for one describe request.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeScopingEntity request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeScopingEntityResponse", propOrder = {
        "scopingEntity"
})
@XmlRootElement(name = "describeScopingEntityResponse")
public class DescribeScopingEntityResponse {

    // The same ScopingEntity type as the hierarchy response, used here for a single entity.
    @XmlElement(required = true)
    protected ScopingEntity scopingEntity;

    public ScopingEntity getScopingEntity() {
        return scopingEntity;
    }

    public void setScopingEntity(ScopingEntity value) {
        this.scopingEntity = value;
    }

}

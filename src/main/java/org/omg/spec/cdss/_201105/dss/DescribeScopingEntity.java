/*
 * Binds a ServiceRequestBase subtype that names one scoping entity to describe.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of one scoping entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeScopingEntity", propOrder = {
        "scopingEntityId"
})
@XmlRootElement(name = "describeScopingEntity")
public class DescribeScopingEntity
        extends ServiceRequestBase
{

    // A plain string, not an EntityIdentifier: it has the same form as an identifier's
    // scopingEntityId attribute, e.g. org.example.
    @XmlElement(required = true)
    protected String scopingEntityId;

    public String getScopingEntityId() {
        return scopingEntityId;
    }

    public void setScopingEntityId(String value) {
        this.scopingEntityId = value;
    }

}

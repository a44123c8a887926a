/*
 * Binds an identifier as three required XML attributes, not child elements, e.g.
 * scopingEntityId="org.example" businessId="vmr" version="1.0". equals and hashCode are not
 * overridden, so two instances with the same three values are not equal and do not match as map
 * keys.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an entity by its scoping entity, its id within that scoping entity, and its version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentifier")
@XmlRootElement(name = "EntityIdentifier")
public class EntityIdentifier {

    /**
     * The setters store any value, null included; the required flag only marks the attribute in
     * the bound schema.
     */
    @XmlAttribute(name = "scopingEntityId", required = true)
    protected String scopingEntityId;
    @XmlAttribute(name = "businessId", required = true)
    protected String businessId;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getScopingEntityId() {
        return scopingEntityId;
    }

    public void setScopingEntityId(String value) {
        this.scopingEntityId = value;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String value) {
        this.businessId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

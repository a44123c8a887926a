/*
 * Binds a ServiceRequestBase subtype that carries the required identifier of the profile to
 * describe.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of one service profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeProfile", propOrder = {
        "profileId"
})
@XmlRootElement(name = "describeProfile")
public class DescribeProfile
        extends ServiceRequestBase
{

    // A full EntityIdentifier, so scoping entity, businessId and version are all needed to name
    // the profile.
    @XmlElement(required = true)
    protected EntityIdentifier profileId;

    public EntityIdentifier getProfileId() {
        return profileId;
    }

    public void setProfileId(EntityIdentifier value) {
        this.profileId = value;
    }

}

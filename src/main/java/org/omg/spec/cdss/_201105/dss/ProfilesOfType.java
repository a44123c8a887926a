/*
 * Pairs one ProfileType with the identifiers of the profiles of that type. It is serialized as a
 * type element followed by repeated profileId elements, in the order propOrder fixes.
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
@XmlType(name = "ProfilesOfType", propOrder = {
        "type",
        "profileIds"
})
@XmlRootElement(name = "ProfilesOfType")
public class ProfilesOfType {

    @XmlElement(required = true)
    protected ProfileType type;
    @XmlElement(name = "profileId", required = true)
    protected List<EntityIdentifier> profileIds;

    public ProfileType getType() {
        return type;
    }

    public void setType(ProfileType value) {
        this.type = value;
    }

    // Lazily creates and returns the live list, and callers add identifiers to it directly. Each
    // entry becomes one profileId element, in list order.
    public List<EntityIdentifier> getProfileIds() {
        if (profileIds == null) {
            profileIds = new ArrayList<>();
        }
        return profileIds;
    }

}

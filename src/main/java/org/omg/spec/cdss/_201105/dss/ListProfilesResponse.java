/*
 * Response body of listProfiles, holding a single ProfilesByType element bound by field access.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a listProfiles request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProfilesResponse", propOrder = {
        "profilesByType"
})
@XmlRootElement(name = "listProfilesResponse")
public class ListProfilesResponse {

    // The element is required in the schema, but the setter accepts null, and a null value is left
    // out of the marshalled XML.
    @XmlElement(required = true)
    protected ProfilesByType profilesByType;

    public ProfilesByType getProfilesByType() {
        return profilesByType;
    }

    public void setProfilesByType(ProfilesByType value) {
        this.profilesByType = value;
    }

}

/*
 * Binds ProfilesByType as a wrapper around a sequence of profilesOfType child elements, one for
 * each ProfilesOfType entry, in list order.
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
@XmlType(name = "ProfilesByType", propOrder = {
        "profilesOfTypes"
})
@XmlRootElement(name = "ProfilesByType")
public class ProfilesByType {

    @XmlElement(name = "profilesOfType", required = true)
    protected List<ProfilesOfType> profilesOfTypes;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly, since there is no setter. An empty list writes no profilesOfType elements at all.
    public List<ProfilesOfType> getProfilesOfTypes() {
        if (profilesOfTypes == null) {
            profilesOfTypes = new ArrayList<>();
        }
        return profilesOfTypes;
    }

}

/*
 * Binds the single required service profile that the response returns.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeProfile request; the profile's concrete kind comes by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeProfileResponse", propOrder = {
        "serviceProfile"
})
@XmlRootElement(name = "describeProfileResponse")
public class DescribeProfileResponse {

    // Typed as the abstract base, so a caller reaches a subtype such as ConformanceProfile only by
    // an instanceof check.
    @XmlElement(required = true)
    protected ServiceProfile serviceProfile;

    public ServiceProfile getServiceProfile() {
        return serviceProfile;
    }

    public void setServiceProfile(ServiceProfile value) {
        this.serviceProfile = value;
    }

}

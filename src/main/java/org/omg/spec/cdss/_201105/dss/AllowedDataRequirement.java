/*
 * Binds a data requirement that adds a list of allowed query model identifiers to the information
 * model it inherits from DataRequirementBase.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data requirement, with the query models allowed for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedDataRequirement", propOrder = {
        "allowedQueryModelSSIds"
})
@XmlRootElement(name = "AllowedDataRequirement")
public class AllowedDataRequirement
        extends DataRequirementBase
{

    // Each entry is written as its own allowedQueryModelSSId element, and the field stays null
    // until the getter is first called.
    @XmlElement(name = "allowedQueryModelSSId")
    protected List<EntityIdentifier> allowedQueryModelSSIds;

    // The list is created on first call and the same live list is returned; there is no setter, so
    // entries are added to it.
    public List<EntityIdentifier> getAllowedQueryModelSSIds() {
        if (allowedQueryModelSSIds == null) {
            allowedQueryModelSSIds = new ArrayList<>();
        }
        return allowedQueryModelSSIds;
    }

}

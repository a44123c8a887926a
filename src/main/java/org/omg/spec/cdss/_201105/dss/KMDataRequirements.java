/*
 * Binds one knowledge module's identifier together with its data requirement groups, written in
 * that order.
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
 * The data requirement groups of one knowledge module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDataRequirements", propOrder = {
        "kmId",
        "dataRequirementGroups"
})
@XmlRootElement(name = "KMDataRequirements")
public class KMDataRequirements {

    // Names the module that the groups belong to; the setter accepts null.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;
    // Each entry is written as a dataRequirementGroup element, and the field stays null until the
    // getter is first called.
    @XmlElement(name = "dataRequirementGroup")
    protected List<KMDataRequirementGroup> dataRequirementGroups;

    public EntityIdentifier getKmId() {
        return kmId;
    }

    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

    // The list is created on first call and the same live list is returned; there is no setter, so
    // groups are added to it.
    public List<KMDataRequirementGroup> getDataRequirementGroups() {
        if (dataRequirementGroups == null) {
            dataRequirementGroups = new ArrayList<>();
        }
        return dataRequirementGroups;
    }

}

/*
 * Binds a ServiceProfile subtype that adds one functional profile identifier and a list of
 * semantic profile identifiers. propOrder writes them in that order, after the elements the
 * profile inherits.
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
 * A profile that combines one functional profile with semantic profiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceProfile", propOrder = {
        "functionalProfileId",
        "semanticProfileIds"
})
@XmlRootElement(name = "ConformanceProfile")
public class ConformanceProfile
        extends ServiceProfile
{

    @XmlElement(required = true)
    protected EntityIdentifier functionalProfileId;
    // Each entry is written as a separate semanticProfileId element; the bound schema marks the
    // list required, but nothing here checks that it is non-empty.
    @XmlElement(name = "semanticProfileId", required = true)
    protected List<EntityIdentifier> semanticProfileIds;

    public EntityIdentifier getFunctionalProfileId() {
        return functionalProfileId;
    }

    public void setFunctionalProfileId(EntityIdentifier value) {
        this.functionalProfileId = value;
    }

    // The list is created on first call and the same live list is returned; with no setter,
    // callers add their entries to it.
    public List<EntityIdentifier> getSemanticProfileIds() {
        if (semanticProfileIds == null) {
            semanticProfileIds = new ArrayList<>();
        }
        return semanticProfileIds;
    }

}

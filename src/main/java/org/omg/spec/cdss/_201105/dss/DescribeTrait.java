/*
 * Binds a ServiceRequestBase subtype that carries the required identifier of one trait.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of one trait.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeTrait", propOrder = {
        "traitId"
})
@XmlRootElement(name = "describeTrait")
public class DescribeTrait
        extends ServiceRequestBase
{

    // All three identifier parts are needed; the setter accepts null.
    @XmlElement(required = true)
    protected EntityIdentifier traitId;

    public EntityIdentifier getTraitId() {
        return traitId;
    }

    public void setTraitId(EntityIdentifier value) {
        this.traitId = value;
    }

}

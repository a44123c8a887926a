/*
 * Binds the single required trait that the describe request returns.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeTrait request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeTraitResponse", propOrder = {
        "trait"
})
@XmlRootElement(name = "describeTraitResponse")
public class DescribeTraitResponse {

    // Marked required in the bound schema but not checked here.
    @XmlElement(required = true)
    protected Trait trait;

    public Trait getTrait() {
        return trait;
    }

    public void setTrait(Trait value) {
        this.trait = value;
    }

}

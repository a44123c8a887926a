/*
 * Binds a single required cpqpId item identifier, read and written only through its plain getter
 * and setter.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the consumer-provided query parameter that an alternative's query uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPQPInUse", propOrder = {
        "cpqpId"
})
@XmlRootElement(name = "CPQPInUse")
public class CPQPInUse {

    // Marked required in the bound schema, but the setter stores null without any check.
    @XmlElement(required = true)
    protected ItemIdentifier cpqpId;

    public ItemIdentifier getCpqpId() {
        return cpqpId;
    }

    public void setCpqpId(ItemIdentifier value) {
        this.cpqpId = value;
    }

}

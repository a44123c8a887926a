/*
 * Pairs a data requirement item identifier with its semantic payload, written in that order;
 * EvaluateExample's item helper builds one for each clinical item it submits.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data submitted for one data requirement item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementItemData", propOrder = {
        "driId",
        "data"
})
@XmlRootElement(name = "DataRequirementItemData")
public class DataRequirementItemData {

    // Names the item through its containing entity and its itemId, e.g. clinical-data / patient.
    @XmlElement(required = true)
    protected ItemIdentifier driId;
    // Holds the item's payload bytes and the information model they claim to follow.
    @XmlElement(required = true)
    protected SemanticPayload data;

    public ItemIdentifier getDriId() {
        return driId;
    }

    public void setDriId(ItemIdentifier value) {
        this.driId = value;
    }

    public SemanticPayload getData() {
        return data;
    }

    public void setData(SemanticPayload value) {
        this.data = value;
    }

}

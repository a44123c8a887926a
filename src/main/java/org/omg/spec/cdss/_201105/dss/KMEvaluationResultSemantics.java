/*
 * Extends KMItem with the entity identifier of the information model that a result item's data
 * follows. The field is bound by field access, and its element is written after the elements
 * inherited from KMItem.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result item that a knowledge module can return, and the model its data is in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationResultSemantics", propOrder = {
        "informationModelSSId"
})
@XmlRootElement(name = "KMEvaluationResultSemantics")
public class KMEvaluationResultSemantics
        extends KMItem
{

    // The element is required in the schema, yet the setter accepts null unchecked.
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;

    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

}

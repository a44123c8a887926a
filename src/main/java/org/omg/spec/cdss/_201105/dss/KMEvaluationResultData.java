/*
 * Pairs one evaluation result item's identifier with the payload that holds its data. Both fields
 * are bound directly by field access, not through the accessors, and are written in the order
 * evaluationResultId, then data.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result item of an evaluation, with its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationResultData", propOrder = {
        "evaluationResultId",
        "data"
})
@XmlRootElement(name = "KMEvaluationResultData")
public class KMEvaluationResultData {

    // The element is marked required in the schema, but the setter stores null without a check and
    // nothing in this class rejects it.
    @XmlElement(required = true)
    protected ItemIdentifier evaluationResultId;
    @XmlElement(required = true)
    protected SemanticPayload data;

    public ItemIdentifier getEvaluationResultId() {
        return evaluationResultId;
    }

    public void setEvaluationResultId(ItemIdentifier value) {
        this.evaluationResultId = value;
    }

    public SemanticPayload getData() {
        return data;
    }

    public void setData(SemanticPayload value) {
        this.data = value;
    }

}

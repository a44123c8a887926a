/*
 * Groups, under one knowledge module's identifier, the result items that module can return. The
 * list has no setter, so callers fill it through the live list that the getter returns.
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
 * The result items that one knowledge module can return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationResultSemanticsList", propOrder = {
        "kmId",
        "kmEvaluationResultSemantics"
})
@XmlRootElement(name = "KMEvaluationResultSemanticsList")
public class KMEvaluationResultSemanticsList {

    @XmlElement(required = true)
    protected EntityIdentifier kmId;
    // Each entry is written as its own kmEvaluationResultSemantics element, so a null list and an
    // empty list both produce no such elements.
    @XmlElement(name = "kmEvaluationResultSemantics")
    protected List<KMEvaluationResultSemantics> kmEvaluationResultSemantics;

    public EntityIdentifier getKmId() {
        return kmId;
    }

    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

    public List<KMEvaluationResultSemantics> getKmEvaluationResultSemantics() {
        // The list is created on first access, so the getter never returns null, even for a
        // message read back with no entries.
        if (kmEvaluationResultSemantics == null) {
            kmEvaluationResultSemantics = new ArrayList<>();
        }
        return kmEvaluationResultSemantics;
    }

}

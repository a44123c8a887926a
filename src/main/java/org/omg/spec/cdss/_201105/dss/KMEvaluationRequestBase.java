/*
 * Abstract base that holds the one required module identifier that each evaluation request names.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the knowledge module that a request asks to evaluate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationRequestBase", propOrder = {
        "kmId"
})
@XmlSeeAlso({
        // Both subtypes are registered so that a list of this base can carry plain and iterative
        // requests together.
        KMEvaluationRequest.class,
        IterativeKMEvaluationRequest.class
})
public abstract class KMEvaluationRequestBase {

    // EvaluateExample copies this from a registered module's kmId.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;

    public EntityIdentifier getKmId() {
        return kmId;
    }

    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

}

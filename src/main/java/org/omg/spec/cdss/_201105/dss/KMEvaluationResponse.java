/*
 * Abstract base of a single module's evaluation response, holding its identifier and its warnings,
 * in that order.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the response for one evaluated knowledge module, with the warnings it raised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationResponse", propOrder = {
        "kmId",
        "warnings"
})
@XmlSeeAlso({
        // Registered so that a field typed as this base is written and read with the final or
        // intermediate subtype's xsi:type.
        FinalKMEvaluationResponse.class,
        IntermediateKMEvaluationResponse.class
})
public abstract class KMEvaluationResponse {

    // EvaluateExample prints this identifier's businessId as the header for each module.
    @XmlElement(required = true)
    protected EntityIdentifier kmId;
    // Each warning is written as its own warning element; the field stays null until the getter is
    // first called.
    @XmlElement(name = "warning")
    protected List<Warning> warnings;

    public EntityIdentifier getKmId() {
        return kmId;
    }

    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

    // The list is created on first call and the same live list is returned, so warnings are added
    // to it directly.
    public List<Warning> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<>();
        }
        return warnings;
    }

}

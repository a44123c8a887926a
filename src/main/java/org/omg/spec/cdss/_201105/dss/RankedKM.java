/*
 * Couples a KMDescription with an integer search score, written as a kmSearchScore element and
 * then a kmDescription element.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedKM", propOrder = {
        "kmSearchScore",
        "kmDescription"
})
@XmlRootElement(name = "RankedKM")
public class RankedKM {

    // A primitive with no annotation still maps to a kmSearchScore element. It defaults to 0 and
    // can never be absent, so an unset score cannot be told apart from a real score of 0.
    protected int kmSearchScore;
    @XmlElement(required = true)
    protected KMDescription kmDescription;

    public int getKmSearchScore() {
        return kmSearchScore;
    }

    public void setKmSearchScore(int value) {
        this.kmSearchScore = value;
    }

    public KMDescription getKmDescription() {
        return kmDescription;
    }

    public void setKmDescription(KMDescription value) {
        this.kmDescription = value;
    }

}

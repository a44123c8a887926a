/*
 * Abstract base that adds a required module identifier and status to the name and description
 * inherited from DescribedDO. EvaluateExample fills all three of name, kmId and status on
 * ExtendedKMDescription.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of a knowledge module's description: its identifier and its lifecycle status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDescriptionBase", propOrder = {
        "kmId",
        "status"
})
@XmlSeeAlso({
        // Registered so that a field typed as this base is written with the subtype's xsi:type.
        KMDescription.class,
        ExtendedKMDescription.class
})
public abstract class KMDescriptionBase
        extends DescribedDO
{

    @XmlElement(required = true)
    protected EntityIdentifier kmId;
    // A KMStatus enum value, e.g. APPROVED in EvaluateExample; the setter does not check for null.
    @XmlElement(required = true)
    protected KMStatus status;

    public EntityIdentifier getKmId() {
        return kmId;
    }

    public void setKmId(EntityIdentifier value) {
        this.kmId = value;
    }

    public KMStatus getStatus() {
        return status;
    }

    public void setStatus(KMStatus value) {
        this.status = value;
    }

}

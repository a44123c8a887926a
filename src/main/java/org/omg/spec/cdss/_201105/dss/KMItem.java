/*
 * Abstract base that adds an item identifier to DescribedDO for the items a knowledge module
 * describes. Its XmlSeeAlso list lets a JAXB context built from this class also bind the four
 * listed subclasses.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A described item within a knowledge module, known by its item identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMItem", propOrder = {
        "itemId"
})
@XmlSeeAlso({
        // A new subclass is reachable from contexts built on KMItem only if it is listed here.
        KMConsumerProvidedQueryParameter.class,
        KMDataRequirementGroup.class,
        KMDataRequirementItem.class,
        KMEvaluationResultSemantics.class
})
public abstract class KMItem
        extends DescribedDO
{

    @XmlElement(required = true)
    protected ItemIdentifier itemId;

    public ItemIdentifier getItemId() {
        return itemId;
    }

    public void setItemId(ItemIdentifier value) {
        this.itemId = value;
    }

}

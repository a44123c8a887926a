/*
 * A KMCriterion subclass that carries the knowledge module statuses to match. The statuses are
 * added through the live list that the getter returns.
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
 * Asks for knowledge modules in one of the given statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMStatusCriterion", propOrder = {
        "statuses"
})
@XmlRootElement(name = "KMStatusCriterion")
public class KMStatusCriterion
        extends KMCriterion
{

    // Each status is written as its own status element. It is marked required in the schema, yet
    // an empty list writes none.
    @XmlElement(name = "status", required = true)
    protected List<KMStatus> statuses;

    public List<KMStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return statuses;
    }

}

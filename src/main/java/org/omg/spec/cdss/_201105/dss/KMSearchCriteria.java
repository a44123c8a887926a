/*
 * Holds a knowledge module search's criteria as one list typed by KMCriterion, so each entry is
 * written with xsi:type and read back as its own subclass, as the test checks.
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
 * The criteria of a knowledge module search; each entry is a concrete KMCriterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSearchCriteria", propOrder = {
        "kmCriteria"
})
@XmlRootElement(name = "KMSearchCriteria")
public class KMSearchCriteria {

    // Each entry becomes one kmCriterion element, in list order.
    @XmlElement(name = "kmCriterion")
    protected List<KMCriterion> kmCriteria;

    public List<KMCriterion> getKmCriteria() {
        if (kmCriteria == null) {
            kmCriteria = new ArrayList<>();
        }
        return kmCriteria;
    }

}

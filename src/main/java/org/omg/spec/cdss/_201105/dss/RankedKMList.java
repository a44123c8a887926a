/*
 * Holds RankedKM entries serialized as repeated rankedKM elements. Nothing here sorts them by
 * kmSearchScore, so they keep the order in which they were added or read.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedKMList", propOrder = {
        "rankedKMs"
})
@XmlRootElement(name = "RankedKMList")
public class RankedKMList {

    @XmlElement(name = "rankedKM")
    protected List<RankedKM> rankedKMs;

    // Returns the live list, created empty on the first call.
    public List<RankedKM> getRankedKMs() {
        if (rankedKMs == null) {
            rankedKMs = new ArrayList<>();
        }
        return rankedKMs;
    }

}

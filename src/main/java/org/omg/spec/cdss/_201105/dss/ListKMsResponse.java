/*
 * Response body of listKMs: a list of knowledge module descriptions, each written as one
 * kmDescription element and added through the live list that the getter returns.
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
 * Response from a listKMs request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKMsResponse", propOrder = {
        "kmDescriptions"
})
@XmlRootElement(name = "listKMsResponse")
public class ListKMsResponse {

    @XmlElement(name = "kmDescription")
    protected List<KMDescription> kmDescriptions;

    public List<KMDescription> getKmDescriptions() {
        // Because the list is created lazily, an empty response reads back as an empty list, not
        // null.
        if (kmDescriptions == null) {
            kmDescriptions = new ArrayList<>();
        }
        return kmDescriptions;
    }

}

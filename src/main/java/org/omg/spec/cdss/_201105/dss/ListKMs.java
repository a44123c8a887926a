/*
 * Request body of the listKMs operation; it adds only the client's language to ServiceRequestBase.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of every knowledge module the service holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKMs", propOrder = {
        "clientLanguage"
})
@XmlRootElement(name = "listKMs")
public class ListKMs
        extends ServiceRequestBase
{

    // The element is required in the schema, yet the setter stores null unchecked; the Query port
    // declares language faults for this call.
    @XmlElement(required = true)
    protected String clientLanguage;

    public String getClientLanguage() {
        return clientLanguage;
    }

    public void setClientLanguage(String value) {
        this.clientLanguage = value;
    }

}

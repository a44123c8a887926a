/*
 * Points to a schema by URL and names the global element that serves as its root. Both are plain
 * strings, written in that order.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a semantic signifier's schema lies, and which of its global elements is the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDComputableDefinition", propOrder = {
        "xsdURL",
        "xsdRootGlobalElementName"
})
@XmlRootElement(name = "XSDComputableDefinition")
public class XSDComputableDefinition {

    // Stored exactly as given; nothing here parses or fetches the URL.
    @XmlElement(required = true)
    protected String xsdURL;
    // A bare element name; nothing binds it to a namespace or checks that it exists in the schema.
    @XmlElement(required = true)
    protected String xsdRootGlobalElementName;

    public String getXsdURL() {
        return xsdURL;
    }

    public void setXsdURL(String value) {
        this.xsdURL = value;
    }

    public String getXsdRootGlobalElementName() {
        return xsdRootGlobalElementName;
    }

    public void setXsdRootGlobalElementName(String value) {
        this.xsdRootGlobalElementName = value;
    }

}

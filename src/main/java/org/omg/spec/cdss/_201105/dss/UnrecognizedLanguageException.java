/*
 * A DSSException subtype carrying, as a required string element after the base content, the
 * language value that was not recognized. The setter stores the string as given, with no
 * normalization or check.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedLanguageException", propOrder = {
    "unrecognizedLanguage"
})
@XmlRootElement(name = "UnrecognizedLanguageException")
public class UnrecognizedLanguageException
    extends DSSException
{

    @XmlElement(required = true)
    protected String unrecognizedLanguage;

    public String getUnrecognizedLanguage() {
        return unrecognizedLanguage;
    }

    public void setUnrecognizedLanguage(String value) {
        this.unrecognizedLanguage = value;
    }

}

/*
 * A SemanticRequirement subclass that lists language codes, each written as one supportedLanguage
 * element. The test writes it inside a SemanticProfile and reads it back as this class.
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
 * Requires support for the given languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageSupportRequirement", propOrder = {
        "supportedLanguages"
})
@XmlRootElement(name = "LanguageSupportRequirement")
public class LanguageSupportRequirement
        extends SemanticRequirement
{

    // Codes are kept as plain strings in the order they are added; nothing checks their form or
    // drops duplicates.
    @XmlElement(name = "supportedLanguage", required = true)
    protected List<String> supportedLanguages;

    public List<String> getSupportedLanguages() {
        if (supportedLanguages == null) {
            supportedLanguages = new ArrayList<>();
        }
        return supportedLanguages;
    }

}

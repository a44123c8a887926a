/*
 * A ServiceProfile listing the semantic requirements it fulfils, written as repeated
 * fulfilledSemanticRequirement elements.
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
@XmlType(name = "SemanticProfile", propOrder = {
    "fulfilledSemanticRequirements"
})
@XmlRootElement(name = "SemanticProfile")
public class SemanticProfile
    extends ServiceProfile
{

    // The element type is the abstract SemanticRequirement, so each entry is an instance of a
    // concrete subclass. JAXB records which subclass with xsi:type, and unmarshalling uses that to
    // rebuild the right class.
    @XmlElement(name = "fulfilledSemanticRequirement", required = true)
    protected List<SemanticRequirement> fulfilledSemanticRequirements;

    public List<SemanticRequirement> getFulfilledSemanticRequirements() {
        if (fulfilledSemanticRequirements == null) {
            fulfilledSemanticRequirements = new ArrayList<>();
        }
        return fulfilledSemanticRequirements;
    }

}

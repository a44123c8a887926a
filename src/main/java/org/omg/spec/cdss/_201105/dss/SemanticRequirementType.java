package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of semantic requirement, one for each SemanticRequirement subclass.
 */
@XmlType(name = "SemanticRequirementType")
@XmlEnum
public enum SemanticRequirementType {

    /**
     * The names are the XML values. The test sets the type by hand, apart from the subclass.
     */
    INFORMATION_MODEL,
    TRAIT_SET,
    LANGUAGE_SUPPORT,
    OTHER

}

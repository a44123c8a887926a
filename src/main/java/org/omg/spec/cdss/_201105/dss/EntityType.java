package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of scoped entity that an operation looks up by identifier.
 */
@XmlType(name = "EntityType")
@XmlEnum
public enum EntityType {

    KM,
    PROFILE,
    SEMANTIC_REQUIREMENT,
    SEMANTIC_SIGNIFIER,
    TRAIT

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How one knowledge module relates to another; each relation comes with its reverse.
 */
@XmlType(name = "KMRelationshipType")
@XmlEnum
public enum KMRelationshipType {

    /**
     * The constant names are the XML values, so renaming one changes the messages.
     */
    SUPERSEDES,
    IS_SUPERSEDED_BY,
    HAS_COMPONENT,
    IS_COMPONENT_OF

}

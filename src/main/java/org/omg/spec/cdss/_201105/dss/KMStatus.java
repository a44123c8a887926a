package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The lifecycle states of a knowledge module.
 */
@XmlType(name = "KMStatus")
@XmlEnum
public enum KMStatus {

    /**
     * The constant names are the XML values, so renaming one breaks existing messages.
     */
    DRAFT,
    APPROVED,
    RETIRED

}

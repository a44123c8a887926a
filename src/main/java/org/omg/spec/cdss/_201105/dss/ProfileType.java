package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of service profile, one for each ServiceProfile subclass.
 */
@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {

    /**
     * The constant names are the XML values, so renaming one changes the messages.
     */
    FUNCTIONAL,
    SEMANTIC,
    CONFORMANCE

}

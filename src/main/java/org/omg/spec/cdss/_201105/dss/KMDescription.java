package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of a knowledge module, as listed and ranked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDescription")
@XmlRootElement(name = "KMDescription")
public class KMDescription
        extends KMDescriptionBase
{

}

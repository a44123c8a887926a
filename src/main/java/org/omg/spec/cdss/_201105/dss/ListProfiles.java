package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the identifiers of every profile the service supports, by profile type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProfiles")
@XmlRootElement(name = "listProfiles")
public class ListProfiles
        extends ServiceRequestBase
{

}

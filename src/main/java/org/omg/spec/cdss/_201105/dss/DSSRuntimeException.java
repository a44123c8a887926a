package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the fault raised for an error that no other fault describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSRuntimeException")
@XmlRootElement(name = "DSSRuntimeException")
public class DSSRuntimeException
        extends DSSException
{

}

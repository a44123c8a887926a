package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the faults for data that is not in the format its model requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDataFormatException")
@XmlSeeAlso({
        // Because the class is abstract, this fault detail always arrives as a concrete subclass,
        // such as these two.
        InvalidDriDataFormatException.class,
        InvalidTraitCriterionDataFormatException.class
})
public abstract class InvalidDataFormatException
        extends DSSException
{

}

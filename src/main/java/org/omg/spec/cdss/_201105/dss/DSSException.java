/*
 * Abstract root of the bound fault details. It holds no fields and does not extend Throwable, so a
 * detail tells faults apart only by its concrete type.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every fault detail; the fault's message carries the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSException")
@XmlSeeAlso({
        // These subclasses are listed so that a JAXB context built from this base can also bind
        // each concrete detail, which is picked out on the wire by xsi:type.
        DSSRuntimeException.class,
        InvalidDataFormatException.class,
        EvaluationException.class,
        InvalidTimeZoneOffsetException.class,
        RequiredDataNotProvidedException.class,
        UnrecognizedLanguageException.class,
        UnrecognizedScopedEntityException.class,
        UnrecognizedScopingEntityException.class,
        UnrecognizedTraitCriterionException.class,
        UnsupportedLanguageException.class
})
public abstract class DSSException {

}

/*
 * Abstract base that adds no content to ScopedDO. Its only role in the binding is the @XmlSeeAlso
 * list, which brings FunctionalProfile, SemanticProfile and ConformanceProfile into the same JAXB
 * context.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProfile")
@XmlSeeAlso({
    FunctionalProfile.class,
    SemanticProfile.class,
    ConformanceProfile.class
})
public abstract class ServiceProfile
        extends ScopedDO
{

}

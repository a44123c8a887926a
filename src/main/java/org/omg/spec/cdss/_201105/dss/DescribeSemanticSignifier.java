/*
 * Binds a ServiceRequestBase subtype that carries the required identifier of one semantic
 * signifier.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the description of one semantic signifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeSemanticSignifier", propOrder = {
        "semanticSignifierId"
})
@XmlRootElement(name = "describeSemanticSignifier")
public class DescribeSemanticSignifier
        extends ServiceRequestBase
{

    // Scoping entity, businessId and version together pick the signifier; the setter does not
    // check for null.
    @XmlElement(required = true)
    protected EntityIdentifier semanticSignifierId;

    public EntityIdentifier getSemanticSignifierId() {
        return semanticSignifierId;
    }

    public void setSemanticSignifierId(EntityIdentifier value) {
        this.semanticSignifierId = value;
    }

}

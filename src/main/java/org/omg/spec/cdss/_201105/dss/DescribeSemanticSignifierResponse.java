/*
 * Binds the single required semantic signifier that the describe request returns.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a describeSemanticSignifier request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "describeSemanticSignifierResponse", propOrder = {
        "semanticSignifier"
})
@XmlRootElement(name = "describeSemanticSignifierResponse")
public class DescribeSemanticSignifierResponse {

    // Marked required in the bound schema; the setter stores null without a check.
    @XmlElement(required = true)
    protected SemanticSignifier semanticSignifier;

    public SemanticSignifier getSemanticSignifier() {
        return semanticSignifier;
    }

    public void setSemanticSignifier(SemanticSignifier value) {
        this.semanticSignifier = value;
    }

}

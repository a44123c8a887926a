/*
 * A ScopedDO subtype whose own content is a single required XSDComputableDefinition, written after
 * the inherited elements as xsdComputableDefinition. The getter and setter are plain field access,
 * with no copying or validation.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticSignifier", propOrder = {
    "xsdComputableDefinition"
})
@XmlRootElement(name = "SemanticSignifier")
public class SemanticSignifier
    extends ScopedDO
{

    @XmlElement(required = true)
    protected XSDComputableDefinition xsdComputableDefinition;

    public XSDComputableDefinition getXsdComputableDefinition() {
        return xsdComputableDefinition;
    }

    public void setXsdComputableDefinition(XSDComputableDefinition value) {
        this.xsdComputableDefinition = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnrecognizedScopingEntityException complex type.
 * 
 * <pre>
 * &lt;complexType name="UnrecognizedScopingEntityException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}DSSException">
 *       &lt;attribute name="scopingEntityId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedScopingEntityException")
@XmlRootElement(name = "UnrecognizedScopingEntityException")
public class UnrecognizedScopingEntityException
    extends DSSException
{

    /**
     * Mapped as an XML attribute, not a child element, because of FIELD access. The schema marks
     * it required, but JAXB does not enforce that on unmarshal, so this can still be null when the
     * attribute is absent.
     */
    @XmlAttribute(required = true)
    protected String scopingEntityId;

    /**
     * Gets the value of the scopingEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopingEntityId() {
        // Returns null if the attribute was absent from the parsed XML or the setter was never
        // called.
        return scopingEntityId;
    }

    /**
     * Sets the value of the scopingEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopingEntityId(String value) {
        // No check is made here; a null value means the required attribute will be left out on
        // marshal.
        this.scopingEntityId = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMConsumerProvidedQueryParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMConsumerProvidedQueryParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMItem">
 *       &lt;sequence>
 *         &lt;element name="informationModelSSId" type="{http://www.omg.org/spec/CDSS/201105/dss}EntityIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class describes a consumer-provided query parameter of a KM, identified by the identifier of its Information Model Service System.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMConsumerProvidedQueryParameter", propOrder = {
    "informationModelSSId"
})
@XmlRootElement(name = "KMConsumerProvidedQueryParameter")
public class KMConsumerProvidedQueryParameter
    extends KMItem
{

    // This field keeps the same name as in InformationModelAlternative but is a separate element
    // here, written after the content inherited from KMItem. Required by the schema, yet a null is
    // only caught when a schema validates the XML.
    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;

    /**
     * Gets the value of the informationModelSSId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentifier }
     *     
     */
    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    /**
     * Sets the value of the informationModelSSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentifier }
     *     
     */
    public void setInformationModelSSId(EntityIdentifier value) {
        // Stored by reference, without copying the identifier.
        this.informationModelSSId = value;
    }

}

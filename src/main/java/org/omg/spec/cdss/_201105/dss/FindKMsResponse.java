package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from a findKMs request
 * 
 * 
 * <p>Java class for findKMsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findKMsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}rankedKMList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKMsResponse", propOrder = {
    "rankedKMList"
})
@XmlRootElement(name = "findKMsResponse")
public class FindKMsResponse {

    // The whole response is this one rankedKMList element. JAXB does not enforce required, so a
    // null here marshals to an empty findKMsResponse root.
    @XmlElement(required = true)
    protected RankedKMList rankedKMList;

    /**
     * Gets the value of the rankedKMList property.
     * 
     * @return
     *     possible object is
     *     {@link RankedKMList }
     *     
     */
    public RankedKMList getRankedKMList() {
        // Null when the document lacked the element.
        return rankedKMList;
    }

    /**
     * Sets the value of the rankedKMList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RankedKMList }
     *     
     */
    public void setRankedKMList(RankedKMList value) {
        this.rankedKMList = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended metadata describing the knowledge module artifact (KM) and its relationships with other KMs
 * 
 * 
 * <p>Java class for ExtendedKMDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedKMDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMDescriptionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}relatedKM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedKMDescription", propOrder = {
    "relatedKMs"
})
@XmlRootElement(name = "ExtendedKMDescription")
public class ExtendedKMDescription
    extends KMDescriptionBase
{

    // Each entry becomes one relatedKM element, written after everything KMDescriptionBase
    // contributes. Zero entries are allowed, so an empty or never-touched list produces no output.
    @XmlElement(name = "relatedKM")
    protected List<RelatedKM> relatedKMs;

    /**
     * Gets the value of the relatedKMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedKMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedKMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedKM }
     * 
     * 
     */
    public List<RelatedKM> getRelatedKMs() {
        // Lazily created and then kept, so additions made through the returned list are exactly
        // what gets marshalled.
        if (relatedKMs == null) {
            relatedKMs = new ArrayList<RelatedKM>();
        }
        return this.relatedKMs;
    }

}

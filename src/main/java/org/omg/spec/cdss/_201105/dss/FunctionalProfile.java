package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a profile for a specific query service infrastructure
 * 
 * 
 * <p>Java class for FunctionalProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}ServiceProfile"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supportedOperation" type="{http://www.omg.org/spec/CDSS/201105/dss}OperationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalProfile", propOrder = {
    "supportedOperations"
})
@XmlRootElement(name = "FunctionalProfile")
public class FunctionalProfile
    extends ServiceProfile
{

    // Each entry becomes one supportedOperation element. The schema requires at least one, but an
    // empty list writes none and JAXB does not stop that.
    @XmlElement(name = "supportedOperation", required = true)
    protected List<OperationType> supportedOperations;

    /**
     * Gets the value of the supportedOperations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOperations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationType }
     * 
     * 
     */
    public List<OperationType> getSupportedOperations() {
        // Created on first access and kept, which is why there is no setter. Callers fill the
        // returned list, and repeated calls see the same contents.
        if (supportedOperations == null) {
            supportedOperations = new ArrayList<OperationType>();
        }
        return this.supportedOperations;
    }

}

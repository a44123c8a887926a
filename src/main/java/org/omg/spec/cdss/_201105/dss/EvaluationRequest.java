package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to run one or more knowledge module artifacts using client data
 * 
 * 
 * <p>Java class for EvaluationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}EvaluationRequestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmEvaluationRequest" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}dataRequirementItemData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationRequest", propOrder = {
    "kmEvaluationRequests",
    "dataRequirementItemDatas"
})
@XmlRootElement(name = "EvaluationRequest")
public class EvaluationRequest
    extends EvaluationRequestBase
{

    // The XML element is the singular kmEvaluationRequest, repeated once per list entry. The
    // schema needs at least one, but an empty list writes no element and JAXB does not complain.
    @XmlElement(name = "kmEvaluationRequest", required = true)
    protected List<KMEvaluationRequest> kmEvaluationRequests;
    // propOrder writes these after all kmEvaluationRequest elements, never interleaved with them.
    // The same at-least-one rule applies, with no runtime check.
    @XmlElement(name = "dataRequirementItemData", required = true)
    protected List<DataRequirementItemData> dataRequirementItemDatas;

    /**
     * Gets the value of the kmEvaluationRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmEvaluationRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmEvaluationRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KMEvaluationRequest }
     * 
     * 
     */
    public List<KMEvaluationRequest> getKmEvaluationRequests() {
        // The list is created on first access and then kept, so callers add to it instead of using
        // a setter. This method never returns null.
        if (kmEvaluationRequests == null) {
            kmEvaluationRequests = new ArrayList<KMEvaluationRequest>();
        }
        return this.kmEvaluationRequests;
    }

    /**
     * Gets the value of the dataRequirementItemDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRequirementItemDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRequirementItemDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementItemData }
     * 
     * 
     */
    public List<DataRequirementItemData> getDataRequirementItemDatas() {
        // When no dataRequirementItemData elements were read, the field stays null and this
        // returns a new, stored empty list.
        if (dataRequirementItemDatas == null) {
            dataRequirementItemDatas = new ArrayList<DataRequirementItemData>();
        }
        return this.dataRequirementItemDatas;
    }

}

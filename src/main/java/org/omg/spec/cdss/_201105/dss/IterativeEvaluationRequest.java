package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IterativeEvaluationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterativeEvaluationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}EvaluationRequestBase">
 *       &lt;sequence>
 *         &lt;element name="iterativeKMEvaluationRequest" type="{http://www.omg.org/spec/CDSS/201105/dss}IterativeKMEvaluationRequest" maxOccurs="unbounded"/>
 *         &lt;element name="dataRequirementItemData" type="{http://www.omg.org/spec/CDSS/201105/dss}DataRequirementItemData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This class defines the parameters of an iterative evaluation request to a DSS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeEvaluationRequest", propOrder = {
    "iterativeKMEvaluationRequests",
    "dataRequirementItemDatas"
})
@XmlRootElement(name = "IterativeEvaluationRequest")
public class IterativeEvaluationRequest
    extends EvaluationRequestBase
{

    // Both lists require at least one entry by the schema, yet empty lists marshal to no elements;
    // the minimum is only checked under schema validation. Their elements follow the content
    // inherited from EvaluationRequestBase, all KM requests first, then all data items.
    @XmlElement(name = "iterativeKMEvaluationRequest", required = true)
    protected List<IterativeKMEvaluationRequest> iterativeKMEvaluationRequests;
    // The plural field name is what propOrder refers to; the XML element stays singular.
    @XmlElement(name = "dataRequirementItemData", required = true)
    protected List<DataRequirementItemData> dataRequirementItemDatas;

    /**
     * Gets the value of the iterativeKMEvaluationRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iterativeKMEvaluationRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIterativeKMEvaluationRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IterativeKMEvaluationRequest }
     * 
     * 
     */
    public List<IterativeKMEvaluationRequest> getIterativeKMEvaluationRequests() {
        // Created on first call so callers can add without a null check; JAXB fills the field
        // directly when unmarshalling.
        if (iterativeKMEvaluationRequests == null) {
            iterativeKMEvaluationRequests = new ArrayList<IterativeKMEvaluationRequest>();
        }
        // The live list is returned; its order is the order written to XML.
        return this.iterativeKMEvaluationRequests;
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
        // Created on first use, like the request list above.
        if (dataRequirementItemDatas == null) {
            dataRequirementItemDatas = new ArrayList<DataRequirementItemData>();
        }
        // Live list; modifications are part of this request.
        return this.dataRequirementItemDatas;
    }

}

package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result data from an evaluated knowledge module artifact
 * 
 * 
 * <p>Java class for FinalKMEvaluationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinalKMEvaluationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/CDSS/201105/dss}KMEvaluationResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/CDSS/201105/dss}kmEvaluationResultData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalKMEvaluationResponse", propOrder = {
    "kmEvaluationResultDatas"
})
@XmlRootElement(name = "FinalKMEvaluationResponse")
public class FinalKMEvaluationResponse
    extends KMEvaluationResponse
{

    // Optional, repeatable kmEvaluationResultData elements, appended after the
    // KMEvaluationResponse content. A null field and an empty list marshal the same way, with no
    // element at all.
    @XmlElement(name = "kmEvaluationResultData")
    protected List<KMEvaluationResultData> kmEvaluationResultDatas;

    /**
     * Gets the value of the kmEvaluationResultDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmEvaluationResultDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmEvaluationResultDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KMEvaluationResultData }
     * 
     * 
     */
    public List<KMEvaluationResultData> getKmEvaluationResultDatas() {
        // Callers never see that difference, because the first call creates an empty list and
        // stores it. Later calls return that same list.
        if (kmEvaluationResultDatas == null) {
            kmEvaluationResultDatas = new ArrayList<KMEvaluationResultData>();
        }
        return this.kmEvaluationResultDatas;
    }

}

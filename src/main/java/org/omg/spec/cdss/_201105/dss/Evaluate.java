/*
 * Binds a ServiceRequestBase subtype that wraps the one required EvaluationRequest;
 * EvaluateExample fills it and passes it to the evaluate port.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the evaluation of knowledge modules on the given data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluate", propOrder = {
        "evaluationRequest"
})
@XmlRootElement(name = "evaluate")
public class Evaluate
        extends ServiceRequestBase
{

    // The setter accepts null without a check.
    @XmlElement(required = true)
    protected EvaluationRequest evaluationRequest;

    public EvaluationRequest getEvaluationRequest() {
        return evaluationRequest;
    }

    public void setEvaluationRequest(EvaluationRequest value) {
        this.evaluationRequest = value;
    }

}

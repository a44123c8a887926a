package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to evaluate one knowledge module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMEvaluationRequest")
@XmlRootElement(name = "KMEvaluationRequest")
public class KMEvaluationRequest
        extends KMEvaluationRequestBase
{

}

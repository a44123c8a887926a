/*
 * Checked exception that JAX-WS maps to the EvaluationException fault of the dss namespace. The
 * message, and the cause if one is given, go to Exception, while the fault bean is kept separately
 * as faultInfo.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.EvaluationException;

@WebFault(name = "EvaluationException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class EvaluationExceptionFault extends Exception {
    
    private EvaluationException faultInfo;

    public EvaluationExceptionFault(String message, EvaluationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EvaluationExceptionFault(String message, EvaluationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever a constructor stored, so the result can be null.
     */
    public EvaluationException getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Checked exception for the UnrecognizedTraitCriterionException fault of the dss namespace; of the
 * three ports, only Query.findKMs declares it. The message, and the cause if one is given, go to
 * Exception.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.UnrecognizedTraitCriterionException;

@WebFault(name = "UnrecognizedTraitCriterionException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class UnrecognizedTraitCriterionExceptionFault extends Exception {
    
    /**
     * The detail bean is set once by either constructor and never replaced, since no setter
     * exists.
     */
    private UnrecognizedTraitCriterionException faultInfo;

    public UnrecognizedTraitCriterionExceptionFault(String message, UnrecognizedTraitCriterionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnrecognizedTraitCriterionExceptionFault(String message, UnrecognizedTraitCriterionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnrecognizedTraitCriterionException getFaultInfo() {
        return this.faultInfo;
    }
}

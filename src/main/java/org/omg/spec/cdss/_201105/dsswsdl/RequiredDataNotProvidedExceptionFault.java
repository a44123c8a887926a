/*
 * Turns a RequiredDataNotProvidedException fault bean into a checked exception that can be thrown,
 * and JAX-WS marshals that bean as the fault detail.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.RequiredDataNotProvidedException;

/**
 * The fault element is qualified by the dss namespace.
 */
@WebFault(name = "RequiredDataNotProvidedException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class RequiredDataNotProvidedExceptionFault extends Exception {
    
    private RequiredDataNotProvidedException faultInfo;

    /**
     * The faultInfo argument is stored without a null check.
     */
    public RequiredDataNotProvidedExceptionFault(String message, RequiredDataNotProvidedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RequiredDataNotProvidedExceptionFault(String message, RequiredDataNotProvidedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RequiredDataNotProvidedException getFaultInfo() {
        return this.faultInfo;
    }
}

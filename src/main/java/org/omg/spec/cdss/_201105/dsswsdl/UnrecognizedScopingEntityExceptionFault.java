/*
 * Wraps an UnrecognizedScopingEntityException bean, which carries a required scopingEntityId
 * attribute, in a checked exception that JAX-WS can throw as a SOAP fault.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.UnrecognizedScopingEntityException;

@WebFault(name = "UnrecognizedScopingEntityException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class UnrecognizedScopingEntityExceptionFault extends Exception {
    
    private UnrecognizedScopingEntityException faultInfo;

    public UnrecognizedScopingEntityExceptionFault(String message, UnrecognizedScopingEntityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnrecognizedScopingEntityExceptionFault(String message, UnrecognizedScopingEntityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Callers read the scopingEntityId from the bean returned here.
     */
    public UnrecognizedScopingEntityException getFaultInfo() {
        return this.faultInfo;
    }
}

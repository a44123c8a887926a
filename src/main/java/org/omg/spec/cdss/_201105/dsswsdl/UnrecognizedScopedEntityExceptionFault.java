/*
 * Checked exception that JAX-WS maps to the UnrecognizedScopedEntityException fault element of the
 * dss namespace. It keeps the fault bean next to the message so the bean can be sent as the fault
 * detail.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.UnrecognizedScopedEntityException;

@WebFault(name = "UnrecognizedScopedEntityException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class UnrecognizedScopedEntityExceptionFault extends Exception {
    
    private UnrecognizedScopedEntityException faultInfo;

    public UnrecognizedScopedEntityExceptionFault(String message, UnrecognizedScopedEntityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnrecognizedScopedEntityExceptionFault(String message, UnrecognizedScopedEntityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever a constructor stored, so the result can be null.
     */
    public UnrecognizedScopedEntityException getFaultInfo() {
        return this.faultInfo;
    }
}

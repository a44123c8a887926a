/*
 * Wraps a DSSRuntimeException fault bean in a checked Java exception, so a JAX-WS SOAP fault of
 * that element can be thrown and caught with its detail kept.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.DSSRuntimeException;

/**
 * The fault element is qualified by the dss namespace, not by the dssWsdl namespace of the
 * service.
 */
@WebFault(name = "DSSRuntimeException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class DSSRuntimeExceptionFault extends Exception {
    
    private DSSRuntimeException faultInfo;

    public DSSRuntimeExceptionFault(String message, DSSRuntimeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DSSRuntimeExceptionFault(String message, DSSRuntimeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean itself, which may be null because the constructors do not check it.
     */
    public DSSRuntimeException getFaultInfo() {
        return this.faultInfo;
    }
}

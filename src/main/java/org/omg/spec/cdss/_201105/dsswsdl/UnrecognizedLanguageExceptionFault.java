/*
 * Wraps an UnrecognizedLanguageException fault bean in a checked exception, so callers catch the
 * SOAP fault by type and read its detail through getFaultInfo.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.UnrecognizedLanguageException;

@WebFault(name = "UnrecognizedLanguageException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class UnrecognizedLanguageExceptionFault extends Exception {
    
    private UnrecognizedLanguageException faultInfo;

    public UnrecognizedLanguageExceptionFault(String message, UnrecognizedLanguageException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception so that the underlying failure stays on the chain.
     */
    public UnrecognizedLanguageExceptionFault(String message, UnrecognizedLanguageException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnrecognizedLanguageException getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Exposes an UnsupportedLanguageException detail bean, which holds a required unsupportedLanguage
 * element, as a checked exception for the JAX-WS fault of that name.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.UnsupportedLanguageException;

@WebFault(name = "UnsupportedLanguageException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class UnsupportedLanguageExceptionFault extends Exception {
    
    /**
     * Assigned only in the constructors, and no setter exists.
     */
    private UnsupportedLanguageException faultInfo;

    /**
     * Without a cause, getCause returns null.
     */
    public UnsupportedLanguageExceptionFault(String message, UnsupportedLanguageException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedLanguageExceptionFault(String message, UnsupportedLanguageException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnsupportedLanguageException getFaultInfo() {
        return this.faultInfo;
    }
}

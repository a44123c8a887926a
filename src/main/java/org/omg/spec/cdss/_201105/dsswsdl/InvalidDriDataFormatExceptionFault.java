/*
 * Carries an InvalidDriDataFormatException detail bean as a checked exception, letting a JAX-WS
 * endpoint or client raise and inspect that SOAP fault.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.InvalidDriDataFormatException;

/**
 * The name and namespace together give the qualified name of the fault detail element in the dss
 * schema.
 */
@WebFault(name = "InvalidDriDataFormatException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class InvalidDriDataFormatExceptionFault extends Exception {
    
    private InvalidDriDataFormatException faultInfo;

    public InvalidDriDataFormatExceptionFault(String message, InvalidDriDataFormatException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidDriDataFormatExceptionFault(String message, InvalidDriDataFormatException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same bean that was passed in.
     */
    public InvalidDriDataFormatException getFaultInfo() {
        return this.faultInfo;
    }
}

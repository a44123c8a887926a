/*
 * Lets an InvalidTimeZoneOffsetException bean travel as a checked Java exception, which JAX-WS
 * maps to and from the SOAP fault named on the class.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.InvalidTimeZoneOffsetException;

@WebFault(name = "InvalidTimeZoneOffsetException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class InvalidTimeZoneOffsetExceptionFault extends Exception {
    
    private InvalidTimeZoneOffsetException faultInfo;

    public InvalidTimeZoneOffsetExceptionFault(String message, InvalidTimeZoneOffsetException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but it also records the lower-level cause for stack traces.
     */
    public InvalidTimeZoneOffsetExceptionFault(String message, InvalidTimeZoneOffsetException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidTimeZoneOffsetException getFaultInfo() {
        return this.faultInfo;
    }
}

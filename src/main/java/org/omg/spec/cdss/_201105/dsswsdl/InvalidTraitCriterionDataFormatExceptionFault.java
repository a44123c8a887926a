/*
 * Pairs a message with an InvalidTraitCriterionDataFormatException detail bean, so the matching
 * SOAP fault surfaces in Java code as a checked exception.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.xml.ws.WebFault;

import org.omg.spec.cdss._201105.dss.InvalidTraitCriterionDataFormatException;

@WebFault(name = "InvalidTraitCriterionDataFormatException", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss")
public class InvalidTraitCriterionDataFormatExceptionFault extends Exception {
    
    /**
     * Holds the schema-bound detail, while the superclass keeps the message and cause separately.
     */
    private InvalidTraitCriterionDataFormatException faultInfo;

    public InvalidTraitCriterionDataFormatExceptionFault(String message, InvalidTraitCriterionDataFormatException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidTraitCriterionDataFormatExceptionFault(String message, InvalidTraitCriterionDataFormatException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * No copy is made, so changes to the returned bean show through.
     */
    public InvalidTraitCriterionDataFormatException getFaultInfo() {
        return this.faultInfo;
    }
}

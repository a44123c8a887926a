/*
 * Declares the JAX-WS endpoint interface for the evaluation port. Its four operations each take
 * one request wrapper and return its response wrapper. With BARE parameter style, the names and
 * the dss namespace given in WebParam and WebResult become the elements that appear directly in
 * the SOAP body, while the port itself sits in the dssWsdl namespace. All four operations declare
 * the same eight checked faults, each a WebFault exception that carries its own detail object.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.omg.spec.cdss._201105.dss.Evaluate;
import org.omg.spec.cdss._201105.dss.EvaluateAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluateAtSpecifiedTimeResponse;
import org.omg.spec.cdss._201105.dss.EvaluateIteratively;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyAtSpecifiedTimeResponse;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyResponse;
import org.omg.spec.cdss._201105.dss.EvaluateResponse;

/**
 * The evaluation port: each operation evaluates knowledge modules on the data the request carries.
 * Document/literal, parameter style BARE: each operation takes its request wrapper and returns
 * its response wrapper.
 */
@WebService(name = "Evaluation", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Evaluation {

    /**
     * Takes the Evaluate wrapper under the dss element evaluate and answers with EvaluateResponse.
     * Any failure surfaces as one of the eight listed Fault exceptions, each of which wraps its
     * detail object.
     */
    @WebMethod
    @WebResult(name = "evaluateResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    EvaluateResponse evaluate(
            @WebParam(name = "evaluate", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            Evaluate parameters)
        throws DSSRuntimeExceptionFault, InvalidDriDataFormatExceptionFault,
            RequiredDataNotProvidedExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, InvalidTimeZoneOffsetExceptionFault,
            UnrecognizedScopedEntityExceptionFault, EvaluationExceptionFault;

    /**
     * Declares the same faults as evaluate; only the wrapper types and element names differ. A
     * fault added to one of the four operations is therefore not added to the others on its own.
     */
    @WebMethod
    @WebResult(name = "evaluateAtSpecifiedTimeResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    EvaluateAtSpecifiedTimeResponse evaluateAtSpecifiedTime(
            @WebParam(name = "evaluateAtSpecifiedTime", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            EvaluateAtSpecifiedTime parameters)
        throws DSSRuntimeExceptionFault, InvalidDriDataFormatExceptionFault,
            RequiredDataNotProvidedExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, InvalidTimeZoneOffsetExceptionFault,
            UnrecognizedScopedEntityExceptionFault, EvaluationExceptionFault;

    /**
     * Iterative variant; its declaration differs from evaluate only in the wrapper types and
     * element names.
     */
    @WebMethod
    @WebResult(name = "evaluateIterativelyResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    EvaluateIterativelyResponse evaluateIteratively(
            @WebParam(name = "evaluateIteratively", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            EvaluateIteratively parameters)
        throws DSSRuntimeExceptionFault, InvalidDriDataFormatExceptionFault,
            RequiredDataNotProvidedExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, InvalidTimeZoneOffsetExceptionFault,
            UnrecognizedScopedEntityExceptionFault, EvaluationExceptionFault;

    /**
     * Joins the iterative and specified-time forms; like the other three, it declares all eight
     * faults.
     */
    @WebMethod
    @WebResult(name = "evaluateIterativelyAtSpecifiedTimeResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    EvaluateIterativelyAtSpecifiedTimeResponse evaluateIterativelyAtSpecifiedTime(
            @WebParam(name = "evaluateIterativelyAtSpecifiedTime", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            EvaluateIterativelyAtSpecifiedTime parameters)
        throws DSSRuntimeExceptionFault, InvalidDriDataFormatExceptionFault,
            RequiredDataNotProvidedExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, InvalidTimeZoneOffsetExceptionFault,
            UnrecognizedScopedEntityExceptionFault, EvaluationExceptionFault;

}

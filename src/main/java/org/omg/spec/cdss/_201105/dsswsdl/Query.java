/*
 * Declares the JAX-WS endpoint interface for the query port: six BARE document/literal operations,
 * each mapping one dss request element to its response element. Every operation declares
 * DSSRuntimeExceptionFault. findKMs, getKMDescription and listKMs add the two language faults.
 * Every operation except listKMs adds the scoped-entity fault. Only findKMs adds the two
 * trait-criterion faults.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.omg.spec.cdss._201105.dss.FindKMs;
import org.omg.spec.cdss._201105.dss.FindKMsResponse;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirements;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirementsForEvaluationAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirementsResponse;
import org.omg.spec.cdss._201105.dss.GetKMDescription;
import org.omg.spec.cdss._201105.dss.GetKMDescriptionResponse;
import org.omg.spec.cdss._201105.dss.GetKMEvaluationResultSemantics;
import org.omg.spec.cdss._201105.dss.GetKMEvaluationResultSemanticsResponse;
import org.omg.spec.cdss._201105.dss.ListKMs;
import org.omg.spec.cdss._201105.dss.ListKMsResponse;

/**
 * The query port: finds knowledge modules and tells what each one needs and returns.
 * Document/literal, parameter style BARE: each operation takes its request wrapper and returns
 * its response wrapper.
 */
@WebService(name = "Query", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Query {

    /**
     * The FindKMs body carries a client language and a KMSearchCriteria, whose entries may be
     * KMTraitCriterion objects. This is the only operation that declares the trait-criterion
     * faults.
     */
    @WebMethod
    @WebResult(name = "findKMsResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    FindKMsResponse findKMs(
            @WebParam(name = "findKMs", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            FindKMs parameters)
        throws DSSRuntimeExceptionFault, InvalidTraitCriterionDataFormatExceptionFault,
            UnrecognizedTraitCriterionExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Declares the two language faults alongside the scoped-entity fault, four faults in all.
     */
    @WebMethod
    @WebResult(name = "getKMDescriptionResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    GetKMDescriptionResponse getKMDescription(
            @WebParam(name = "getKMDescription", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            GetKMDescription parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Declares only the runtime and scoped-entity faults; no language fault is declared here.
     */
    @WebMethod
    @WebResult(name = "getKMDataRequirementsResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    GetKMDataRequirementsResponse getKMDataRequirements(
            @WebParam(name = "getKMDataRequirements", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            GetKMDataRequirements parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Declares the same faults as getKMDataRequirements; only the wrappers and element names
     * differ.
     */
    @WebMethod
    @WebResult(name = "getKMDataRequirementsForEvaluationAtSpecifiedTimeResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse getKMDataRequirementsForEvaluationAtSpecifiedTime(
            @WebParam(name = "getKMDataRequirementsForEvaluationAtSpecifiedTime", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            GetKMDataRequirementsForEvaluationAtSpecifiedTime parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Declares the same two faults as the two data-requirement calls.
     */
    @WebMethod
    @WebResult(name = "getKMEvaluationResultSemanticsResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    GetKMEvaluationResultSemanticsResponse getKMEvaluationResultSemantics(
            @WebParam(name = "getKMEvaluationResultSemantics", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            GetKMEvaluationResultSemantics parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * The ListKMs body names no knowledge module, only a client language, so it declares the
     * language faults but not the scoped-entity fault.
     */
    @WebMethod
    @WebResult(name = "listKMsResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    ListKMsResponse listKMs(
            @WebParam(name = "listKMs", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            ListKMs parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedLanguageExceptionFault,
            UnsupportedLanguageExceptionFault;

}

/*
 * Declares the JAX-WS endpoint interface for the metadata port: seven BARE document/literal
 * operations, each mapping one dss request element to its response element. listProfiles declares
 * only DSSRuntimeExceptionFault. Each of the other six adds one unrecognized-entity fault:
 * UnrecognizedScopingEntityExceptionFault for the two scoping-entity calls, and
 * UnrecognizedScopedEntityExceptionFault for the remaining four.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.omg.spec.cdss._201105.dss.DescribeProfile;
import org.omg.spec.cdss._201105.dss.DescribeProfileResponse;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntity;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntityHierarchy;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntityHierarchyResponse;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntityResponse;
import org.omg.spec.cdss._201105.dss.DescribeSemanticRequirement;
import org.omg.spec.cdss._201105.dss.DescribeSemanticRequirementResponse;
import org.omg.spec.cdss._201105.dss.DescribeSemanticSignifier;
import org.omg.spec.cdss._201105.dss.DescribeSemanticSignifierResponse;
import org.omg.spec.cdss._201105.dss.DescribeTrait;
import org.omg.spec.cdss._201105.dss.DescribeTraitResponse;
import org.omg.spec.cdss._201105.dss.ListProfiles;
import org.omg.spec.cdss._201105.dss.ListProfilesResponse;

/**
 * The metadata port: describes the profiles, scoping entities, semantic requirements, signifiers
 * and traits that the service knows.
 * Document/literal, parameter style BARE: each operation takes its request wrapper and returns
 * its response wrapper.
 */
@WebService(name = "MetadataDiscovery", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetadataDiscovery {

    /**
     * The ListProfiles body has no fields beyond those of ServiceRequestBase, so it names no
     * entity and declares no lookup fault.
     */
    @WebMethod
    @WebResult(name = "listProfilesResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    ListProfilesResponse listProfiles(
            @WebParam(name = "listProfiles", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            ListProfiles parameters)
        throws DSSRuntimeExceptionFault;

    /**
     * Reports a failed lookup through UnrecognizedScopedEntityExceptionFault, the same class used
     * for semantic requirements, signifiers and traits.
     */
    @WebMethod
    @WebResult(name = "describeProfileResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeProfileResponse describeProfile(
            @WebParam(name = "describeProfile", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeProfile parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Uses the scoping-entity fault, a different class from the scoped-entity one; swapping the
     * two changes the fault that clients are told to expect.
     */
    @WebMethod
    @WebResult(name = "describeScopingEntityResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeScopingEntityResponse describeScopingEntity(
            @WebParam(name = "describeScopingEntity", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeScopingEntity parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopingEntityExceptionFault;

    /**
     * Declares the same faults as describeScopingEntity; the two differ only in their request and
     * response wrappers.
     */
    @WebMethod
    @WebResult(name = "describeScopingEntityHierarchyResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeScopingEntityHierarchyResponse describeScopingEntityHierarchy(
            @WebParam(name = "describeScopingEntityHierarchy", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeScopingEntityHierarchy parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopingEntityExceptionFault;

    /**
     * Describes one semantic requirement under the dss element describeSemanticRequirement; a
     * failed lookup uses the scoped-entity fault.
     */
    @WebMethod
    @WebResult(name = "describeSemanticRequirementResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeSemanticRequirementResponse describeSemanticRequirement(
            @WebParam(name = "describeSemanticRequirement", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeSemanticRequirement parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Describes one semantic signifier and declares the same faults as
     * describeSemanticRequirement.
     */
    @WebMethod
    @WebResult(name = "describeSemanticSignifierResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeSemanticSignifierResponse describeSemanticSignifier(
            @WebParam(name = "describeSemanticSignifier", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeSemanticSignifier parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

    /**
     * Describes one trait and declares the same faults as the other scoped-entity lookups.
     */
    @WebMethod
    @WebResult(name = "describeTraitResponse", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
    DescribeTraitResponse describeTrait(
            @WebParam(name = "describeTrait", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dss", partName = "parameters")
            DescribeTrait parameters)
        throws DSSRuntimeExceptionFault, UnrecognizedScopedEntityExceptionFault;

}

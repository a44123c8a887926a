/*
 * Stand-in for a DSS server's evaluate port (see StandInDss). It evaluates nothing: each KM request
 * of the catalogue's KMs is answered with the submitted data items as its result data, and an
 * iterative request also gets its previous state carried forward.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import org.omg.spec.cdss._201105.dss.DataRequirementItemData;
import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.omg.spec.cdss._201105.dss.EntityType;
import org.omg.spec.cdss._201105.dss.Evaluate;
import org.omg.spec.cdss._201105.dss.EvaluateAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluateAtSpecifiedTimeResponse;
import org.omg.spec.cdss._201105.dss.EvaluateIteratively;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyAtSpecifiedTimeResponse;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyResponse;
import org.omg.spec.cdss._201105.dss.EvaluateResponse;
import org.omg.spec.cdss._201105.dss.EvaluationRequest;
import org.omg.spec.cdss._201105.dss.EvaluationRequestBase;
import org.omg.spec.cdss._201105.dss.EvaluationResponse;
import org.omg.spec.cdss._201105.dss.FinalKMEvaluationResponse;
import org.omg.spec.cdss._201105.dss.InvalidTimeZoneOffsetException;
import org.omg.spec.cdss._201105.dss.IterativeEvaluationRequest;
import org.omg.spec.cdss._201105.dss.IterativeEvaluationResponse;
import org.omg.spec.cdss._201105.dss.IterativeKMEvaluationRequest;
import org.omg.spec.cdss._201105.dss.IterativeKMEvaluationResponse;
import org.omg.spec.cdss._201105.dss.KMDescriptionBase;
import org.omg.spec.cdss._201105.dss.KMEvaluationRequest;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultData;
import org.omg.spec.cdss._201105.dsswsdl.Evaluation;
import org.omg.spec.cdss._201105.dsswsdl.InvalidTimeZoneOffsetExceptionFault;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedScopedEntityExceptionFault;

@WebService(endpointInterface = "org.omg.spec.cdss._201105.dsswsdl.Evaluation", serviceName = "DecisionSupportService",
        portName = "evaluate", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl", wsdlLocation = "evaluate.wsdl")
public class EvaluationStandIn implements Evaluation {

    private final StandInDss dss;

    public EvaluationStandIn(StandInDss dss) {
        this.dss = dss;
    }

    @Override
    public EvaluateResponse evaluate(Evaluate parameters)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        EvaluateResponse response = new EvaluateResponse();
        response.setEvaluationResponse(answer(parameters.getEvaluationRequest()));
        return response;
    }

    /**
     * The request's specified time is never read here, so the answer is the same as for evaluate;
     * a DSS built to the OMG specification evaluates the KMs as though at that time.
     */
    @Override
    public EvaluateAtSpecifiedTimeResponse evaluateAtSpecifiedTime(EvaluateAtSpecifiedTime parameters)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        EvaluateAtSpecifiedTimeResponse response = new EvaluateAtSpecifiedTimeResponse();
        response.setEvaluationResponse(answer(parameters.getEvaluationRequest()));
        return response;
    }

    @Override
    public EvaluateIterativelyResponse evaluateIteratively(EvaluateIteratively parameters)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        EvaluateIterativelyResponse response = new EvaluateIterativelyResponse();
        response.setIterativeEvaluationResponse(answer(parameters.getIterativeEvaluationRequest()));
        return response;
    }

    /**
     * As with evaluateAtSpecifiedTime, the specified time is ignored, unlike a DSS built to the
     * OMG specification, which runs the iteration as though at that time.
     */
    @Override
    public EvaluateIterativelyAtSpecifiedTimeResponse evaluateIterativelyAtSpecifiedTime(
            EvaluateIterativelyAtSpecifiedTime parameters)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        EvaluateIterativelyAtSpecifiedTimeResponse response = new EvaluateIterativelyAtSpecifiedTimeResponse();
        response.setIterativeEvaluationResponse(answer(parameters.getIterativeEvaluationRequest()));
        return response;
    }

    private EvaluationResponse answer(EvaluationRequest request)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        checkTimeZoneOffset(request);
        EvaluationResponse response = new EvaluationResponse();
        for (KMEvaluationRequest kmRequest : request.getKmEvaluationRequests()) {
            response.getFinalKMEvaluationResponses().add(result(kmRequest.getKmId(), request.getDataRequirementItemDatas()));
        }
        return response;
    }

    private IterativeEvaluationResponse answer(IterativeEvaluationRequest request)
            throws InvalidTimeZoneOffsetExceptionFault, UnrecognizedScopedEntityExceptionFault {
        checkTimeZoneOffset(request);
        IterativeEvaluationResponse response = new IterativeEvaluationResponse();
        for (IterativeKMEvaluationRequest kmRequest : request.getIterativeKMEvaluationRequests()) {
            response.getFinalKMEvaluationResponses().add(result(kmRequest.getKmId(), request.getDataRequirementItemDatas()));
            IterativeKMEvaluationResponse next = new IterativeKMEvaluationResponse();
            next.setKmId(kmRequest.getKmId());
            next.setIntermediateState(kmRequest.getPreviousState());
            response.getIterativeKMEvaluationResponses().add(next);
        }
        return response;
    }

    private FinalKMEvaluationResponse result(EntityIdentifier kmId, List<DataRequirementItemData> items)
            throws UnrecognizedScopedEntityExceptionFault {
        StandInDss.find(dss.kms, KMDescriptionBase::getKmId, kmId, EntityType.KM);
        FinalKMEvaluationResponse result = new FinalKMEvaluationResponse();
        result.setKmId(kmId);
        for (DataRequirementItemData item : items) {
            KMEvaluationResultData data = new KMEvaluationResultData();
            data.setEvaluationResultId(item.getDriId());
            data.setData(item.getData());
            result.getKmEvaluationResultDatas().add(data);
        }
        return result;
    }

    private static void checkTimeZoneOffset(EvaluationRequestBase request) throws InvalidTimeZoneOffsetExceptionFault {
        String offset = request.getClientTimeZoneOffset();
        if (offset == null || !offset.matches("[+-]\\d\\d:\\d\\d")) {
            InvalidTimeZoneOffsetException detail = new InvalidTimeZoneOffsetException();
            detail.setInvalidTimeZoneOffset(offset);
            throw new InvalidTimeZoneOffsetExceptionFault("Time zone offset is not in +HH:MM or -HH:MM form: " + offset, detail);
        }
    }

}

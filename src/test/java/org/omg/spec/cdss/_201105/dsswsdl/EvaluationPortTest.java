/*
 * Tests the four evaluate operations of the evaluation port, and their typed faults, against a
 * StandInDss server. The server is started once for the class with two approved KMs,
 * "immunization" and "screening", and every test uses the one shared port. Helpers build requests
 * from TestMessages pieces and turn responses into lists of KM ids, result item ids and decoded
 * payloads, so tests compare plain values. The assertions expect answers in request order, each
 * input data item echoed as a result with the same item id, and the iterative state returned
 * unchanged.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.omg.spec.cdss._201105.dss.TestMessages.id;
import static org.omg.spec.cdss._201105.dss.TestMessages.item;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.spec.cdss._201105.dss.EntityType;
import org.omg.spec.cdss._201105.dss.Evaluate;
import org.omg.spec.cdss._201105.dss.EvaluateAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluateIteratively;
import org.omg.spec.cdss._201105.dss.EvaluateIterativelyAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.EvaluationRequest;
import org.omg.spec.cdss._201105.dss.EvaluationResponse;
import org.omg.spec.cdss._201105.dss.EvaluationResponseBase;
import org.omg.spec.cdss._201105.dss.ExtendedKMDescription;
import org.omg.spec.cdss._201105.dss.FinalKMEvaluationResponse;
import org.omg.spec.cdss._201105.dss.IntermediateState;
import org.omg.spec.cdss._201105.dss.IterativeEvaluationRequest;
import org.omg.spec.cdss._201105.dss.IterativeEvaluationResponse;
import org.omg.spec.cdss._201105.dss.IterativeKMEvaluationRequest;
import org.omg.spec.cdss._201105.dss.KMEvaluationRequest;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultData;
import org.omg.spec.cdss._201105.dss.KMStatus;
import org.omg.spec.cdss._201105.dss.UnrecognizedScopedEntityException;

import standin.StandInDss;

/**
 * The evaluate port of DecisionSupportService and its faults, against the stand-in.
 */
class EvaluationPortTest {

    /**
     * One server per test class, shared by all tests; port stays null until start has run.
     */
    private static final StandInDss SERVER = new StandInDss();
    private static Evaluation port;

    @BeforeAll
    static void start() throws Exception {
        // Only these two KM ids are registered, so any other id in a request, such as "retired-km"
        // below, is expected to fault as unrecognized.
        for (String km : List.of("immunization", "screening")) {
            ExtendedKMDescription description = new ExtendedKMDescription();
            description.setName(km);
            description.setKmId(id(km));
            description.setStatus(KMStatus.APPROVED);
            SERVER.kms.add(description);
        }
        SERVER.start();
        // The port is obtained only after the server has started, from the service's evaluate port
        // and the "evaluate" name.
        port = SERVER.connect(new DecisionSupportService().getEvaluate(), "evaluate");
    }

    @AfterAll
    static void stop() {
        SERVER.stop();
    }

    /**
     * Adds one KM request per name, in the order given, and always the same two data items, dri-1
     * and dri-2. The offset is passed through unchecked, so a test can send a malformed value.
     */
    private static EvaluationRequest request(String offset, String... kms) {
        EvaluationRequest request = new EvaluationRequest();
        request.setClientLanguage("en");
        request.setClientTimeZoneOffset(offset);
        for (String km : kms) {
            KMEvaluationRequest kmRequest = new KMEvaluationRequest();
            kmRequest.setKmId(id(km));
            request.getKmEvaluationRequests().add(kmRequest);
        }
        request.getDataRequirementItemDatas().add(item("dri-1", "<patient age=\"42\"/>"));
        request.getDataRequirementItemDatas().add(item("dri-2", "<observation code=\"bp\"/>"));
        return request;
    }

    /**
     * Sends state as UTF-8 bytes in the previous intermediate state of a single KM request. The
     * offset is fixed at "-05:00" and dri-3 is the only data item.
     */
    private static IterativeEvaluationRequest iterativeRequest(String km, String state) {
        IterativeKMEvaluationRequest kmRequest = new IterativeKMEvaluationRequest();
        kmRequest.setKmId(id(km));
        kmRequest.setPreviousState(new IntermediateState());
        kmRequest.getPreviousState().setBase64EncodedStateData(state.getBytes(StandardCharsets.UTF_8));
        IterativeEvaluationRequest request = new IterativeEvaluationRequest();
        request.setClientLanguage("en");
        request.setClientTimeZoneOffset("-05:00");
        request.getIterativeKMEvaluationRequests().add(kmRequest);
        request.getDataRequirementItemDatas().add(item("dri-3", "<encounter/>"));
        return request;
    }

    /**
     * One fixed UTC instant for the at-specified-time operations; no test checks how the time
     * changes the answer.
     */
    private static XMLGregorianCalendar time() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:30:00Z");
    }

    /**
     * Takes the base response type so it works for both plain and iterative responses; the ids
     * keep response order.
     */
    private static List<String> kmIds(EvaluationResponseBase response) {
        return response.getFinalKMEvaluationResponses().stream().map(r -> r.getKmId().getBusinessId()).toList();
    }

    private static List<String> resultIds(FinalKMEvaluationResponse result) {
        return result.getKmEvaluationResultDatas().stream().map(d -> d.getEvaluationResultId().getItemId()).toList();
    }

    /**
     * Reverses TestMessages.item by decoding the first payload entry as UTF-8.
     */
    private static String payload(KMEvaluationResultData data) {
        return new String(data.getData().getBase64EncodedPayload().get(0), StandardCharsets.UTF_8);
    }

    @Test
    void evaluateAnswersEachKM() throws Exception {
        Evaluate evaluate = new Evaluate();
        evaluate.setEvaluationRequest(request("+02:00", "immunization", "screening"));

        EvaluationResponse response = port.evaluate(evaluate).getEvaluationResponse();

        assertEquals(List.of("immunization", "screening"), kmIds(response));
        // Index 1 is screening because answers follow request order, as the line above checks. Its
        // second result should mirror the dri-2 input, including the information model id and the
        // payload text.
        FinalKMEvaluationResponse screening = response.getFinalKMEvaluationResponses().get(1);
        assertEquals(List.of("dri-1", "dri-2"), resultIds(screening));
        assertEquals("vmr-input", screening.getKmEvaluationResultDatas().get(1).getData().getInformationModelSSId().getBusinessId());
        assertEquals("<observation code=\"bp\"/>", payload(screening.getKmEvaluationResultDatas().get(1)));
    }

    @Test
    void evaluateAtSpecifiedTime() throws Exception {
        EvaluateAtSpecifiedTime evaluate = new EvaluateAtSpecifiedTime();
        evaluate.setSpecifiedTime(time());
        evaluate.setEvaluationRequest(request("-03:30", "screening"));

        EvaluationResponse response = port.evaluateAtSpecifiedTime(evaluate).getEvaluationResponse();

        assertEquals(List.of("screening"), kmIds(response));
        assertEquals(List.of("dri-1", "dri-2"), resultIds(response.getFinalKMEvaluationResponses().get(0)));
    }

    @Test
    void evaluateIterativelyCarriesTheStateForward() throws Exception {
        EvaluateIteratively evaluate = new EvaluateIteratively();
        evaluate.setIterativeEvaluationRequest(iterativeRequest("immunization", "step 1 of 3"));

        IterativeEvaluationResponse response = port.evaluateIteratively(evaluate).getIterativeEvaluationResponse();

        // The final response echoes the dri-3 payload, and the iterative response must return
        // exactly the state bytes that were sent.
        assertEquals(List.of("immunization"), kmIds(response));
        assertEquals("<encounter/>", payload(response.getFinalKMEvaluationResponses().get(0).getKmEvaluationResultDatas().get(0)));
        assertEquals("immunization", response.getIterativeKMEvaluationResponses().get(0).getKmId().getBusinessId());
        assertArrayEquals("step 1 of 3".getBytes(StandardCharsets.UTF_8),
                response.getIterativeKMEvaluationResponses().get(0).getIntermediateState().getBase64EncodedStateData());
    }

    @Test
    void evaluateIterativelyAtSpecifiedTime() throws Exception {
        EvaluateIterativelyAtSpecifiedTime evaluate = new EvaluateIterativelyAtSpecifiedTime();
        evaluate.setSpecifiedTime(time());
        evaluate.setIterativeEvaluationRequest(iterativeRequest("screening", "step 2 of 3"));

        IterativeEvaluationResponse response =
                port.evaluateIterativelyAtSpecifiedTime(evaluate).getIterativeEvaluationResponse();

        // With only dri-3 in an iterative request, the final response for the KM has a single
        // result.
        assertEquals(List.of("dri-3"), resultIds(response.getFinalKMEvaluationResponses().get(0)));
        assertArrayEquals("step 2 of 3".getBytes(StandardCharsets.UTF_8),
                response.getIterativeKMEvaluationResponses().get(0).getIntermediateState().getBase64EncodedStateData());
    }

    @Test
    void faultsReachTheCallerTyped() {
        Evaluate badOffset = new Evaluate();
        // "+5:30" has a one-digit hour, unlike the two-digit offsets used elsewhere. It is
        // expected to come back as a typed fault that carries the same text.
        badOffset.setEvaluationRequest(request("+5:30", "immunization"));
        InvalidTimeZoneOffsetExceptionFault offsetFault =
                assertThrows(InvalidTimeZoneOffsetExceptionFault.class, () -> port.evaluate(badOffset));
        assertEquals("+5:30", offsetFault.getFaultInfo().getInvalidTimeZoneOffset());

        Evaluate unknownKM = new Evaluate();
        // One known and one unregistered KM: the whole call is expected to fault rather than
        // answer the known one. The fault names the unknown id and marks it as a KM.
        unknownKM.setEvaluationRequest(request("+00:00", "immunization", "retired-km"));
        UnrecognizedScopedEntityException detail =
                assertThrows(UnrecognizedScopedEntityExceptionFault.class, () -> port.evaluate(unknownKM)).getFaultInfo();
        assertEquals("retired-km", detail.getEntityId().getBusinessId());
        assertEquals(EntityType.KM, detail.getEntityType());
    }

}

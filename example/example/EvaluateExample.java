package example;

import java.nio.charset.StandardCharsets;

import org.omg.spec.cdss._201105.dss.DataRequirementItemData;
import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.omg.spec.cdss._201105.dss.Evaluate;
import org.omg.spec.cdss._201105.dss.EvaluationRequest;
import org.omg.spec.cdss._201105.dss.ExtendedKMDescription;
import org.omg.spec.cdss._201105.dss.FinalKMEvaluationResponse;
import org.omg.spec.cdss._201105.dss.ItemIdentifier;
import org.omg.spec.cdss._201105.dss.KMEvaluationRequest;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultData;
import org.omg.spec.cdss._201105.dss.KMStatus;
import org.omg.spec.cdss._201105.dss.SemanticPayload;
import org.omg.spec.cdss._201105.dsswsdl.DecisionSupportService;
import org.omg.spec.cdss._201105.dsswsdl.Evaluation;

import standin.StandInDss;

/**
 * Evaluates two knowledge modules through the evaluate port of DecisionSupportService, against the
 * stand-in DSS server of stubs/, and prints what came back for each.
 */
public class EvaluateExample {

    public static void main(String[] args) throws Exception {
        StandInDss server = new StandInDss();
        // Both modules share the scheme that id gives, differing only in businessId, e.g.
        // org.example / cancer-screening / 1.0.
        for (String km : new String[] {"immunization-schedule", "cancer-screening"}) {
            ExtendedKMDescription description = new ExtendedKMDescription();
            description.setName(km);
            description.setKmId(id(km));
            description.setStatus(KMStatus.APPROVED);
            server.kms.add(description);
        }
        server.start();
        try {
            EvaluationRequest request = new EvaluationRequest();
            request.setClientLanguage("en");
            request.setClientTimeZoneOffset("+01:00");
            // One KMEvaluationRequest is made per registered module by copying its kmId, so a
            // module added above is evaluated here too.
            for (ExtendedKMDescription km : server.kms) {
                KMEvaluationRequest kmRequest = new KMEvaluationRequest();
                kmRequest.setKmId(km.getKmId());
                request.getKmEvaluationRequests().add(kmRequest);
            }
            request.getDataRequirementItemDatas().add(item("patient", "<patient birthDate=\"1980-04-02\"/>"));
            request.getDataRequirementItemDatas().add(item("vaccinations", "<vaccination code=\"MMR\"/>"));
            Evaluate evaluate = new Evaluate();
            evaluate.setEvaluationRequest(request);

            Evaluation port = server.connect(new DecisionSupportService().getEvaluate(), "evaluate");
            // For each module, a header such as "KM immunization-schedule:" is printed, then one
            // indented "itemId = text" line per result item.
            for (FinalKMEvaluationResponse result : port.evaluate(evaluate).getEvaluationResponse().getFinalKMEvaluationResponses()) {
                System.out.println("KM " + result.getKmId().getBusinessId() + ":");
                for (KMEvaluationResultData data : result.getKmEvaluationResultDatas()) {
                    // Only the first payload entry is decoded, as UTF-8; an empty payload list
                    // makes get(0) throw, and the finally block still stops the server.
                    System.out.println("  " + data.getEvaluationResultId().getItemId() + " = "
                            + new String(data.getData().getBase64EncodedPayload().get(0), StandardCharsets.UTF_8));
                }
            }
        } finally {
            server.stop();
        }
    }

    private static EntityIdentifier id(String businessId) {
        EntityIdentifier id = new EntityIdentifier();
        id.setScopingEntityId("org.example");
        id.setBusinessId(businessId);
        id.setVersion("1.0");
        return id;
    }

    /**
     * The driId sits in the clinical-data entity and the payload names the vmr model; the XML's
     * UTF-8 bytes become the single payload entry.
     */
    private static DataRequirementItemData item(String itemId, String xml) {
        ItemIdentifier driId = new ItemIdentifier();
        driId.setContainingEntityId(id("clinical-data"));
        driId.setItemId(itemId);
        SemanticPayload payload = new SemanticPayload();
        payload.setInformationModelSSId(id("vmr"));
        payload.getBase64EncodedPayload().add(xml.getBytes(StandardCharsets.UTF_8));
        DataRequirementItemData item = new DataRequirementItemData();
        item.setDriId(driId);
        item.setData(payload);
        return item;
    }

}

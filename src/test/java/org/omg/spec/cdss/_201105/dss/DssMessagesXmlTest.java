/*
 * Round-trips DSS requests, payloads and profiles through JAXB and checks that values, list order,
 * decoded base64 bytes and subclass types survive. The helper marshals to a string, keeps that XML
 * in a static field for assertions on the raw text, and unmarshals it with the same context.
 */
package org.omg.spec.cdss._201105.dss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.omg.spec.cdss._201105.dss.TestMessages.id;
import static org.omg.spec.cdss._201105.dss.TestMessages.item;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * DSS messages written to XML and read back through a JAXB context of the project's classes.
 */
class DssMessagesXmlTest {

    /**
     * Holds only the most recent roundTrip output, so assertions on it must follow the round trip
     * they check.
     */
    private static String xml;

    /**
     * The cast to T is unchecked, so XML that reads back as a different class fails only where the
     * caller assigns the result.
     */
    private static <T> T roundTrip(T message) throws JAXBException {
        // ServiceRequestBase lists every request, so the context reaches all the message types.
        JAXBContext context = JAXBContext.newInstance(ServiceRequestBase.class, SemanticProfile.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        // Captured before reading back, so tests can assert on raw text such as attribute forms.
        xml = out.toString();
        @SuppressWarnings("unchecked")
        T read = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        return read;
    }

    @Test
    void evaluateRequestKeepsEveryValue() throws JAXBException {
        // Two knowledge modules and two data items let the test check the order of both lists
        // after the round trip.
        EvaluationRequest request = new EvaluationRequest();
        request.setClientLanguage("en");
        request.setClientTimeZoneOffset("+02:00");
        for (String km : List.of("immunization", "screening")) {
            KMEvaluationRequest kmRequest = new KMEvaluationRequest();
            kmRequest.setKmId(id(km));
            request.getKmEvaluationRequests().add(kmRequest);
        }
        request.getDataRequirementItemDatas().add(item("dri-1", "<patient age=\"42\"/>"));
        request.getDataRequirementItemDatas().add(item("dri-2", "<observation/>"));
        Evaluate evaluate = new Evaluate();
        evaluate.setEvaluationRequest(request);

        Evaluate read = roundTrip(evaluate);

        // These checks show that the offset and business identifier are written as attributes
        // rather than as elements.
        assertTrue(xml.contains("clientTimeZoneOffset=\"+02:00\""), xml);
        assertTrue(xml.contains("businessId=\"immunization\""), xml);
        EvaluationRequest back = read.getEvaluationRequest();
        assertEquals("en", back.getClientLanguage());
        assertEquals("+02:00", back.getClientTimeZoneOffset());
        assertEquals(2, back.getKmEvaluationRequests().size());
        // Index 1 is screening, because List.of kept the loop order; the expected scoping entity
        // and version come from the id helper.
        EntityIdentifier kmId = back.getKmEvaluationRequests().get(1).getKmId();
        assertEquals(List.of("org.example", "screening", "1.0"),
                List.of(kmId.getScopingEntityId(), kmId.getBusinessId(), kmId.getVersion()));
        DataRequirementItemData second = back.getDataRequirementItemDatas().get(1);
        assertEquals("dri-2", second.getDriId().getItemId());
        assertEquals("vmr", second.getDriId().getContainingEntityId().getBusinessId());
        assertEquals("vmr-input", second.getData().getInformationModelSSId().getBusinessId());
        // Payloads come back as decoded bytes, so matching the UTF-8 bytes of the original text
        // shows the base64 step reversed itself.
        assertArrayEquals("<patient age=\"42\"/>".getBytes(StandardCharsets.UTF_8),
                back.getDataRequirementItemDatas().get(0).getData().getBase64EncodedPayload().get(0));
    }

    @Test
    void payloadsAreReadWholeAndEachElementKept() throws JAXBException {
        String text = "<patient birthDate=\"1980-04-02\"><vaccination code=\"MMR\"/></patient>";
        // The MIME encoder breaks the base64 text into 16-character lines, so reading it checks
        // that decoding works across newlines.
        String base64 = Base64.getMimeEncoder(16, "\n".getBytes(StandardCharsets.US_ASCII))
                .encodeToString(text.getBytes(StandardCharsets.UTF_8));
        // Hand-written XML with two payload elements; the second one is asserted below to decode
        // to ok.
        String received = "<dss:SemanticPayload xmlns:dss=\"http://www.omg.org/spec/CDSS/201105/dss\">"
                + "<informationModelSSId scopingEntityId=\"org.example\" businessId=\"vmr-input\" version=\"1.0\"/>"
                + "<base64EncodedPayload>" + base64 + "</base64EncodedPayload>"
                + "<base64EncodedPayload>b2s=</base64EncodedPayload></dss:SemanticPayload>";

        // A context of SemanticPayload alone is enough because that class is the document's root
        // element.
        SemanticPayload read = (SemanticPayload) JAXBContext.newInstance(SemanticPayload.class)
                .createUnmarshaller().unmarshal(new StringReader(received));

        // Two payload elements must come back as two separate byte arrays, not one joined value.
        assertEquals(2, read.getBase64EncodedPayload().size());
        assertEquals(text, new String(read.getBase64EncodedPayload().get(0), StandardCharsets.UTF_8));
        assertEquals("ok", new String(read.getBase64EncodedPayload().get(1), StandardCharsets.UTF_8));
        // Writing the payload out and reading it again must keep both arrays.
        assertEquals(2, roundTrip(read).getBase64EncodedPayload().size());
    }

    @Test
    void criteriaAndRequirementsComeBackAsTheirConcreteClasses() throws JAXBException {
        KMStatusCriterion status = new KMStatusCriterion();
        status.getStatuses().add(KMStatus.APPROVED);
        DataRequirementCriterion dataModel = new DataRequirementCriterion();
        dataModel.setInformationModelSSId(id("vmr-input"));
        FindKMs findKMs = new FindKMs();
        findKMs.setClientLanguage("en");
        findKMs.setKmSearchCriteria(new KMSearchCriteria());
        findKMs.getKmSearchCriteria().getKmCriteria().addAll(List.of(status, dataModel));

        // This goes through roundTrip, so the context built from ServiceRequestBase must reach
        // both criterion subclasses.
        List<KMCriterion> criteria = roundTrip(findKMs).getKmSearchCriteria().getKmCriteria();

        // The xsi:type attribute in the raw XML shows that each criterion was written under its
        // subclass type.
        assertTrue(xml.contains("xsi:type"), xml);
        // assertInstanceOf checks the subclass and returns the cast value, so the getter runs only
        // if the type matched.
        assertEquals(List.of(KMStatus.APPROVED), assertInstanceOf(KMStatusCriterion.class, criteria.get(0)).getStatuses());
        assertEquals("vmr-input", assertInstanceOf(DataRequirementCriterion.class, criteria.get(1))
                .getInformationModelSSId().getBusinessId());

        // Second part: requirement subclasses inside a SemanticProfile, a class that roundTrip's
        // context names directly.
        LanguageSupportRequirement languages = new LanguageSupportRequirement();
        languages.setType(SemanticRequirementType.LANGUAGE_SUPPORT);
        languages.getSupportedLanguages().addAll(List.of("en", "de"));
        OtherSemanticRequirement other = new OtherSemanticRequirement();
        other.setType(SemanticRequirementType.OTHER);
        other.setRequirementSpecification("answers within one second");
        SemanticProfile profile = new SemanticProfile();
        profile.setEntityId(id("semantic-profile"));
        profile.setName("Semantic profile");
        profile.getFulfilledSemanticRequirements().addAll(List.of(languages, other));

        SemanticProfile readProfile = roundTrip(profile);

        assertEquals("Semantic profile", readProfile.getName());
        List<SemanticRequirement> requirements = readProfile.getFulfilledSemanticRequirements();
        // Both the values and the order of the codes must survive, en before de.
        assertEquals(List.of("en", "de"),
                assertInstanceOf(LanguageSupportRequirement.class, requirements.get(0)).getSupportedLanguages());
        assertEquals("answers within one second",
                assertInstanceOf(OtherSemanticRequirement.class, requirements.get(1)).getRequirementSpecification());
        // The type read back must be the same enum constant that was set before writing.
        assertEquals(SemanticRequirementType.OTHER, requirements.get(1).getType());
    }

}

/*
 * Tests the query port's KM search, description, data requirement, result semantics and listing
 * operations against a StandInDss filled once before all tests. The catalogue holds three KMs, two
 * of them linked through supersedes and is-superseded-by relations. Data requirements and result
 * semantics exist only for "immunization", and there is a single trait. Requests use TestMessages
 * identifiers, so every id is scoped to "org.example" at version "1.0". findKMs is checked for
 * ranking by the number of criteria a KM meets and for a typed fault when a criterion names an
 * unknown trait.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.omg.spec.cdss._201105.dss.TestMessages.id;
import static org.omg.spec.cdss._201105.dss.TestMessages.itemId;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.spec.cdss._201105.dss.DataRequirementCriterion;
import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.omg.spec.cdss._201105.dss.EvaluationResultCriterion;
import org.omg.spec.cdss._201105.dss.ExtendedKMDescription;
import org.omg.spec.cdss._201105.dss.FindKMs;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirements;
import org.omg.spec.cdss._201105.dss.GetKMDataRequirementsForEvaluationAtSpecifiedTime;
import org.omg.spec.cdss._201105.dss.GetKMDescription;
import org.omg.spec.cdss._201105.dss.GetKMEvaluationResultSemantics;
import org.omg.spec.cdss._201105.dss.InformationModelAlternative;
import org.omg.spec.cdss._201105.dss.KMCriterion;
import org.omg.spec.cdss._201105.dss.KMDataRequirementGroup;
import org.omg.spec.cdss._201105.dss.KMDataRequirementItem;
import org.omg.spec.cdss._201105.dss.KMDataRequirements;
import org.omg.spec.cdss._201105.dss.KMDescription;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultSemantics;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultSemanticsList;
import org.omg.spec.cdss._201105.dss.KMRelationshipType;
import org.omg.spec.cdss._201105.dss.KMSearchCriteria;
import org.omg.spec.cdss._201105.dss.KMStatus;
import org.omg.spec.cdss._201105.dss.KMStatusCriterion;
import org.omg.spec.cdss._201105.dss.KMTraitCriterion;
import org.omg.spec.cdss._201105.dss.ListKMs;
import org.omg.spec.cdss._201105.dss.RankedKM;
import org.omg.spec.cdss._201105.dss.RelatedKM;
import org.omg.spec.cdss._201105.dss.RelatedKMSearchCriterion;
import org.omg.spec.cdss._201105.dss.SemanticPayload;
import org.omg.spec.cdss._201105.dss.Trait;

import standin.StandInDss;

/**
 * The query port of DecisionSupportService against the stand-in and its catalogue.
 */
class QueryPortTest {

    private static final StandInDss SERVER = new StandInDss();
    private static Query port;

    @BeforeAll
    static void start() throws Exception {
        // Insertion order screening, immunization-2019, immunization is the order listKMs is
        // expected to return. The two immunization KMs point at each other with opposite relation
        // types.
        km("screening", KMStatus.DRAFT, null, null);
        km("immunization-2019", KMStatus.RETIRED, KMRelationshipType.IS_SUPERSEDED_BY, "immunization");
        km("immunization", KMStatus.APPROVED, KMRelationshipType.SUPERSEDES, "immunization-2019");

        // The only data requirement item, inside one group for immunization, offers "vmr-input" as
        // its information model, which the findKMs data criterion looks for.
        InformationModelAlternative alternative = new InformationModelAlternative();
        alternative.setInformationModelSSId(id("vmr-input"));
        KMDataRequirementItem item = new KMDataRequirementItem();
        item.setName("Patient");
        item.setItemId(itemId("immunization", "dri-patient"));
        item.getInformationModelAlternatives().add(alternative);
        KMDataRequirementGroup group = new KMDataRequirementGroup();
        group.setName("Demographics");
        group.setItemId(itemId("immunization", "drg-demographics"));
        group.getDataRequirementItems().add(item);
        KMDataRequirements requirements = new KMDataRequirements();
        requirements.setKmId(id("immunization"));
        requirements.getDataRequirementGroups().add(group);
        SERVER.dataRequirements.add(requirements);

        // Result semantics exist only for immunization, with "vmr-output" as the model that the
        // findKMs result criterion looks for.
        KMEvaluationResultSemantics semantics = new KMEvaluationResultSemantics();
        semantics.setName("Recommendation");
        semantics.setItemId(itemId("immunization", "result-recommendation"));
        semantics.setInformationModelSSId(id("vmr-output"));
        KMEvaluationResultSemanticsList semanticsList = new KMEvaluationResultSemanticsList();
        semanticsList.setKmId(id("immunization"));
        semanticsList.getKmEvaluationResultSemantics().add(semantics);
        SERVER.resultSemantics.add(semanticsList);

        // Only "age-group" is registered, so trait criteria naming it are accepted while
        // "blood-type" is not.
        Trait trait = new Trait();
        trait.setName("Age group");
        trait.setEntityId(id("age-group"));
        SERVER.traits.add(trait);

        SERVER.start();
        port = SERVER.connect(new DecisionSupportService().getQuery(), "query");
    }

    /**
     * When relation is null no related KM is added and relatedKM is not read, so each KM has at
     * most one relation.
     */
    private static void km(String name, KMStatus status, KMRelationshipType relation, String relatedKM) {
        ExtendedKMDescription km = new ExtendedKMDescription();
        km.setName(name);
        km.setKmId(id(name));
        km.setStatus(status);
        if (relation != null) {
            RelatedKM related = new RelatedKM();
            related.setRelationshipType(relation);
            related.setRelatedKmId(id(relatedKM));
            km.getRelatedKMs().add(related);
        }
        SERVER.kms.add(km);
    }

    @AfterAll
    static void stop() {
        SERVER.stop();
    }

    /**
     * The criteria keep the order given, and the client language is fixed at "en".
     */
    private static FindKMs findKMs(KMCriterion... criteria) {
        FindKMs findKMs = new FindKMs();
        findKMs.setClientLanguage("en");
        findKMs.setKmSearchCriteria(new KMSearchCriteria());
        findKMs.getKmSearchCriteria().getKmCriteria().addAll(List.of(criteria));
        return findKMs;
    }

    /**
     * The criterion's item id nests the trait's business id under the fixed item "criterion-1";
     * the value is an empty payload.
     */
    private static KMTraitCriterion traitCriterion(String trait) {
        KMTraitCriterion criterion = new KMTraitCriterion();
        criterion.setTraitCriterionId(itemId(trait, "criterion-1"));
        criterion.setTraitCriterionValue(new SemanticPayload());
        return criterion;
    }

    @Test
    void findKMsRanksByTheCriteriaMet() throws Exception {
        KMStatusCriterion status = new KMStatusCriterion();
        status.getStatuses().addAll(List.of(KMStatus.APPROVED, KMStatus.RETIRED));
        DataRequirementCriterion data = new DataRequirementCriterion();
        data.setInformationModelSSId(id("vmr-input"));
        EvaluationResultCriterion result = new EvaluationResultCriterion();
        result.setInformationModelSSId(id("vmr-output"));
        RelatedKMSearchCriterion related = new RelatedKMSearchCriterion();
        related.setRelationType(KMRelationshipType.IS_SUPERSEDED_BY);
        related.getTargetKMIds().add(id("immunization"));

        // The expected scores match a count of criteria met. immunization meets status, data and
        // result (3). immunization-2019 meets status and the is-superseded-by link to immunization
        // (2). screening is DRAFT with no data, results or relations, so it meets none and is
        // absent. Neither KM has a trait, so the trait criterion adds to neither score.
        List<RankedKM> ranked = port.findKMs(findKMs(status, data, result, related, traitCriterion("age-group")))
                .getRankedKMList().getRankedKMs();

        assertEquals(List.of("immunization", "immunization-2019"),
                ranked.stream().map(r -> r.getKmDescription().getKmId().getBusinessId()).toList());
        assertEquals(List.of(3, 2), ranked.stream().map(RankedKM::getKmSearchScore).toList());
        assertEquals(KMStatus.RETIRED, ranked.get(1).getKmDescription().getStatus());
    }

    @Test
    void findKMsRejectsATraitCriterionOfAnUnknownTrait() {
        // blood-type is not a registered trait, so the whole search is expected to fault instead
        // of returning a ranking.
        UnrecognizedTraitCriterionExceptionFault fault = assertThrows(UnrecognizedTraitCriterionExceptionFault.class,
                () -> port.findKMs(findKMs(traitCriterion("blood-type"))));

        // The fault identifies the criterion by its item id and the trait id that contains it,
        // both taken from traitCriterion.
        assertEquals("criterion-1", fault.getFaultInfo().getItemId().getItemId());
        assertEquals("blood-type", fault.getFaultInfo().getItemId().getContainingEntityId().getBusinessId());
    }

    @Test
    void getKMDescription() throws Exception {
        GetKMDescription request = new GetKMDescription();
        request.setKmId(id("immunization"));
        request.setClientLanguage("en");

        // The extended description is expected to keep the relation recorded in setup, not only
        // the status.
        ExtendedKMDescription km = port.getKMDescription(request).getExtendedKMDescription();

        assertEquals(KMStatus.APPROVED, km.getStatus());
        assertEquals(KMRelationshipType.SUPERSEDES, km.getRelatedKMs().get(0).getRelationshipType());
        assertEquals("immunization-2019", km.getRelatedKMs().get(0).getRelatedKmId().getBusinessId());
    }

    /**
     * Shared by both data requirement tests because the plain and at-specified-time operations are
     * expected to return the same immunization requirements.
     */
    private static void assertDemographics(KMDataRequirements requirements) {
        assertEquals("immunization", requirements.getKmId().getBusinessId());
        KMDataRequirementGroup group = requirements.getDataRequirementGroups().get(0);
        assertEquals("drg-demographics", group.getItemId().getItemId());
        assertEquals("vmr-input", group.getDataRequirementItems().get(0).getInformationModelAlternatives().get(0)
                .getInformationModelSSId().getBusinessId());
    }

    @Test
    void getKMDataRequirements() throws Exception {
        GetKMDataRequirements request = new GetKMDataRequirements();
        request.setKmId(id("immunization"));

        assertDemographics(port.getKMDataRequirements(request).getKmDataRequirements());
    }

    @Test
    void getKMDataRequirementsForEvaluationAtSpecifiedTime() throws Exception {
        GetKMDataRequirementsForEvaluationAtSpecifiedTime request = new GetKMDataRequirementsForEvaluationAtSpecifiedTime();
        // The specified time is the same fixed UTC instant used in the evaluation tests; the
        // result is not expected to depend on it.
        request.setSpecifiedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:30:00Z"));
        request.setKmId(id("immunization"));

        assertDemographics(port.getKMDataRequirementsForEvaluationAtSpecifiedTime(request).getKmDataRequirements());
    }

    @Test
    void getKMEvaluationResultSemantics() throws Exception {
        GetKMEvaluationResultSemantics request = new GetKMEvaluationResultSemantics();
        request.setKmId(id("immunization"));

        // Only one semantics entry exists, so index 0 is the recommendation.
        KMEvaluationResultSemantics semantics = port.getKMEvaluationResultSemantics(request)
                .getKmEvaluationResultSemanticsList().getKmEvaluationResultSemantics().get(0);

        assertEquals("result-recommendation", semantics.getItemId().getItemId());
        assertEquals("vmr-output", semantics.getInformationModelSSId().getBusinessId());
    }

    @Test
    void listKMs() throws Exception {
        ListKMs request = new ListKMs();
        request.setClientLanguage("en");

        List<KMDescription> kms = port.listKMs(request).getKmDescriptions();

        // Plain KM descriptions come back for all three KMs, in insertion order, whatever their
        // status.
        assertEquals(List.of("screening", "immunization-2019", "immunization"), kms.stream().map(KMDescription::getName).toList());
        assertEquals(List.of(KMStatus.DRAFT, KMStatus.RETIRED, KMStatus.APPROVED), kms.stream().map(KMDescription::getStatus).toList());
        EntityIdentifier first = kms.get(0).getKmId();
        // Joins the three identifier parts with ^ to check scope, business id and version in one
        // assertion; the expected parts come from TestMessages.id.
        assertEquals("org.example^screening^1.0", first.getScopingEntityId() + "^" + first.getBusinessId() + "^" + first.getVersion());
    }

}

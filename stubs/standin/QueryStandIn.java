/*
 * Stand-in for a DSS server's query port (see StandInDss). It answers from the catalogue: findKMs
 * scores each KM by how many criteria it meets (a status, a related KM, a data requirement or a
 * result model in the catalogue) and returns those that meet at least one, best first.
 */
package standin;

import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

import org.omg.spec.cdss._201105.dss.DataRequirementCriterion;
import org.omg.spec.cdss._201105.dss.EntityType;
import org.omg.spec.cdss._201105.dss.EvaluationResultCriterion;
import org.omg.spec.cdss._201105.dss.ExtendedKMDescription;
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
import org.omg.spec.cdss._201105.dss.KMCriterion;
import org.omg.spec.cdss._201105.dss.KMDataRequirements;
import org.omg.spec.cdss._201105.dss.KMDescription;
import org.omg.spec.cdss._201105.dss.KMDescriptionBase;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultSemanticsList;
import org.omg.spec.cdss._201105.dss.KMStatusCriterion;
import org.omg.spec.cdss._201105.dss.KMTraitCriterion;
import org.omg.spec.cdss._201105.dss.ListKMs;
import org.omg.spec.cdss._201105.dss.ListKMsResponse;
import org.omg.spec.cdss._201105.dss.RankedKM;
import org.omg.spec.cdss._201105.dss.RankedKMList;
import org.omg.spec.cdss._201105.dss.RelatedKMSearchCriterion;
import org.omg.spec.cdss._201105.dss.UnrecognizedTraitCriterionException;
import org.omg.spec.cdss._201105.dsswsdl.Query;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedScopedEntityExceptionFault;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedTraitCriterionExceptionFault;

@WebService(endpointInterface = "org.omg.spec.cdss._201105.dsswsdl.Query", serviceName = "DecisionSupportService",
        portName = "query", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl", wsdlLocation = "evaluate.wsdl")
public class QueryStandIn implements Query {

    private final StandInDss dss;

    public QueryStandIn(StandInDss dss) {
        this.dss = dss;
    }

    @Override
    public FindKMsResponse findKMs(FindKMs parameters) throws UnrecognizedTraitCriterionExceptionFault {
        List<KMCriterion> criteria = parameters.getKmSearchCriteria().getKmCriteria();
        for (KMCriterion criterion : criteria) {
            if (criterion instanceof KMTraitCriterion trait && dss.traits.stream().noneMatch(
                    t -> StandInDss.same(t.getEntityId(), trait.getTraitCriterionId().getContainingEntityId()))) {
                UnrecognizedTraitCriterionException detail = new UnrecognizedTraitCriterionException();
                detail.setItemId(trait.getTraitCriterionId());
                throw new UnrecognizedTraitCriterionExceptionFault(
                        "The catalogue holds no trait of criterion " + trait.getTraitCriterionId().getItemId(), detail);
            }
        }
        RankedKMList ranked = new RankedKMList();
        for (ExtendedKMDescription km : dss.kms) {
            int score = (int) criteria.stream().filter(criterion -> meets(km, criterion)).count();
            if (score > 0) {
                RankedKM rankedKM = new RankedKM();
                rankedKM.setKmSearchScore(score);
                rankedKM.setKmDescription(describe(km));
                ranked.getRankedKMs().add(rankedKM);
            }
        }
        ranked.getRankedKMs().sort(Comparator.comparingInt(RankedKM::getKmSearchScore).reversed());
        FindKMsResponse response = new FindKMsResponse();
        response.setRankedKMList(ranked);
        return response;
    }

    // The catalogue holds no trait values of its KMs, so a known trait criterion is met by none.
    private boolean meets(ExtendedKMDescription km, KMCriterion criterion) {
        if (criterion instanceof KMStatusCriterion status) {
            return status.getStatuses().contains(km.getStatus());
        }
        if (criterion instanceof RelatedKMSearchCriterion related) {
            return km.getRelatedKMs().stream().anyMatch(r -> r.getRelationshipType() == related.getRelationType()
                    && related.getTargetKMIds().stream().anyMatch(target -> StandInDss.same(target, r.getRelatedKmId())));
        }
        if (criterion instanceof DataRequirementCriterion data) {
            return dss.dataRequirements.stream().filter(r -> StandInDss.same(r.getKmId(), km.getKmId()))
                    .flatMap(r -> r.getDataRequirementGroups().stream())
                    .flatMap(group -> group.getDataRequirementItems().stream())
                    .flatMap(item -> item.getInformationModelAlternatives().stream())
                    .anyMatch(a -> StandInDss.same(a.getInformationModelSSId(), data.getInformationModelSSId()));
        }
        if (criterion instanceof EvaluationResultCriterion result) {
            return dss.resultSemantics.stream().filter(s -> StandInDss.same(s.getKmId(), km.getKmId()))
                    .flatMap(s -> s.getKmEvaluationResultSemantics().stream())
                    .anyMatch(s -> StandInDss.same(s.getInformationModelSSId(), result.getInformationModelSSId()));
        }
        return false;
    }

    private static KMDescription describe(ExtendedKMDescription km) {
        KMDescription description = new KMDescription();
        description.setName(km.getName());
        description.setDescription(km.getDescription());
        description.setKmId(km.getKmId());
        description.setStatus(km.getStatus());
        return description;
    }

    @Override
    public GetKMDescriptionResponse getKMDescription(GetKMDescription parameters)
            throws UnrecognizedScopedEntityExceptionFault {
        GetKMDescriptionResponse response = new GetKMDescriptionResponse();
        response.setExtendedKMDescription(
                StandInDss.find(dss.kms, KMDescriptionBase::getKmId, parameters.getKmId(), EntityType.KM));
        return response;
    }

    @Override
    public GetKMDataRequirementsResponse getKMDataRequirements(GetKMDataRequirements parameters)
            throws UnrecognizedScopedEntityExceptionFault {
        GetKMDataRequirementsResponse response = new GetKMDataRequirementsResponse();
        response.setKmDataRequirements(
                StandInDss.find(dss.dataRequirements, KMDataRequirements::getKmId, parameters.getKmId(), EntityType.KM));
        return response;
    }

    /**
     * The specified time in the request is ignored, so this returns the same catalogue entry as
     * getKMDataRequirements; a DSS built to the OMG specification gives the data requirements for
     * evaluation at that time.
     */
    @Override
    public GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse getKMDataRequirementsForEvaluationAtSpecifiedTime(
            GetKMDataRequirementsForEvaluationAtSpecifiedTime parameters) throws UnrecognizedScopedEntityExceptionFault {
        GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse response =
                new GetKMDataRequirementsForEvaluationAtSpecifiedTimeResponse();
        response.setKmDataRequirements(
                StandInDss.find(dss.dataRequirements, KMDataRequirements::getKmId, parameters.getKmId(), EntityType.KM));
        return response;
    }

    @Override
    public GetKMEvaluationResultSemanticsResponse getKMEvaluationResultSemantics(GetKMEvaluationResultSemantics parameters)
            throws UnrecognizedScopedEntityExceptionFault {
        GetKMEvaluationResultSemanticsResponse response = new GetKMEvaluationResultSemanticsResponse();
        response.setKmEvaluationResultSemanticsList(StandInDss.find(dss.resultSemantics,
                KMEvaluationResultSemanticsList::getKmId, parameters.getKmId(), EntityType.KM));
        return response;
    }

    @Override
    public ListKMsResponse listKMs(ListKMs parameters) {
        ListKMsResponse response = new ListKMsResponse();
        dss.kms.forEach(km -> response.getKmDescriptions().add(describe(km)));
        return response;
    }

}

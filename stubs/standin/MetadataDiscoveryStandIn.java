/*
 * Stand-in for a DSS server's metadata port (see StandInDss). It answers from the catalogue, and
 * builds a scoping entity hierarchy from the catalogue entities' parentSEId, down to the depth asked.
 */
package standin;

import javax.jws.WebService;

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
import org.omg.spec.cdss._201105.dss.EntityType;
import org.omg.spec.cdss._201105.dss.FunctionalProfile;
import org.omg.spec.cdss._201105.dss.ListProfiles;
import org.omg.spec.cdss._201105.dss.ListProfilesResponse;
import org.omg.spec.cdss._201105.dss.ProfileType;
import org.omg.spec.cdss._201105.dss.ProfilesByType;
import org.omg.spec.cdss._201105.dss.ProfilesOfType;
import org.omg.spec.cdss._201105.dss.ScopedDO;
import org.omg.spec.cdss._201105.dss.ScopingEntity;
import org.omg.spec.cdss._201105.dss.SemanticProfile;
import org.omg.spec.cdss._201105.dss.ServiceProfile;
import org.omg.spec.cdss._201105.dss.UnrecognizedScopingEntityException;
import org.omg.spec.cdss._201105.dsswsdl.MetadataDiscovery;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedScopedEntityExceptionFault;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedScopingEntityExceptionFault;

@WebService(endpointInterface = "org.omg.spec.cdss._201105.dsswsdl.MetadataDiscovery", serviceName = "DecisionSupportService",
        portName = "metadata", targetNamespace = "http://www.omg.org/spec/CDSS/201105/dssWsdl", wsdlLocation = "evaluate.wsdl")
public class MetadataDiscoveryStandIn implements MetadataDiscovery {

    private final StandInDss dss;

    public MetadataDiscoveryStandIn(StandInDss dss) {
        this.dss = dss;
    }

    @Override
    public ListProfilesResponse listProfiles(ListProfiles parameters) {
        ProfilesByType byType = new ProfilesByType();
        for (ProfileType type : ProfileType.values()) {
            ProfilesOfType ofType = new ProfilesOfType();
            ofType.setType(type);
            for (ServiceProfile profile : dss.profiles) {
                if (typeOf(profile) == type) {
                    ofType.getProfileIds().add(profile.getEntityId());
                }
            }
            if (!ofType.getProfileIds().isEmpty()) {
                byType.getProfilesOfTypes().add(ofType);
            }
        }
        ListProfilesResponse response = new ListProfilesResponse();
        response.setProfilesByType(byType);
        return response;
    }

    private static ProfileType typeOf(ServiceProfile profile) {
        if (profile instanceof FunctionalProfile) {
            return ProfileType.FUNCTIONAL;
        }
        return profile instanceof SemanticProfile ? ProfileType.SEMANTIC : ProfileType.CONFORMANCE;
    }

    @Override
    public DescribeProfileResponse describeProfile(DescribeProfile parameters) throws UnrecognizedScopedEntityExceptionFault {
        DescribeProfileResponse response = new DescribeProfileResponse();
        response.setServiceProfile(
                StandInDss.find(dss.profiles, ScopedDO::getEntityId, parameters.getProfileId(), EntityType.PROFILE));
        return response;
    }

    @Override
    public DescribeScopingEntityResponse describeScopingEntity(DescribeScopingEntity parameters)
            throws UnrecognizedScopingEntityExceptionFault {
        DescribeScopingEntityResponse response = new DescribeScopingEntityResponse();
        response.setScopingEntity(scopingEntity(parameters.getScopingEntityId()));
        return response;
    }

    @Override
    public DescribeScopingEntityHierarchyResponse describeScopingEntityHierarchy(DescribeScopingEntityHierarchy parameters)
            throws UnrecognizedScopingEntityExceptionFault {
        DescribeScopingEntityHierarchyResponse response = new DescribeScopingEntityHierarchyResponse();
        response.setScopingEntity(withDescendants(scopingEntity(parameters.getScopingEntityId()),
                parameters.getMaximumDescendantDepth()));
        return response;
    }

    private ScopingEntity scopingEntity(String id) throws UnrecognizedScopingEntityExceptionFault {
        for (ScopingEntity entity : dss.scopingEntities) {
            if (entity.getId().equals(id)) {
                return entity;
            }
        }
        UnrecognizedScopingEntityException detail = new UnrecognizedScopingEntityException();
        detail.setScopingEntityId(id);
        throw new UnrecognizedScopingEntityExceptionFault("The catalogue holds no scoping entity " + id, detail);
    }

    // A copy, so that the catalogue's own entities keep no children.
    private ScopingEntity withDescendants(ScopingEntity entity, int depth) {
        ScopingEntity copy = new ScopingEntity();
        copy.setId(entity.getId());
        copy.setParentSEId(entity.getParentSEId());
        copy.setName(entity.getName());
        copy.setDescription(entity.getDescription());
        if (depth > 0) {
            for (ScopingEntity child : dss.scopingEntities) {
                if (entity.getId().equals(child.getParentSEId())) {
                    copy.getChildScopingEntities().add(withDescendants(child, depth - 1));
                }
            }
        }
        return copy;
    }

    @Override
    public DescribeSemanticRequirementResponse describeSemanticRequirement(DescribeSemanticRequirement parameters)
            throws UnrecognizedScopedEntityExceptionFault {
        DescribeSemanticRequirementResponse response = new DescribeSemanticRequirementResponse();
        response.setSemanticRequirement(StandInDss.find(dss.semanticRequirements, ScopedDO::getEntityId,
                parameters.getSemanticRequirementId(), EntityType.SEMANTIC_REQUIREMENT));
        return response;
    }

    @Override
    public DescribeSemanticSignifierResponse describeSemanticSignifier(DescribeSemanticSignifier parameters)
            throws UnrecognizedScopedEntityExceptionFault {
        DescribeSemanticSignifierResponse response = new DescribeSemanticSignifierResponse();
        response.setSemanticSignifier(StandInDss.find(dss.semanticSignifiers, ScopedDO::getEntityId,
                parameters.getSemanticSignifierId(), EntityType.SEMANTIC_SIGNIFIER));
        return response;
    }

    @Override
    public DescribeTraitResponse describeTrait(DescribeTrait parameters) throws UnrecognizedScopedEntityExceptionFault {
        DescribeTraitResponse response = new DescribeTraitResponse();
        response.setTrait(StandInDss.find(dss.traits, ScopedDO::getEntityId, parameters.getTraitId(), EntityType.TRAIT));
        return response;
    }

}

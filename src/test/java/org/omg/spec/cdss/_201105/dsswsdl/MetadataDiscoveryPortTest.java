/*
 * Tests the metadata port's list and describe operations against a StandInDss whose catalogue is
 * filled once before all tests. Setup registers three profiles that refer to each other by id, one
 * semantic requirement, one semantic signifier, one trait and a small tree of scoping entities
 * linked by parent id. Each test sends one request and checks that the matching catalogue entry
 * comes back with its nested content, so expected values come straight from setup. Scoping entity
 * hierarchy requests are also checked for depth limits and for a typed fault on an unknown id.
 */
package org.omg.spec.cdss._201105.dsswsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.omg.spec.cdss._201105.dss.TestMessages.id;
import static org.omg.spec.cdss._201105.dss.TestMessages.itemId;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.spec.cdss._201105.dss.ConformanceProfile;
import org.omg.spec.cdss._201105.dss.DescribeProfile;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntity;
import org.omg.spec.cdss._201105.dss.DescribeScopingEntityHierarchy;
import org.omg.spec.cdss._201105.dss.DescribeSemanticRequirement;
import org.omg.spec.cdss._201105.dss.DescribeSemanticSignifier;
import org.omg.spec.cdss._201105.dss.DescribeTrait;
import org.omg.spec.cdss._201105.dss.FunctionalProfile;
import org.omg.spec.cdss._201105.dss.LanguageSupportRequirement;
import org.omg.spec.cdss._201105.dss.ListProfiles;
import org.omg.spec.cdss._201105.dss.OperationType;
import org.omg.spec.cdss._201105.dss.ProfileType;
import org.omg.spec.cdss._201105.dss.ProfilesOfType;
import org.omg.spec.cdss._201105.dss.ScopingEntity;
import org.omg.spec.cdss._201105.dss.SemanticProfile;
import org.omg.spec.cdss._201105.dss.SemanticRequirementType;
import org.omg.spec.cdss._201105.dss.SemanticSignifier;
import org.omg.spec.cdss._201105.dss.Trait;
import org.omg.spec.cdss._201105.dss.TraitCriterion;
import org.omg.spec.cdss._201105.dss.XSDComputableDefinition;

import standin.StandInDss;

/**
 * The metadata port of DecisionSupportService against the stand-in and its catalogue.
 */
class MetadataDiscoveryPortTest {

    private static final StandInDss SERVER = new StandInDss();
    private static MetadataDiscovery port;

    @BeforeAll
    static void start() throws Exception {
        // The functional profile lists only EVALUATE. The conformance profile below refers to it
        // and to the semantic profile by business id, not by object.
        FunctionalProfile functional = new FunctionalProfile();
        functional.setName("Evaluation only");
        functional.setEntityId(id("functional"));
        functional.getSupportedOperations().add(OperationType.EVALUATE);
        // The same languages object goes into the semantic profile and into the
        // semantic-requirement catalogue, so describeProfile and describeSemanticRequirement
        // should both report "en" then "de".
        LanguageSupportRequirement languages = new LanguageSupportRequirement();
        languages.setName("Languages");
        languages.setEntityId(id("languages"));
        languages.setType(SemanticRequirementType.LANGUAGE_SUPPORT);
        languages.getSupportedLanguages().addAll(List.of("en", "de"));
        SemanticProfile semantic = new SemanticProfile();
        semantic.setName("Languages profile");
        semantic.setEntityId(id("semantic"));
        semantic.getFulfilledSemanticRequirements().add(languages);
        ConformanceProfile conformance = new ConformanceProfile();
        conformance.setName("Conformance");
        conformance.setEntityId(id("conformance"));
        conformance.setFunctionalProfileId(id("functional"));
        conformance.getSemanticProfileIds().add(id("semantic"));
        // Profiles are added with conformance first, yet listProfiles is expected to group them as
        // functional, semantic, conformance, so the grouping does not follow insertion order.
        SERVER.profiles.addAll(List.of(conformance, functional, semantic));
        SERVER.semanticRequirements.add(languages);

        // The signifier id "vmr-input" is the same information model id that the trait below
        // refers to.
        XSDComputableDefinition definition = new XSDComputableDefinition();
        definition.setXsdURL("http://example.org/vmr.xsd");
        definition.setXsdRootGlobalElementName("cdsInput");
        SemanticSignifier signifier = new SemanticSignifier();
        signifier.setName("vMR input");
        signifier.setEntityId(id("vmr-input"));
        signifier.setXsdComputableDefinition(definition);
        SERVER.semanticSignifiers.add(signifier);

        TraitCriterion criterion = new TraitCriterion();
        criterion.setName("Age in years");
        // The criterion's item id nests the trait's own id "age-group", which ties the criterion
        // to its trait.
        criterion.setTraitCriterionId(itemId("age-group", "age-in-years"));
        criterion.setCriterionModelSSId(id("integer"));
        Trait trait = new Trait();
        trait.setName("Age group");
        trait.setEntityId(id("age-group"));
        trait.setInformationModelSSId(id("vmr-input"));
        trait.getAllowedTraitCriterions().add(criterion);
        SERVER.traits.add(trait);

        // Tree: org has children org.cardiology and org.oncology, org.cardiology has
        // org.cardiology.ward, and elsewhere is a second root with a null parent.
        scopingEntity("org", null);
        scopingEntity("org.cardiology", "org");
        scopingEntity("org.cardiology.ward", "org.cardiology");
        scopingEntity("org.oncology", "org");
        scopingEntity("elsewhere", null);

        // The server starts only after the whole catalogue is filled, and the port is obtained
        // after that.
        SERVER.start();
        port = SERVER.connect(new DecisionSupportService().getMetadata(), "metadata");
    }

    /**
     * The name is always "Entity " plus the id, which describeScopingEntity checks.
     */
    private static void scopingEntity(String id, String parentSEId) {
        ScopingEntity entity = new ScopingEntity();
        entity.setId(id);
        entity.setName("Entity " + id);
        entity.setParentSEId(parentSEId);
        SERVER.scopingEntities.add(entity);
    }

    @AfterAll
    static void stop() {
        SERVER.stop();
    }

    @Test
    void listProfilesGroupsThemByType() throws Exception {
        List<ProfilesOfType> byType = port.listProfiles(new ListProfiles()).getProfilesByType().getProfilesOfTypes();

        // Only three groups are expected, one per profile type, each holding the ids of its
        // profiles.
        assertEquals(List.of(ProfileType.FUNCTIONAL, ProfileType.SEMANTIC, ProfileType.CONFORMANCE),
                byType.stream().map(ProfilesOfType::getType).toList());
        // Index 2 is the conformance group, and its only id is the conformance profile.
        assertEquals("conformance", byType.get(2).getProfileIds().get(0).getBusinessId());
    }

    @Test
    void describeProfile() throws Exception {
        DescribeProfile request = new DescribeProfile();
        request.setProfileId(id("semantic"));

        // The profile comes back through its base type; assertInstanceOf checks the subtype and
        // casts to it in one step.
        SemanticProfile profile = assertInstanceOf(SemanticProfile.class, port.describeProfile(request).getServiceProfile());

        assertEquals(List.of("en", "de"), assertInstanceOf(LanguageSupportRequirement.class,
                profile.getFulfilledSemanticRequirements().get(0)).getSupportedLanguages());
    }

    @Test
    void describeScopingEntity() throws Exception {
        DescribeScopingEntity request = new DescribeScopingEntity();
        request.setScopingEntityId("org.cardiology");

        ScopingEntity entity = port.describeScopingEntity(request).getScopingEntity();

        assertEquals("Entity org.cardiology", entity.getName());
        assertEquals("org", entity.getParentSEId());
    }

    /**
     * depth is the maximum descendant depth; the result is the requested entity with its children
     * filled in up to that depth.
     */
    private static ScopingEntity hierarchy(String id, int depth) throws Exception {
        DescribeScopingEntityHierarchy request = new DescribeScopingEntityHierarchy();
        request.setScopingEntityId(id);
        request.setMaximumDescendantDepth(depth);
        return port.describeScopingEntityHierarchy(request).getScopingEntity();
    }

    @Test
    void describeScopingEntityHierarchyStopsAtTheDepthAsked() throws Exception {
        // At depth 1, org's children come back in insertion order, but the ward under
        // org.cardiology is cut off, leaving an empty child list.
        ScopingEntity org = hierarchy("org", 1);
        assertEquals(List.of("org.cardiology", "org.oncology"), org.getChildScopingEntities().stream().map(ScopingEntity::getId).toList());
        assertEquals(List.of(), org.getChildScopingEntities().get(0).getChildScopingEntities());

        // At depth 2 the same request reaches one level further and includes org.cardiology.ward
        // under org.cardiology.
        ScopingEntity cardiology = hierarchy("org", 2).getChildScopingEntities().get(0);
        assertEquals("org.cardiology.ward", cardiology.getChildScopingEntities().get(0).getId());

        UnrecognizedScopingEntityExceptionFault fault =
                assertThrows(UnrecognizedScopingEntityExceptionFault.class, () -> hierarchy("org.surgery", 1));
        assertEquals("org.surgery", fault.getFaultInfo().getScopingEntityId());
    }

    @Test
    void describeSemanticRequirement() throws Exception {
        DescribeSemanticRequirement request = new DescribeSemanticRequirement();
        request.setSemanticRequirementId(id("languages"));

        LanguageSupportRequirement requirement = assertInstanceOf(LanguageSupportRequirement.class,
                port.describeSemanticRequirement(request).getSemanticRequirement());

        assertEquals(SemanticRequirementType.LANGUAGE_SUPPORT, requirement.getType());
        assertEquals(List.of("en", "de"), requirement.getSupportedLanguages());
    }

    @Test
    void describeSemanticSignifier() throws Exception {
        DescribeSemanticSignifier request = new DescribeSemanticSignifier();
        request.setSemanticSignifierId(id("vmr-input"));

        // The signifier's XSD location and root element must survive the round trip unchanged.
        XSDComputableDefinition definition = port.describeSemanticSignifier(request).getSemanticSignifier().getXsdComputableDefinition();

        assertEquals("http://example.org/vmr.xsd", definition.getXsdURL());
        assertEquals("cdsInput", definition.getXsdRootGlobalElementName());
    }

    @Test
    void describeTrait() throws Exception {
        DescribeTrait request = new DescribeTrait();
        request.setTraitId(id("age-group"));

        Trait trait = port.describeTrait(request).getTrait();

        assertEquals("Age group", trait.getName());
        // The criterion id nested in the trait must come back, not just the trait's own fields.
        assertEquals("age-in-years", trait.getAllowedTraitCriterions().get(0).getTraitCriterionId().getItemId());
    }

}

/*
 * Binds a single required interactionId element. It is concrete but has no @XmlRootElement, so it
 * is written only inside a containing element or through a JAXBElement wrapper.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestBase", propOrder = {
        "interactionId"
})
@XmlSeeAlso({
        // Pulls the seventeen listed classes into any JAXBContext built from this one, so they are
        // known to the context whenever ServiceRequestBase is. JAXB needs that to handle xsi:type
        // values naming them.
        DescribeSemanticSignifier.class,
        FindKMs.class,
        DescribeProfile.class,
        DescribeScopingEntityHierarchy.class,
        EvaluateIteratively.class,
        GetKMDescription.class,
        DescribeTrait.class,
        ListProfiles.class,
        EvaluateIterativelyAtSpecifiedTime.class,
        GetKMDataRequirementsForEvaluationAtSpecifiedTime.class,
        DescribeSemanticRequirement.class,
        GetKMEvaluationResultSemantics.class,
        DescribeScopingEntity.class,
        Evaluate.class,
        ListKMs.class,
        EvaluateAtSpecifiedTime.class,
        GetKMDataRequirements.class
})
public class ServiceRequestBase
{

    @XmlElement(required = true)
    protected InteractionIdentifier interactionId;

    public InteractionIdentifier getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(InteractionIdentifier value) {
        this.interactionId = value;
    }

}

package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMCriterion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMCriterion">
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * This class defines a Knowledge Module (KM) criterion towards requesting specific KM's.
 * <p>
 * The class itself is never instantiated as it is designed for specialization.
 * <p>
 * The known subclasses are:
 * <p>
 * - RelatedKMSearchCriterion;
 * <p>
 * - KMTraitCriterion;
 * <p>
 * - EvaluationResultCriterion;
 * <p>
 * - KMStatusCriterion; and,
 * <p>
 * - DataRequirementCriterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCriterion")
@XmlSeeAlso( {
    // JAXB cannot instantiate this abstract class, so XML for it must carry an xsi:type naming one
    // of these subclasses; a subclass missing from this list is not known to a context built from
    // KMCriterion.
    RelatedKMSearchCriterion.class,
    KMTraitCriterion.class,
    EvaluationResultCriterion.class,
    KMStatusCriterion.class,
    DataRequirementCriterion.class
})
public abstract class KMCriterion {

}

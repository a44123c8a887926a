/*
 * Names every operation of the three ports as a JAXB enum constant: four for Evaluation, six for
 * Query and seven for MetadataDiscovery, matching those interfaces' methods one for one.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations of the evaluation, query and metadata discovery ports.
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /**
     * With no XmlEnumValue, each constant is written as its own name, for example EVALUATE.
     */
    EVALUATE,
    EVALUATE_AT_SPECIFIED_TIME,
    EVALUATE_ITERATIVELY,
    EVALUATE_ITERATIVELY_AT_SPECIFIED_TIME,
    FIND_KMS,
    GET_KM_DESCRIPTION,
    GET_KM_DATA_REQUIREMENTS,
    GET_KM_DATA_REQUIREMENTS_FOR_EVALUATION_AT_SPECIFIED_TIME,
    GET_KM_EVALUATION_RESULT_SEMANTICS,
    LIST_KMS,
    LIST_PROFILES,
    DESCRIBE_PROFILE,
    DESCRIBE_SCOPING_ENTITY,
    DESCRIBE_SCOPING_ENTITY_HIERARCHY,
    DESCRIBE_SEMANTIC_REQUIREMENT,
    DESCRIBE_SEMANTIC_SIGNIFIER,
    DESCRIBE_TRAIT

}

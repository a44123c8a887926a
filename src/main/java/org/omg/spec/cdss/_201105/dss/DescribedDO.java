/*
 * Abstract base that gives a required name and an optional description to the subclasses
 * registered below. JAXB writes these two elements before any element a subclass adds.
 */
package org.omg.spec.cdss._201105.dss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every data object that carries a name and, optionally, a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedDO", propOrder = {
        "name",
        "description"
})
@XmlSeeAlso({
        // These subclasses are registered so that fields typed as this base can be written and
        // read with their xsi:type.
        ScopingEntity.class,
        TraitCriterion.class,
        ScopedDO.class,
        KMItem.class,
        KMDescriptionBase.class
})
public abstract class DescribedDO {

    @XmlElement(required = true)
    protected String name;
    // Has no required flag, so a null description is simply left out of the XML.
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

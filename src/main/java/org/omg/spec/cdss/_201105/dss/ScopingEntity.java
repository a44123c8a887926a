/*
 * Models a tree of scoping entities. Each node carries a required id attribute, an optional
 * parentSEId attribute and nested childScopingEntity elements of the same type, so a whole
 * hierarchy can be written as one nested element.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopingEntity", propOrder = {
        "childScopingEntities"
})
@XmlRootElement(name = "ScopingEntity")
public class ScopingEntity
        extends DescribedDO
{

    @XmlElement(name = "childScopingEntity")
    protected List<ScopingEntity> childScopingEntities;
    @XmlAttribute(required = true)
    protected String id;
    // Nothing here ties parentSEId to the enclosing node. Nesting a child under a parent and
    // setting its parentSEId value are done independently.
    @XmlAttribute
    protected String parentSEId;

    public List<ScopingEntity> getChildScopingEntities() {
        if (childScopingEntities == null) {
            childScopingEntities = new ArrayList<>();
        }
        return childScopingEntities;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getParentSEId() {
        return parentSEId;
    }
    public void setParentSEId(String value) {
        this.parentSEId = value;
    }
}

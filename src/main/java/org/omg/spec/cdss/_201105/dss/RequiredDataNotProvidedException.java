/*
 * A DSSException subtype whose only own content is a list of ItemIdentifier values. Each value is
 * written as a drgId element after the base type's content.
 */
package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredDataNotProvidedException", propOrder = {
        "drgIds"
})
@XmlRootElement(name = "RequiredDataNotProvidedException")
public class RequiredDataNotProvidedException
        extends DSSException
{

    @XmlElement(name = "drgId", required = true)
    protected List<ItemIdentifier> drgIds;

    // Returns the live list, creating it on first access, so add identifiers directly to it.
    public List<ItemIdentifier> getDrgIds() {
        if (drgIds == null) {
            drgIds = new ArrayList<>();
        }
        return drgIds;
    }

}

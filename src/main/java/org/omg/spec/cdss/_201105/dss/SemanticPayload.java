package org.omg.spec.cdss._201105.dss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload bytes tagged with the identifier of the information model that describes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPayload", propOrder = {
        "informationModelSSId",
        "base64EncodedPayload"
})
@XmlRootElement(name = "SemanticPayload")
public class SemanticPayload {

    @XmlElement(required = true)
    protected EntityIdentifier informationModelSSId;
    // Each byte array is one base64EncodedPayload element; whitespace inside an element's text is
    // not a separator.
    @XmlElement(required = true)
    protected List<byte[]> base64EncodedPayload;

    public EntityIdentifier getInformationModelSSId() {
        return informationModelSSId;
    }

    public void setInformationModelSSId(EntityIdentifier value) {
        this.informationModelSSId = value;
    }

    // Live list created lazily; each entry is the decoded bytes of one element.
    public List<byte[]> getBase64EncodedPayload() {
        if (base64EncodedPayload == null) {
            base64EncodedPayload = new ArrayList<>();
        }
        return base64EncodedPayload;
    }

}

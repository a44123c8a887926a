/*
 * Builds the identifier and data-item pieces the DSS tests reuse, all scoped to "org.example" at
 * version "1.0". id makes an entity identifier, itemId nests one as the containing entity of an
 * item identifier, and item combines both into a data item under "vmr".
 */
package org.omg.spec.cdss._201105.dss;

import java.nio.charset.StandardCharsets;

/**
 * Pieces of DSS messages that the tests build over and over.
 */
public final class TestMessages {

    private TestMessages() {
    }

    public static EntityIdentifier id(String businessId) {
        EntityIdentifier id = new EntityIdentifier();
        id.setScopingEntityId("org.example");
        id.setBusinessId(businessId);
        id.setVersion("1.0");
        return id;
    }

    public static ItemIdentifier itemId(String containingBusinessId, String itemId) {
        ItemIdentifier id = new ItemIdentifier();
        id.setContainingEntityId(id(containingBusinessId));
        id.setItemId(itemId);
        return id;
    }

    public static DataRequirementItemData item(String itemId, String payload) {
        SemanticPayload data = new SemanticPayload();
        data.setInformationModelSSId(id("vmr-input"));
        // The text is stored as its UTF-8 bytes; tests read it back by decoding the first list
        // entry as UTF-8, so a list with no entries would break that read.
        data.getBase64EncodedPayload().add(payload.getBytes(StandardCharsets.UTF_8));
        DataRequirementItemData item = new DataRequirementItemData();
        item.setDriId(itemId("vmr", itemId));
        item.setData(data);
        return item;
    }

}

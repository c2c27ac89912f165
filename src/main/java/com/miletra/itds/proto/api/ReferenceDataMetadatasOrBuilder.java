/*
 * Read-only access to two repeated lists, shared by the message and its Builder; the Builder reads
 * through to its wrapped instance and returns lists as unmodifiable views.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.ProductHubGroupMetadata;
import com.miletra.itds.proto.market.definition.ProductMetadata;

import java.util.List;

public interface ReferenceDataMetadatasOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads straight from the backing list, so an index outside zero to count minus one throws.
     */
    ProductHubGroupMetadata getProductHubGroupMetas(int i);

    int getProductHubGroupMetasCount();

    List<ProductHubGroupMetadata> getProductHubGroupMetasList();

    ProductMetadata getProductMetas(int i);

    int getProductMetasCount();

    List<ProductMetadata> getProductMetasList();
}

/*
 * Read accessors shared by ChangeOrderRequest and its Builder for the request id, order key and
 * change items.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderChangeItem;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

import java.util.List;

public interface ChangeOrderRequestOrBuilder extends MessageLiteOrBuilder {
    PrivateOrderChangeItem getChangeItem(int i);

    int getChangeItemCount();

    List<PrivateOrderChangeItem> getChangeItemList();

    /**
     * Returns the default instance rather than null when no key is set; hasPrivateOrderKey tells
     * the two apart.
     */
    PrivateOrderKey getPrivateOrderKey();

    long getRequestId();

    boolean hasPrivateOrderKey();
}

/*
 * Read-only field view shared by IceBlockOboEntity and its Builder; the Builder answers every
 * getter by delegating to its current instance.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockOboEntityOrBuilder extends MessageLiteOrBuilder {
    IceBlockEntityClearing getClearing();

    IceBlockEntitySettings getSettings();

    int getTraderCompanyId();

    String getTraderUserId();

    ByteString getTraderUserIdBytes();

    /**
     * True only while clearing is set, since getClearing returns the default instance when it is
     * unset.
     */
    boolean hasClearing();

    boolean hasSettings();
}

package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockSelfEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the clearing field is set.
     */
    boolean hasClearing();
    /**
     * @return The clearing.
     */
    IceBlockEntityClearing getClearing();

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();
    /**
     * @return The settings.
     */
    IceBlockEntitySettings getSettings();
}

package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketFlagsOrBuilder
    extends MessageLiteOrBuilder {

    boolean getLegPrices();

    boolean getCabinet();

    /**
     * <code>bool fromIceChat = 5;</code>
     * @return The fromIceChat.
     */
    boolean getFromIceChat();

    /*
     * Bypass bypass = 8;
     * @return The enum numeric value on the wire for bypass.
     */
    int getBypassValue();
    /*
     * Bypass bypass = 8;
     * @return The bypass.
     */
    Bypass getBypass();

    /*
     * Notify notify = 9;
     * @return The enum numeric value on the wire for notify.
     */
    int getNotifyValue();
    /*
     * Notify notify = 9;
     * @return The notify.
     */
    Notify getNotify();
}

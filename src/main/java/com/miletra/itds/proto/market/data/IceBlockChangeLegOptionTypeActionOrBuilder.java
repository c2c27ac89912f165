/*
 * Read access to a leg index and call flag; unset fields read 0 and false.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockChangeLegOptionTypeActionOrBuilder extends MessageLiteOrBuilder {
    int getLegIndex();
    boolean getCall();
}

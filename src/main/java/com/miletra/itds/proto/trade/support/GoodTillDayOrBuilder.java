/*
 * An empty accessor interface: it adds nothing to MessageLiteOrBuilder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodTillDayOrBuilder extends MessageLiteOrBuilder {
}

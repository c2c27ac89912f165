/*
 * Read-side view shared by HoldOrder and its Builder; declares no accessors.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HoldOrderOrBuilder extends
    MessageLiteOrBuilder {

}

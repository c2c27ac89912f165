/*
 * Read-only accessors shared by the request message and its builder: a keys message plus three
 * boolean options.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDescriptionRequestOrBuilder extends MessageLiteOrBuilder {
    MarketDataKeys getKeys();

    boolean getLongDescription();

    boolean getParenthesisForNegatives();

    boolean getShortStripNames();

    /**
     * Needed because getKeys returns a default instance, never null, when keys were never set.
     */
    boolean hasKeys();
}

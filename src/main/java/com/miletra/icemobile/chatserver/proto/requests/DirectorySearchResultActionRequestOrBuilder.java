/*
 * Read-only view that the request message and its builder both implement, so callers can read the
 * action, optional request text and nested result from either.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult;

public interface DirectorySearchResultActionRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getActionValue gives the raw number.
     */
    DirectorySearchResult.Action getAction();

    int getActionValue();

    DirectorySearchResultActionRequest.MaybeRequestMessageCase getMaybeRequestMessageCase();

    /**
     * Empty string when hasRequestMessage is false.
     */
    String getRequestMessage();

    ByteString getRequestMessageBytes();

    /**
     * Default instance when unset; check hasResult to tell apart.
     */
    DirectorySearchResult getResult();

    boolean hasRequestMessage();

    boolean hasResult();
}

/*
 * Read-only accessors that both the element message and its builder implement: an element id, an
 * optional ticket state, and an ordered list of private deal keys.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketState;
import com.miletra.itds.proto.market.data.PrivateDealKey;

import java.util.List;

public interface IceBlockTicketSubmissionRequestElementOrBuilder extends
        MessageLiteOrBuilder {

    int getElementId();

    /**
     * The element class returns the default state instance rather than null when no state is set,
     * so callers check hasState first.
     */
    boolean hasState();
    IceBlockTicketState getState();

    List<PrivateDealKey>
    getAdjustDealKeyList();
    PrivateDealKey getAdjustDealKey(int index);
    int getAdjustDealKeyCount();
}

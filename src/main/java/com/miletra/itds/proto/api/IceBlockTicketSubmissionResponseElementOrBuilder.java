/*
 * Read-only accessors that both IceBlockTicketSubmissionResponseElement and its Builder implement,
 * so callers can read the element id, confirmations, status flags and modifications from either
 * one.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmation;

import java.util.List;

public interface IceBlockTicketSubmissionResponseElementOrBuilder extends MessageLiteOrBuilder {
    IceBlockTicketConfirmation getConfirm(int i);

    int getConfirmCount();

    List<IceBlockTicketConfirmation> getConfirmList();

    int getElementId();

    boolean getHasError();

    boolean getHasSuccess();

    boolean getHasWarning();

    IceBlockTicketSubmissionResponseElement.MaybeModificationsCase getMaybeModificationsCase();

    /**
     * When hasModifications() is false, this returns the default instance instead of null.
     */
    IceBlockTicketSubmissionModifications getModifications();

    boolean hasModifications();
}

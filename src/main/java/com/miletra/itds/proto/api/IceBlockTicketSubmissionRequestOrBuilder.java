/*
 * Read-only accessors for a ticket submission request: an indexed list of submission elements, and
 * separate pre-confirm, final-confirm and ignore-warnings flags.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTicketSubmissionRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getElementCount();

    List<IceBlockTicketSubmissionRequestElement> getElementList();

    boolean getPreConfirm();

    boolean getFinalConfirm();

    IceBlockTicketSubmissionRequestElement getElement(int index);
    boolean getIgnoreWarnings();
}

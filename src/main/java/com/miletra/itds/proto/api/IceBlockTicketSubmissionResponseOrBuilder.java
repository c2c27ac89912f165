/*
 * Read access to a submission response's ordered elements, fetched by index, counted, or taken as
 * a whole list.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTicketSubmissionResponseOrBuilder extends MessageLiteOrBuilder {
    IceBlockTicketSubmissionResponseElement getElement(int i);

    int getElementCount();

    List<IceBlockTicketSubmissionResponseElement> getElementList();
}

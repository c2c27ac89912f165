package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTicketSubmissionRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getElementsCount();

    List<IceBlockTicketSubmissionRequestElement> getElementsList();

    boolean hasSubmissionHeader();

    boolean hasSubmissionTime();

    IceBlockTicketSubmissionRequestElement getElements(int index);
    boolean hasSubmitter();
}

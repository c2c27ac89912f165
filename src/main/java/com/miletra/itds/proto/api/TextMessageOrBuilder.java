/*
 * Read-only view shared by a text message and its builder, covering a message code, its positional
 * arguments, user-facing text and a severity.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextMessageOrBuilder extends MessageLiteOrBuilder {

    List<String> getMessageArgsList();

    String getUserPresentableMessage();

    ByteString getUserPresentableMessageBytes();

    int getMessageArgsCount();

    ByteString getTextBytes(int index);

    String getMessageCode();

    /**
     * Raw number of the severity, beside the enum form from getSeverity.
     */
    int getSeverityValue();

    TextMessage.Severity getSeverity();

    String getMessageArgs(int index);

    ByteString getMessageCodeBytes();
}

package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextMessageOrBuilder extends MessageLiteOrBuilder {

    List<String> getTextList();

    String getLanguage();

    ByteString getLanguageBytes();

    int getTextCount();

    ByteString getTextBytes(int index);

    String getMessage();

    int getSeverityValue();

    TextMessage.Severity getSeverity();

    String getText(int index);

    ByteString getMessageBytes();
}

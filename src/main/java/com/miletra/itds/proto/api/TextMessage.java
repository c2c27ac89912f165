package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TextMessage extends
    GeneratedMessageLite<
        TextMessage, TextMessage.Builder> implements
    TextMessageOrBuilder {

    private TextMessage() {}

    public enum Severity implements Internal.EnumLite {
        UNKNOWN(0),
        INFO(1),
        WARNING(2),
        ERROR(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int INFO_VALUE = 1;
        public static final int WARNING_VALUE = 2;
        public static final int ERROR_VALUE = 3;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Severity fromNumberDeprecated(int value) {
          return forNumber(value);
        }

        public static Severity forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return INFO;
            case 2: return WARNING;
            case 3: return ERROR;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Severity>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Severity> internalValueMap =
              new Internal.EnumLiteMap<Severity>() {
                @Override
                public Severity findValueByNumber(int number) {
                  return Severity.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return SeverityVerifier.INSTANCE;
        }

        public static final class SeverityVerifier implements 
                 Internal.EnumVerifier { 
                    public static final Internal.EnumVerifier
              INSTANCE = new SeverityVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return Severity.forNumber(number) != null;
                    }
                  };

        private final int value;

        private Severity(int value) {
          this.value = value;
        }

        public static Severity[] allValues() {
        return new Severity[] {
            UNKNOWN,
            INFO,
            WARNING,
            ERROR,
            UNRECOGNIZED,
          };
      }

    }

  public static final int MESSAGECODE_FIELD_NUMBER = 1;
  private String messageCode_ = "";
  @Override
  public String getMessageCode() {
    return messageCode_;
  }
  @Override
  public ByteString getMessageCodeBytes() {
    return ByteString.copyFromUtf8(messageCode_);
  }
  private void setMessageCode(
      String value) {
    value.getClass();
  
    messageCode_ = value;
  }
  private void clearMessageCode() {
    
    messageCode_ = getDefaultInstance().messageCode_;
  }
  private void setMessageCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    messageCode_ = value.toStringUtf8();
    
  }

  public static final int MESSAGEARGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> messageArgs_ = emptyProtobufList();
  @Override
  public List<String>
      getMessageArgsList() {
    return messageArgs_;
  }
  @Override
  public int getMessageArgsCount() {
    return messageArgs_.size();
  }
  @Override
  public String getMessageArgs(int index) {
    return messageArgs_.get(index);
  }
  @Override
  public ByteString
      getTextBytes(int index) {
    return ByteString.copyFromUtf8(
        messageArgs_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureMessageArgsIsMutable() {
    Internal.ProtobufList<String> tmp = messageArgs_;
    if (!tmp.isModifiable()) {
      messageArgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMessageArgAt(
      int index, String value) {
    value.getClass();
    ensureMessageArgsIsMutable();
    messageArgs_.set(index, value);
  }
  private void addMessageArg(
      String value) {
    value.getClass();
    ensureMessageArgsIsMutable();
    messageArgs_.add(value);
  }
  private void addAllMessageArgs(
      Iterable<String> values) {
    ensureMessageArgsIsMutable();
    AbstractMessageLite.addAll(
        values, messageArgs_);
  }
  private void clearMessageArgs() {
    messageArgs_ = emptyProtobufList();
  }
  private void addMessageArgBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMessageArgsIsMutable();
    messageArgs_.add(value.toStringUtf8());
  }

  public static final int USERPRESENTABLEMESSAGE_FIELD_NUMBER = 3;
  private String userPresentableMessage_ = "";
  @Override
  public String getUserPresentableMessage() {
    return userPresentableMessage_;
  }
  @Override
  public ByteString
      getUserPresentableMessageBytes() {
    return ByteString.copyFromUtf8(userPresentableMessage_);
  }
  private void setUserPresentableMessage(
      String value) {
    value.getClass();

    userPresentableMessage_ = value;
  }
  private void clearUserPresentableMessage() {

    userPresentableMessage_ = getDefaultInstance().userPresentableMessage_;
  }
  private void setUserPresentableMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userPresentableMessage_ = value.toStringUtf8();

  }

  public static final int SEVERITY_FIELD_NUMBER = 4;
  private int severity_;
  @Override
  public int getSeverityValue() {
    return severity_;
  }
  private void setSeverityValue(int value) {
      severity_ = value;
  }
  @Override
  public Severity getSeverity() {
    Severity result = Severity.forNumber(severity_);
    return result == null ? Severity.UNRECOGNIZED : result;
  }
  private void setSeverity(Severity value) {
    value.getClass();
    severity_ = value.getNumber();

  }
  private void clearSeverity() {

    severity_ = 0;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageCode_",
            "messageArgs_",
            "userPresentableMessage_",
            "severity_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004\f";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextMessage, Builder> implements
      TextMessageOrBuilder {
    private Builder() {
      super(TextMessage.getDefaultInstance());
    }


    @Override
    public String getMessageCode() {
      return instance.getMessageCode();
    }
    @Override
    public ByteString
        getMessageCodeBytes() {
      return instance.getMessageCodeBytes();
    }
    public Builder setMessageCode(
        String value) {
      copyOnWrite();
      applySetMessageCode(instance, value);
      return this;
    }
    public Builder clearMessageCode() {
      copyOnWrite();
      applyClearMessageCode(instance);
      return this;
    }
    public Builder setMessageCodeBytes(
        ByteString value) {
      copyOnWrite();
      applySetMessageCodeBytes(instance, value);
      return this;
    }

    @Override
    public List<String>
        getMessageArgsList() {
      return Collections.unmodifiableList(
          instance.getMessageArgsList());
    }
    @Override
    public int getMessageArgsCount() {
      return instance.getMessageArgsCount();
    }
    @Override
    public String getMessageArgs(int index) {
      return instance.getMessageArgs(index);
    }
    @Override
    public ByteString
        getTextBytes(int index) {
      return instance.getTextBytes(index);
    }
    public Builder setMessageArgAt(
        int index, String value) {
      copyOnWrite();
      applySetMessageArg(instance, index, value);
      return this;
    }
    public Builder addMessageArg(
        String value) {
      copyOnWrite();
      applyAddMessageArg(instance, value);
      return this;
    }
    public Builder addAllMessageArgs(
        Iterable<String> values) {
      copyOnWrite();
      applyAddAllMessageArgs(instance, values);
      return this;
    }
    public Builder clearMessageArgs() {
      copyOnWrite();
      applyClearMessageArgs(instance);
      return this;
    }
    public Builder addMessageArgBytes(
        ByteString value) {
      copyOnWrite();
      applyAddMessageArgBytes(instance, value);
      return this;
    }

    @Override
    public String getUserPresentableMessage() {
      return instance.getUserPresentableMessage();
    }
    @Override
    public ByteString
        getUserPresentableMessageBytes() {
      return instance.getUserPresentableMessageBytes();
    }
    public Builder setUserPresentableMessage(
        String value) {
      copyOnWrite();
      applySetUserPresentableMessage(instance, value);
      return this;
    }
    public Builder clearUserPresentableMessage() {
      copyOnWrite();
      applyClearUserPresentableMessage(instance);
      return this;
    }
    public Builder setUserPresentableMessageBytes(
        ByteString value) {
      copyOnWrite();
      applySetUserPresentableMessageBytes(instance, value);
      return this;
    }

    @Override
    public int getSeverityValue() {
      return instance.getSeverityValue();
    }
    public Builder setSeverityValue(int value) {
      copyOnWrite();
      applySetSeverityValue(instance, value);
      return this;
    }
    @Override
    public Severity getSeverity() {
      return instance.getSeverity();
    }
    public Builder setSeverity(Severity value) {
      copyOnWrite();
      applySetSeverity(instance, value);
      return this;
    }
    public Builder clearSeverity() {
      copyOnWrite();
      applyClearSeverity(instance);
      return this;
    }

  }
  private static final TextMessage DEFAULT_INSTANCE;
  static {
    TextMessage defaultInstance = new TextMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextMessage.class, defaultInstance);
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextMessage> PARSER;

  public static Parser<TextMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TextMessage prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  // Static accessors through which the Builder changes its instance.
  private static void applyAddAllMessageArgs(TextMessage message, Iterable values) {
    message.addAllMessageArgs(values);
  }

  private static void applyAddMessageArg(TextMessage message, String value) {
    message.addMessageArg(value);
  }

  private static void applyAddMessageArgBytes(TextMessage message, ByteString value) {
    message.addMessageArgBytes(value);
  }

  private static void applyClearMessageArgs(TextMessage message) {
    message.clearMessageArgs();
  }

  private static void applyClearMessageCode(TextMessage message) {
    message.clearMessageCode();
  }

  private static void applyClearSeverity(TextMessage message) {
    message.severity_ = 0;
  }

  private static void applyClearUserPresentableMessage(TextMessage message) {
    message.clearUserPresentableMessage();
  }

  private static void applySetMessageArg(TextMessage message, int index, String value) {
    message.setMessageArgAt(index, value);
  }

  private static void applySetMessageCode(TextMessage message, String value) {
    message.setMessageCode(value);
  }

  private static void applySetMessageCodeBytes(TextMessage message, ByteString value) {
    message.setMessageCodeBytes(value);
  }

  private static void applySetSeverity(TextMessage message, Severity value) {
    message.setSeverity(value);
  }

  private static void applySetSeverityValue(TextMessage message, int value) {
    message.severity_ = value;
  }

  private static void applySetUserPresentableMessage(TextMessage message, String value) {
    message.setUserPresentableMessage(value);
  }

  private static void applySetUserPresentableMessageBytes(TextMessage message, ByteString value) {
    message.setUserPresentableMessageBytes(value);
  }

  public static TextMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFromBytesWithRegistry(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFromByteStringWithRegistry(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessage parseFromStream(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseDelimitedFromStream(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessage parseDelimitedFromStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessage parseFromBuffer(final ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static TextMessage parseFromBufferWithRegistry(
      final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

}

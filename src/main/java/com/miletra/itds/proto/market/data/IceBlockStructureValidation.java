package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IceBlockStructureValidation
    extends GeneratedMessageLite<
        IceBlockStructureValidation, IceBlockStructureValidation.Builder>
  implements IceBlockStructureValidationOrBuilder {
  private IceBlockStructureValidation() {
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private com.miletra.itds.proto.api.TextMessage text_;
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  @java.lang.Override
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  @java.lang.Override
  public com.miletra.itds.proto.api.TextMessage getText() {
    return text_ == null ? com.miletra.itds.proto.api.TextMessage.defaultInstance() : text_;
  }
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  private void setText(com.miletra.itds.proto.api.TextMessage value) {
    value.getClass();
  text_ = value;

  }
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  private void setText(
      com.miletra.itds.proto.api.TextMessage.Builder builderForValue) {
    text_ = builderForValue.build();
  }
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeText(com.miletra.itds.proto.api.TextMessage value) {
    value.getClass();
  if (text_ != null &&
        text_ != com.miletra.itds.proto.api.TextMessage.defaultInstance()) {
      text_ =
        com.miletra.itds.proto.api.TextMessage.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }

  }
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
  private void clearText() {  text_ = null;

  }

  public static final int BLOCKER_FIELD_NUMBER = 2;
  private boolean blocker_;
  /**
   * <code>bool blocker = 2;</code>
   */
  @java.lang.Override
  public boolean getBlocker() {
    return blocker_;
  }
  /**
   * <code>bool blocker = 2;</code>
   */
  private void setBlocker(boolean value) {
    
    blocker_ = value;
  }
  /**
   * <code>bool blocker = 2;</code>
   */
  private void clearBlocker() {

    blocker_ = false;
  }

  public static final int FIELD_FIELD_NUMBER = 3;
  private int field_;
  @java.lang.Override
  public int getFieldValue() {
    return field_;
  }
  @java.lang.Override
  public IceBlockStructureField getField() {
    IceBlockStructureField result = IceBlockStructureField.forNumber(field_);
    return result == null ? IceBlockStructureField.UNRECOGNIZED : result;
  }
  private void setFieldValue(int value) {
      field_ = value;
  }
  private void setField(IceBlockStructureField value) {
    value.getClass();
    field_ = value.getNumber();
  }
  private void clearField() {
    field_ = 0;
  }

  public static IceBlockStructureValidation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureValidation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureValidation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureValidation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureValidation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureValidation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureValidation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureValidation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockStructureValidation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureValidation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockStructureValidation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureValidation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockStructureValidation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockStructureValidation, Builder>
      implements
      IceBlockStructureValidationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    @java.lang.Override
    public com.miletra.itds.proto.api.TextMessage getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    public Builder setText(com.miletra.itds.proto.api.TextMessage value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    public Builder setText(
        com.miletra.itds.proto.api.TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    public Builder mergeText(com.miletra.itds.proto.api.TextMessage value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <pre>
     * The text of the message
     * </pre>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>bool blocker = 2;</code>
     */
    @java.lang.Override
    public boolean getBlocker() {
      return instance.getBlocker();
    }
    /**
     * <code>bool blocker = 2;</code>
     */
    public Builder setBlocker(boolean value) {
      copyOnWrite();
      instance.setBlocker(value);
      return this;
    }
    /**
     * <code>bool blocker = 2;</code>
     */
    public Builder clearBlocker() {  copyOnWrite();
      instance.clearBlocker();
      return this;
    }

    @java.lang.Override
    public int getFieldValue() {
      return instance.getFieldValue();
    }
    public Builder setFieldValue(int value) {
      copyOnWrite();
      instance.setFieldValue(value);
      return this;
    }
    @java.lang.Override
    public IceBlockStructureField getField() {
      return instance.getField();
    }
    public Builder setField(IceBlockStructureField value) {
      copyOnWrite();
      instance.setField(value);
      return this;
    }
    public Builder clearField() {  copyOnWrite();
      instance.clearField();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockStructureValidation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "blocker_",
            "field_",
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockStructureValidation> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockStructureValidation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockStructureValidation>(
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


  private static final IceBlockStructureValidation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockStructureValidation();
    GeneratedMessageLite.registerDefaultInstance(
        IceBlockStructureValidation.class, DEFAULT_INSTANCE);
  }

  public static IceBlockStructureValidation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static IceBlockStructureValidation defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockStructureValidation> PARSER;

  public static Parser<IceBlockStructureValidation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

public  final class IceBlockBulkUploadParseElement extends
    com.google.protobuf.GeneratedMessageLite<
        IceBlockBulkUploadParseElement, IceBlockBulkUploadParseElement.Builder> implements
    IceBlockBulkUploadParseElementOrBuilder {
  private int maybeStateCase_ = 0;
  // Holds an IceBlockTicketState (case 3) or a TextMessageList (case 4).
  private java.lang.Object maybeState_;

  private IceBlockBulkUploadParseElement() {
  }

  public enum MaybeStateCase {
    STATE(3),
    ERRORS(4),
    MAYBESTATE_NOT_SET(0);
    private final int value;
    private MaybeStateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeStateCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeStateCase forNumber(int value) {
      switch (value) {
        case 3: return STATE;
        case 4: return ERRORS;
        case 0: return MAYBESTATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeStateCase
  getMaybeStateCase() {
    return MaybeStateCase.forNumber(
        maybeStateCase_);
  }

  private void clearMaybeState() {
    maybeStateCase_ = 0;
    maybeState_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public IceBlockBulkUploadParseStatus getStatus() {
    IceBlockBulkUploadParseStatus result = IceBlockBulkUploadParseStatus.forNumber(status_);
    return result == null ? IceBlockBulkUploadParseStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(IceBlockBulkUploadParseStatus value) {
    value.getClass();
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int FIELD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<IceBlockBulkUploadRowField> field_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<IceBlockBulkUploadRowField> getFieldList() {
    return field_;
  }

  public java.util.List<? extends IceBlockBulkUploadRowFieldOrBuilder>
      getFieldOrBuilderList() {
    return field_;
  }
  @java.lang.Override

  public int getFieldCount() {
    return field_.size();
  }
  @java.lang.Override

  public IceBlockBulkUploadRowField getField(int index) {
    return field_.get(index);
  }

  public IceBlockBulkUploadRowFieldOrBuilder getFieldOrBuilder(
      int index) {
    return field_.get(index);
  }
  private void ensureFieldIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IceBlockBulkUploadRowField> tmp = field_;
    if (!tmp.isModifiable()) {
      field_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setField(
      int index, IceBlockBulkUploadRowField value) {
    value.getClass();
  ensureFieldIsMutable();
    field_.set(index, value);
  }
  private void setField(
      int index, IceBlockBulkUploadRowField.Builder builderForValue) {
    ensureFieldIsMutable();
    field_.set(index, builderForValue.build());
  }
  private void addField(IceBlockBulkUploadRowField value) {
    value.getClass();
  ensureFieldIsMutable();
    field_.add(value);
  }
  private void addField(
      int index, IceBlockBulkUploadRowField value) {
    value.getClass();
  ensureFieldIsMutable();
    field_.add(index, value);
  }
  private void addField(
      IceBlockBulkUploadRowField.Builder builderForValue) {
    ensureFieldIsMutable();
    field_.add(builderForValue.build());
  }
  private void addField(
      int index, IceBlockBulkUploadRowField.Builder builderForValue) {
    ensureFieldIsMutable();
    field_.add(index, builderForValue.build());
  }
  private void addAllField(
      java.lang.Iterable<? extends IceBlockBulkUploadRowField> values) {
    ensureFieldIsMutable();
    AbstractMessageLite.addAll(
        values, field_);
  }
  private void clearField() {
    field_ = emptyProtobufList();
  }
  private void removeField(int index) {
    ensureFieldIsMutable();
    field_.remove(index);
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return maybeStateCase_ == 3;
  }
  /**
   * @return The state.
   */
  @java.lang.Override
  public IceBlockTicketState getState() {
    if (maybeStateCase_ == 3) {
       return (IceBlockTicketState) maybeState_;
    }
    return IceBlockTicketState.getDefaultInstance();
  }
  private void setState(IceBlockTicketState value) {
    value.getClass();
  maybeState_ = value;
    maybeStateCase_ = 3;
  }
  private void setState(
      IceBlockTicketState.Builder builderForValue) {
    maybeState_ = builderForValue.build();
    maybeStateCase_ = 3;
  }
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeState(IceBlockTicketState value) {
    value.getClass();
  if (maybeStateCase_ == 3
      && maybeState_ != IceBlockTicketState.getDefaultInstance()) {
      maybeState_ = IceBlockTicketState.newBuilder((IceBlockTicketState) maybeState_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeState_ = value;
    }
    maybeStateCase_ = 3;
  }
  private void clearState() {
    if (maybeStateCase_ == 3) {
      maybeStateCase_ = 0;
      maybeState_ = null;
    }
  }

  public static final int ERRORS_FIELD_NUMBER = 4;
  /**
   * @return Whether the errors field is set.
   */
  @java.lang.Override
  public boolean hasErrors() {
    return maybeStateCase_ == 4;
  }
  /**
   * @return The errors.
   */
  @java.lang.Override
  public TextMessageList getErrors() {
    if (maybeStateCase_ == 4) {
       return (TextMessageList) maybeState_;
    }
    return TextMessageList.defaultInstance();
  }
  private void setErrors(TextMessageList value) {
    value.getClass();
  maybeState_ = value;
    maybeStateCase_ = 4;
  }
  private void setErrors(
      TextMessageList.Builder builderForValue) {
    maybeState_ = builderForValue.build();
    maybeStateCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeErrors(TextMessageList value) {
    value.getClass();
  if (maybeStateCase_ == 4
      && maybeState_ != TextMessageList.defaultInstance()) {
      maybeState_ = TextMessageList.newBuilderFrom((TextMessageList) maybeState_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeState_ = value;
    }
    maybeStateCase_ = 4;
  }
  private void clearErrors() {
    if (maybeStateCase_ == 4) {
      maybeStateCase_ = 0;
      maybeState_ = null;
    }
  }

  public static IceBlockBulkUploadParseElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockBulkUploadParseElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IceBlockBulkUploadParseElement, Builder> implements
      IceBlockBulkUploadParseElementOrBuilder {
    // Construct using com.miletra.itds.proto.api.IceBlockBulkUploadParseElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public MaybeStateCase
        getMaybeStateCase() {
      return instance.getMaybeStateCase();
    }
    public Builder clearMaybeState() { copyOnWrite();
      instance.clearMaybeState();
      return this;
    }


    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public IceBlockBulkUploadParseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(IceBlockBulkUploadParseStatus value) {copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }


    @java.lang.Override
    public java.util.List<IceBlockBulkUploadRowField> getFieldList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldList());
    }
    @java.lang.Override
    public int getFieldCount() {
      return instance.getFieldCount();
    }
    @java.lang.Override
    public IceBlockBulkUploadRowField getField(int index) {
      return instance.getField(index);
    }

    public Builder setField(
        int index, IceBlockBulkUploadRowField value) {
      copyOnWrite();
      instance.setField(index, value);
      return this;
    }

    public Builder setField(
        int index, IceBlockBulkUploadRowField.Builder builderForValue) {
      copyOnWrite();
      instance.setField(index, builderForValue);
      return this;
    }


    public Builder addAllField(
        java.lang.Iterable<? extends IceBlockBulkUploadRowField> values) {
      copyOnWrite();
      instance.addAllField(values);
      return this;
    }

    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    public Builder removeField(int index) {
      copyOnWrite();
      instance.removeField(index);
      return this;
    }

    public Builder addField(IceBlockBulkUploadRowField value) {
      copyOnWrite();
      instance.addField(value);
      return this;
    }

    public Builder addField(
        int index, IceBlockBulkUploadRowField value) {
      copyOnWrite();
      instance.addField(index, value);
      return this;
    }

    public Builder addField(
        IceBlockBulkUploadRowField.Builder builderForValue) {
      copyOnWrite();
      instance.addField(builderForValue);
      return this;
    }

    public Builder addField(
        int index, IceBlockBulkUploadRowField.Builder builderForValue) {
      copyOnWrite();
      instance.addField(index, builderForValue);
      return this;
    }

    /**
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public IceBlockTicketState getState() {
      return instance.getState();
    }
    public Builder setState(IceBlockTicketState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder setState(
        IceBlockTicketState.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue);
      return this;
    }
    public Builder mergeState(IceBlockTicketState value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    public Builder clearState() { copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * @return Whether the errors field is set.
     */
    @java.lang.Override
    public boolean hasErrors() {
      return instance.hasErrors();
    }
    /**
     * @return The errors.
     */
    @java.lang.Override
    public TextMessageList getErrors() {
      return instance.getErrors();
    }
    public Builder setErrors(TextMessageList value) {
      copyOnWrite();
      instance.setErrors(value);
      return this;
    }
    public Builder setErrors(
        TextMessageList.Builder builderForValue) {
      copyOnWrite();
      instance.setErrors(builderForValue);
      return this;
    }
    public Builder mergeErrors(TextMessageList value) {
      copyOnWrite();
      instance.mergeErrors(value);
      return this;
    }
    public Builder clearErrors() { copyOnWrite();
      instance.clearErrors();
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockBulkUploadParseElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maybeState_",
            "maybeStateCase_",
            "status_",
            "field_",
            IceBlockBulkUploadRowField.class,
            IceBlockTicketState.class,
            TextMessageList.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IceBlockBulkUploadParseElement> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockBulkUploadParseElement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<IceBlockBulkUploadParseElement>(
                  DEFAULT_INSTANCE);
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


  private static final IceBlockBulkUploadParseElement DEFAULT_INSTANCE;
  static {
    IceBlockBulkUploadParseElement defaultInstance = new IceBlockBulkUploadParseElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockBulkUploadParseElement.class, defaultInstance);
  }

  public static IceBlockBulkUploadParseElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IceBlockBulkUploadParseElement> PARSER;

  public static com.google.protobuf.Parser<IceBlockBulkUploadParseElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

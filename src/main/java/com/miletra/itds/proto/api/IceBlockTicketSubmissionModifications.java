package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Modification of an existing submission covering a block trade.
 */
public  final class IceBlockTicketSubmissionModifications extends
    GeneratedMessageLite<
        IceBlockTicketSubmissionModifications, IceBlockTicketSubmissionModifications.Builder> implements
    IceBlockTicketSubmissionModificationsOrBuilder {
  private IceBlockTicketSubmissionModifications() {
    reason_ = emptyProtobufList();
  }
  public static final int NEWSTATE_FIELD_NUMBER = 1;
  private IceBlockTicketState newState_;
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   * @return Whether the newState field is set.
   */
  @java.lang.Override
  public boolean hasNewState() {
    return newState_ != null;
  }
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   * @return The newState.
   */
  @java.lang.Override
  public IceBlockTicketState getNewState() {
    return newState_ == null ? IceBlockTicketState.getDefaultInstance() : newState_;
  }
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   */
  private void setNewState(IceBlockTicketState value) {
    value.getClass();
  this.newState_ = value;
    
  }
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   */
  private void setNewState(
      IceBlockTicketState.Builder builderForValue) {
    newState_ = builderForValue.build();
  }
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeNewState(IceBlockTicketState value) {
    value.getClass();
  if (newState_ != null &&
        newState_ != IceBlockTicketState.getDefaultInstance()) {
      newState_ =
        IceBlockTicketState.newBuilder(newState_).mergeFrom(value).buildPartial();
    } else {
      newState_ = value;
    }
    
  }
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   */
  private void clearNewState() {  newState_ = null;
    
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TextMessage> reason_;
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  @java.lang.Override
  public List<TextMessage> getReasonList() {
    return reason_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  public List<? extends TextMessageOrBuilder> 
      getReasonOrBuilderList() {
    return reason_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  @java.lang.Override
  public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  @java.lang.Override
  public TextMessage getReason(int index) {
    return reason_.get(index);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  public TextMessageOrBuilder getReasonOrBuilder(
      int index) {
    return reason_.get(index);
  }
  private void ensureReasonIsMutable() {
    if (!reason_.isModifiable()) {
      reason_ = mutableCopy(reason_);
    }
  }

  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void setReason(
      int index, TextMessage value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.set(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void setReason(
      int index, TextMessage.Builder builderForValue) {
    ensureReasonIsMutable();
    reason_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void addReason(TextMessage value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.add(value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void addReason(
      int index, TextMessage value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.add(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void addReason(
      TextMessage.Builder builderForValue) {
    ensureReasonIsMutable();
    reason_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void addReason(
      int index, TextMessage.Builder builderForValue) {
    ensureReasonIsMutable();
    reason_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void addAllReason(
      Iterable<? extends TextMessage> values) {
    ensureReasonIsMutable();
    AbstractMessageLite.addAll(
        values, reason_);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void clearReason() {
    reason_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  private void removeReason(int index) {
    ensureReasonIsMutable();
    reason_.remove(index);
  }

  public static IceBlockTicketSubmissionModifications parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSubmissionModifications parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionModifications parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionModifications parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockTicketSubmissionModifications prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Modification of an existing submission covering a block trade.
   * 
   * Protobuf type {@code com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockTicketSubmissionModifications, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications)
      IceBlockTicketSubmissionModificationsOrBuilder {
    // Construct using com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     * @return Whether the newState field is set.
     */
    @java.lang.Override
    public boolean hasNewState() {
      return instance.hasNewState();
    }
    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     * @return The newState.
     */
    @java.lang.Override
    public IceBlockTicketState getNewState() {
      return instance.getNewState();
    }
    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     */
    public Builder mergeNewState(IceBlockTicketState value) {
      copyOnWrite();
      instance.mergeNewState(value);
      return this;
    }
    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     */
    public Builder setNewState(IceBlockTicketState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
    }
    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     */
    public Builder setNewState(
        IceBlockTicketState.Builder builderForValue) {
      copyOnWrite();
      instance.setNewState(builderForValue);
      return this;
    }
    /**
     * State of the submission after the modification.
     * 
     * For certain fields of the submission, the specific modification
     * is described in the Modification Reason field.
     * 
     * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
     */
    public Builder clearNewState() {  copyOnWrite();
      instance.clearNewState();
      return this;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    @java.lang.Override
    public List<TextMessage> getReasonList() {
      return Collections.unmodifiableList(
          instance.getReasonList());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    @java.lang.Override
    public int getReasonCount() {
      return instance.getReasonCount();
    }/**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    @java.lang.Override
    public TextMessage getReason(int index) {
      return instance.getReason(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder setReason(
        int index, TextMessage value) {
      copyOnWrite();
      instance.setReason(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder setReason(
        int index, TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setReason(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder addReason(TextMessage value) {      copyOnWrite();
      instance.addReason(value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder addReason(
        int index, TextMessage value) {
      copyOnWrite();
      instance.addReason(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder addReason(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addReason(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder addReason(
        int index, TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addReason(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder addAllReason(
        Iterable<? extends TextMessage> values) {
      copyOnWrite();
      instance.addAllReason(values);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder clearReason() {      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
     */
    public Builder removeReason(int index) {
      copyOnWrite();
      instance.removeReason(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTicketSubmissionModifications();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newState_",
            "reason_",
            TextMessage.class,
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketSubmissionModifications> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketSubmissionModifications.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockTicketSubmissionModifications>(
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


  // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications)
  private static final IceBlockTicketSubmissionModifications DEFAULT_INSTANCE;
  static {
    IceBlockTicketSubmissionModifications defaultInstance = new IceBlockTicketSubmissionModifications();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketSubmissionModifications.class, defaultInstance);
  }

  public static IceBlockTicketSubmissionModifications getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketSubmissionModifications> PARSER;

  public static Parser<IceBlockTicketSubmissionModifications> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockTicketAction;
import com.miletra.itds.proto.market.data.IceBlockTicketActionOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IceBlockTicketRequest}
 */
public  final class IceBlockTicketRequest extends
    com.google.protobuf.GeneratedMessageLite<
        IceBlockTicketRequest, IceBlockTicketRequest.Builder> implements
    IceBlockTicketRequestOrBuilder {
  private IceBlockTicketRequest() {
    action_ = emptyProtobufList();
  }
  public static final int STATE_FIELD_NUMBER = 1;
  private com.miletra.itds.proto.market.data.IceBlockTicketState state_;
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  @Override
  public boolean hasState() {
    return state_ != null;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.miletra.itds.proto.market.data.IceBlockTicketAction> action_;

  public static final int PREFERPRICELASLEGS_FIELD_NUMBER = 3;
  private boolean preferPriceLasLegs_;

  public static final int INITIALIZEPRICE_FIELD_NUMBER = 4;
  private boolean initializePrice_;
  /**
   * <code>bool initializePrice = 4;</code>
   */
  @Override
  public boolean getInitializePrice() {
    return initializePrice_;
  }
  /**
   * <code>bool initializePrice = 4;</code>
   */
  private void setInitializePrice(boolean value) {
    
    initializePrice_ = value;
  }
  /**
   * <code>bool initializePrice = 4;</code>
   */
  private void clearInitializePrice() {
    
    initializePrice_ = false;
  }

  public static IceBlockTicketRequest parseFrom(InputStream stream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static IceBlockTicketRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static IceBlockTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockTicketRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockTicketRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static IceBlockTicketRequest parseFromByteBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  public static IceBlockTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketRequest parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  @Override
  public IceBlockTicketState getState() {
    return state_ == null ? IceBlockTicketState.getDefaultInstance() : state_;
  }
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  private void setState(IceBlockTicketState value) {
    value.getClass();
  state_ = value;
    
    }
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  private void setState(IceBlockTicketState.Builder builderForValue) {
    state_ = builderForValue.build();
    
    }
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  private void mergeState(IceBlockTicketState value) {
    value.getClass();
  if (state_ != null &&
        state_ != IceBlockTicketState.getDefaultInstance()) {
      state_ =
        IceBlockTicketState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    
    
  }
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  private void clearState() {  state_ = null;
    
  }

  public static Parser<IceBlockTicketRequest> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static mutators through which the Builder changes its message.
  private static void addActionBuilderOf(IceBlockTicketRequest request, int index, IceBlockTicketAction.Builder builderForValue) {
    request.addActionBuilder(index, builderForValue);
  }

  private static void addActionItemOf(IceBlockTicketRequest request, int index, IceBlockTicketAction value) {
    request.addActionItem(index, value);
  }

  private static void addActionBuilderOf(IceBlockTicketRequest request, IceBlockTicketAction.Builder builderForValue) {
    request.addActionBuilder(builderForValue);
  }

  private static void addActionItemOf(IceBlockTicketRequest request, IceBlockTicketAction value) {
    request.addActionItem(value);
  }

  private static void addAllActionsOf(IceBlockTicketRequest request, Iterable<? extends IceBlockTicketAction> values) {
    request.addAllActions(values);
  }

  private static void clearActionsOf(IceBlockTicketRequest request) {
    request.clearActions();
  }

  private static void clearInitializePriceOf(IceBlockTicketRequest request) {
    request.initializePrice_ = false;
  }

  private static void clearPreferPriceLasLegsOf(IceBlockTicketRequest request) {
    request.preferPriceLasLegs_ = false;
  }

  private static void clearStateOf(IceBlockTicketRequest request) {
    request.state_ = null;
  }

  private static void mergeStateOf(IceBlockTicketRequest request, IceBlockTicketState value) {
    request.mergeState(value);
  }

  private static void removeActionOf(IceBlockTicketRequest request, int index) {
    request.removeAction(index);
  }

  private static void setActionBuilderOf(IceBlockTicketRequest request, int index, IceBlockTicketAction.Builder builderForValue) {
    request.setActionBuilder(index, builderForValue);
  }

  private static void setActionItemOf(IceBlockTicketRequest request, int index, IceBlockTicketAction value) {
    request.setActionItem(index, value);
  }

  private static void setInitializePriceOf(IceBlockTicketRequest request, boolean value) {
    request.initializePrice_ = value;
  }

  private static void setPreferPriceLasLegsOf(IceBlockTicketRequest request, boolean value) {
    request.preferPriceLasLegs_ = value;
  }

  private static void setStateBuilderOf(IceBlockTicketRequest request, IceBlockTicketState.Builder builderForValue) {
    request.setState(builderForValue);
  }

  private static void setStateOf(IceBlockTicketRequest request, IceBlockTicketState value) {
    request.setState(value);
  }
  /**
   * Protobuf type {@code IceBlockTicketRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IceBlockTicketRequest, Builder> implements
      IceBlockTicketRequestOrBuilder {
    // Construct using IceBlockTicketRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    @Override
    public IceBlockTicketState getState() {
      return instance.getState();
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    public Builder setState(IceBlockTicketState value) {
      copyOnWrite();
      IceBlockTicketRequest.setStateOf(instance, value);
      return this;
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    public Builder setStateBuilder(
        IceBlockTicketState.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketRequest.setStateBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    public Builder mergeState(IceBlockTicketState value) {
      copyOnWrite();
      IceBlockTicketRequest.mergeStateOf(instance, value);
      return this;
    }
    /**
     * <code>.IceBlockTicketState state = 1;</code>
     */
    public Builder clearState() {  copyOnWrite();
      IceBlockTicketRequest.clearStateOf(instance);
      return this;
    }

    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    @Override
    public List<IceBlockTicketAction> getActionList() {
      return Collections.unmodifiableList(instance.getActionList());
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    @Override
    public int getActionCount() {
      return instance.getActionCount();
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    @Override
    public IceBlockTicketAction getAction(int index) {
      return instance.getAction(index);
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder setAction(
        int index, IceBlockTicketAction value) {
      copyOnWrite();
      IceBlockTicketRequest.setActionItemOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder setAction(
        int index, IceBlockTicketAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketRequest.setActionBuilderOf(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder addAction(IceBlockTicketAction value) {
      copyOnWrite();
      IceBlockTicketRequest.addActionItemOf(instance, value);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder addAction(
        int index, IceBlockTicketAction value) {
      copyOnWrite();
      IceBlockTicketRequest.addActionItemOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder addAction(
        IceBlockTicketAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketRequest.addActionBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder addAction(
        int index, IceBlockTicketAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketRequest.addActionBuilderOf(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder addAllActions(
        Iterable<? extends IceBlockTicketAction> values) {
      copyOnWrite();
      IceBlockTicketRequest.addAllActionsOf(instance, values);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      IceBlockTicketRequest.clearActionsOf(instance);
      return this;
    }
    /**
     * <code>repeated .IceBlockTicketAction action = 2;</code>
     */
    public Builder removeAction(int index) {
      copyOnWrite();
      IceBlockTicketRequest.removeActionOf(instance, index);
      return this;
    }

    /**
     * <code>bool preferPriceLasLegs = 3;</code>
     */
    @Override
    public boolean getPreferPriceLasLegs() {
      return instance.getPreferPriceLasLegs();
    }
    /**
     * <code>bool preferPriceLasLegs = 3;</code>
     */
    public Builder setPreferPriceLasLegs(boolean value) {
      copyOnWrite();
      IceBlockTicketRequest.setPreferPriceLasLegsOf(instance, value);
      return this;
    }
    /**
     * <code>bool preferPriceLasLegs = 3;</code>
     */
    public Builder clearPreferPriceLasLegs() {
      copyOnWrite();
      IceBlockTicketRequest.clearPreferPriceLasLegsOf(instance);
      return this;
    }

    /**
     * <code>bool initializePrice = 4;</code>
     */
    @Override
    public boolean getInitializePrice() {
      return instance.getInitializePrice();
    }
    /**
     * <code>bool initializePrice = 4;</code>
     */
    public Builder setInitializePrice(boolean value) {
      copyOnWrite();
      IceBlockTicketRequest.setInitializePriceOf(instance, value);
      return this;
    }
    /**
     * <code>bool initializePrice = 4;</code>
     */
    public Builder clearInitializePrice() {
      copyOnWrite();
      IceBlockTicketRequest.clearInitializePriceOf(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTicketRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "action_",
            com.miletra.itds.proto.market.data.IceBlockTicketAction.class,
            "preferPriceLasLegs_",
            "initializePrice_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockTicketRequest>(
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

  private static final IceBlockTicketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockTicketRequest();
    registerDefaultInstance(
      IceBlockTicketRequest.class, DEFAULT_INSTANCE);
  }

  public static IceBlockTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  @Override
  public java.util.List<IceBlockTicketAction> getActionList() {
    return action_;
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  public java.util.List<? extends IceBlockTicketActionOrBuilder>
      getActionOrBuilderList() {
    return action_;
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  @Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  @Override
  public IceBlockTicketAction getAction(int index) {
    return action_.get(index);
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  public IceBlockTicketActionOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }
  
  private void ensureActionsMutable() {
    Internal.ProtobufList<IceBlockTicketAction> tmp = action_;
    if (!tmp.isModifiable()) {
      action_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void setActionItem(
      int index, IceBlockTicketAction value) {
    value.getClass();
  ensureActionsMutable();
    action_.set(index, value);
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void setActionBuilder(
      int index, IceBlockTicketAction.Builder builderForValue) {
    ensureActionsMutable();
    action_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void addActionItem(IceBlockTicketAction value) {
    value.getClass();
  ensureActionsMutable();
    action_.add(value);
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void addActionItem(
      int index, IceBlockTicketAction value) {
    value.getClass();
  ensureActionsMutable();
    action_.add(index, value);
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void addActionBuilder(
      IceBlockTicketAction.Builder builderForValue) {
    ensureActionsMutable();
    action_.add(builderForValue.build());
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void addActionBuilder(
      int index, IceBlockTicketAction.Builder builderForValue) {
    ensureActionsMutable();
    action_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void addAllActions(
      Iterable<? extends IceBlockTicketAction> values) {
    ensureActionsMutable();
    AbstractMessageLite.
        addAll(values, action_);
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void clearActions() {
    action_ = emptyProtobufList();
  }
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  private void removeAction(int index) {
    ensureActionsMutable();
    action_.remove(index);
  }

  /**
   * <code>bool preferPriceLasLegs = 3;</code>
   */
  @Override
  public boolean getPreferPriceLasLegs() {
    return preferPriceLasLegs_;
  }
  /**
   * <code>bool preferPriceLasLegs = 3;</code>
   */
  private void setPreferPriceLasLegs(boolean value) {
    
    preferPriceLasLegs_ = value;
  }
  /**
   * <code>bool preferPriceLasLegs = 3;</code>
   */
  private void clearPreferPriceLasLegs() {
    
    preferPriceLasLegs_ = false;
  }

  public static IceBlockTicketRequest getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketRequest> PARSER;

  public static Builder newBuilder(IceBlockTicketRequest copyFrom) {
    return DEFAULT_INSTANCE.createBuilder(copyFrom);
  }

  public static Builder newBuilder() {
    return  DEFAULT_INSTANCE.createBuilder();
  }
}

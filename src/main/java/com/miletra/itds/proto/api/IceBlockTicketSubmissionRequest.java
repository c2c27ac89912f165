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

/**
 * Protobuf type {@code IceBlockTicketSubmissionRequest}
 */
public final class IceBlockTicketSubmissionRequest extends
    GeneratedMessageLite<
        IceBlockTicketSubmissionRequest, IceBlockTicketSubmissionRequest.Builder>
    implements
    IceBlockTicketSubmissionRequestOrBuilder {
  private IceBlockTicketSubmissionRequest() {
    element_ = emptyProtobufList();
  }
  public static final int ELEMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IceBlockTicketSubmissionRequestElement> element_;
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  @Override
  public List<IceBlockTicketSubmissionRequestElement> getElementList() {
    return element_;
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  public List<? extends IceBlockTicketSubmissionRequestElementOrBuilder>
      getElementOrBuilderList() {
    return element_;
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  @Override
  public int getElementCount() {
    return element_.size();
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  @Override
  public IceBlockTicketSubmissionRequestElement getElement(int index) {
    return element_.get(index);
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  public IceBlockTicketSubmissionRequestElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    if (!element_.isModifiable()) {
      element_ = GeneratedMessageLite.mutableCopy(element_);
     }
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void setElement(
      int index, IceBlockTicketSubmissionRequestElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void setElement(
      int index, IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void addElement(IceBlockTicketSubmissionRequestElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void addElement(
      int index, IceBlockTicketSubmissionRequestElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void addElement(
      IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.add(builderForValue.build());
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void addElement(
      int index, IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void addAllElement(
      Iterable<? extends IceBlockTicketSubmissionRequestElement> values) {
    ensureElementIsMutable();
    AbstractMessageLite.addAll(
        values, element_);
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  /**
   * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
   */
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static final int PRECONFIRM_FIELD_NUMBER = 2;
  private boolean preConfirm_;
  /**
   * <code>bool preConfirm = 2;</code>
   * @return The preConfirm.
   */
  @Override
  public boolean getPreConfirm() {
    return preConfirm_;
  }
  /**
   * <code>bool preConfirm = 2;</code>
   * @param value The preConfirm to set.
   */
  private void setPreConfirm(boolean value) {
    
    preConfirm_ = value;
  }
  /**
   * <code>bool preConfirm = 2;</code>
   */
  private void clearPreConfirm() {
    
    preConfirm_ = false;
  }

  public static final int FINALCONFIRM_FIELD_NUMBER = 3;
  private boolean finalConfirm_;
  /**
   * <code>bool finalConfirm = 3;</code>
   * @return The finalConfirm.
   */
  @Override
  public boolean getFinalConfirm() {
    return finalConfirm_;
  }
  /**
   * <code>bool finalConfirm = 3;</code>
   * @param value The finalConfirm to set.
   */
  private void setFinalConfirm(boolean value) {
    
    finalConfirm_ = value;
  }
  /**
   * <code>bool finalConfirm = 3;</code>
   */
  private void clearFinalConfirm() {
    
    finalConfirm_ = false;
  }

  public static final int IGNOREWARNINGS_FIELD_NUMBER = 4;
  private boolean ignoreWarnings_;
  /**
   * <code>bool ignoreWarnings = 4;</code>
   * @return The ignoreWarnings.
   */
  @Override
  public boolean getIgnoreWarnings() {
    return ignoreWarnings_;
  }
  /**
   * <code>bool ignoreWarnings = 4;</code>
   * @param value The ignoreWarnings to set.
   */
  private void setIgnoreWarnings(boolean value) {
    
    ignoreWarnings_ = value;
  }
  /**
   * <code>bool ignoreWarnings = 4;</code>
   */
  private void clearIgnoreWarnings() {
    
    ignoreWarnings_ = false;
  }

  // Static forms of the mutators, called by Builder on the message it wraps.
  private static void addAllElement(IceBlockTicketSubmissionRequest request, Iterable iterable) {
    request.addAllElement(iterable);
  }
  private static void addElement(IceBlockTicketSubmissionRequest request, int index,
      IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    request.addElement(index, builderForValue);
  }
  private static void addElement(IceBlockTicketSubmissionRequest request, int index,
      IceBlockTicketSubmissionRequestElement value) {
    request.addElement(index, value);
  }
  private static void addElement(IceBlockTicketSubmissionRequest request,
      IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    request.addElement(builderForValue);
  }
  private static void addElement(IceBlockTicketSubmissionRequest request,
      IceBlockTicketSubmissionRequestElement value) {
    request.addElement(value);
  }
  private static void clearElement(IceBlockTicketSubmissionRequest request) {
    request.clearElement();
  }
  private static void clearFinalConfirm(IceBlockTicketSubmissionRequest request) {
    request.finalConfirm_ = false;
  }
  private static void clearIgnoreWarnings(IceBlockTicketSubmissionRequest request) {
    request.ignoreWarnings_ = false;
  }
  private static void clearPreConfirm(IceBlockTicketSubmissionRequest request) {
    request.preConfirm_ = false;
  }
  private static void removeElement(IceBlockTicketSubmissionRequest request, int index) {
    request.removeElement(index);
  }
  private static void setElement(IceBlockTicketSubmissionRequest request, int index,
      IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
    request.setElement(index, builderForValue);
  }
  private static void setElement(IceBlockTicketSubmissionRequest request, int index,
      IceBlockTicketSubmissionRequestElement value) {
    request.setElement(index, value);
  }
  private static void setFinalConfirm(IceBlockTicketSubmissionRequest request, boolean value) {
    request.finalConfirm_ = value;
  }
  private static void setIgnoreWarnings(IceBlockTicketSubmissionRequest request, boolean value) {
    request.ignoreWarnings_ = value;
  }
  private static void setPreConfirm(IceBlockTicketSubmissionRequest request, boolean value) {
    request.preConfirm_ = value;
  }

  public static IceBlockTicketSubmissionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSubmissionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSubmissionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockTicketSubmissionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IceBlockTicketSubmissionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockTicketSubmissionRequest, Builder>
      implements
      IceBlockTicketSubmissionRequestOrBuilder {
    // Construct using IceBlockTicketSubmissionRequest.newBuilder()
    private Builder() {
      super(IceBlockTicketSubmissionRequest.defaultInstance());
    }


    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    @Override
    public List<IceBlockTicketSubmissionRequestElement> getElementList() {
      return Collections.unmodifiableList(
          instance.getElementList());
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    @Override
    public int getElementCount() {
      return instance.getElementCount();
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    @Override
    public IceBlockTicketSubmissionRequestElement getElement(int index) {
      return instance.getElement(index);
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder setElement(
        int index, IceBlockTicketSubmissionRequestElement value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.setElement(instance, index, value);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder setElement(
        int index, IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.setElement(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder addElement(IceBlockTicketSubmissionRequestElement value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.addElement(instance, value);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder addElement(
        int index, IceBlockTicketSubmissionRequestElement value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.addElement(instance, index, value);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder addElement(
        IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.addElement(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder addElement(
        int index, IceBlockTicketSubmissionRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.addElement(instance,
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder addAllElement(
        Iterable<? extends IceBlockTicketSubmissionRequestElement> values) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.addAllElement(
          instance, values);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder clearElement() {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.clearElement(instance);
      return this;
    }
    /**
     * <code>repeated IceBlockTicketSubmissionRequestElement element = 1;</code>
     */
    public Builder removeElement(int index) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.removeElement(instance, index);
      return this;
    }

    /**
     * <code>bool preConfirm = 2;</code>
     * @return The preConfirm.
     */
    @Override
    public boolean getPreConfirm() {
      return instance.getPreConfirm();
    }
    /**
     * <code>bool preConfirm = 2;</code>
     * @param value The preConfirm to set.
     * @return This builder for chaining.
     */
    public Builder setPreConfirm(boolean value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.setPreConfirm(
          instance, value);
      return this;
    }
    /**
     * <code>bool preConfirm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreConfirm() {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.clearPreConfirm(instance);
      return this;
    }

    /**
     * <code>bool finalConfirm = 3;</code>
     * @return The finalConfirm.
     */
    @Override
    public boolean getFinalConfirm() {
      return instance.getFinalConfirm();
    }
    /**
     * <code>bool finalConfirm = 3;</code>
     * @param value The finalConfirm to set.
     * @return This builder for chaining.
     */
    public Builder setFinalConfirm(boolean value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.setFinalConfirm(
          instance, value);
      return this;
    }
    /**
     * <code>bool finalConfirm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalConfirm() {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.clearFinalConfirm(instance);
      return this;
    }

    /**
     * <code>bool ignoreWarnings = 4;</code>
     * @return The ignoreWarnings.
     */
    @Override
    public boolean getIgnoreWarnings() {
      return instance.getIgnoreWarnings();
    }
    /**
     * <code>bool ignoreWarnings = 4;</code>
     * @param value The ignoreWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreWarnings(boolean value) {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.setIgnoreWarnings(
          instance, value);
      return this;
    }
    /**
     * <code>bool ignoreWarnings = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreWarnings() {
      copyOnWrite();
      IceBlockTicketSubmissionRequest.clearIgnoreWarnings(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTicketSubmissionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "element_",
            IceBlockTicketSubmissionRequestElement.class,
            "preConfirm_",
            "finalConfirm_",
            "ignoreWarnings_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketSubmissionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketSubmissionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final IceBlockTicketSubmissionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockTicketSubmissionRequest();
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketSubmissionRequest.class, DEFAULT_INSTANCE);
  }

  public static IceBlockTicketSubmissionRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IceBlockTicketSubmissionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketSubmissionRequest> PARSER;

  public static Parser<IceBlockTicketSubmissionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

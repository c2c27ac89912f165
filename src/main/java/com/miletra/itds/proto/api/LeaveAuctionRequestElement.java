package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LeaveAuctionRequestElement extends
    GeneratedMessageLite<
        LeaveAuctionRequestElement, LeaveAuctionRequestElement.Builder> implements
    LeaveAuctionRequestElementOrBuilder {
  private LeaveAuctionRequestElement() {
  }
  public static final int ELEMENTID_FIELD_NUMBER = 1;
  private int elementId_;
  @Override
  public int getElementId() {
    return elementId_;
  }
  private void setElementId(int value) {
    
    elementId_ = value;
  }
  private void clearElementId() {
    
    elementId_ = 0;
  }

  public static final int AUCTIONTOLEAVE_FIELD_NUMBER = 2;
  private AuctionDetails auctionToLeave_;
  @Override
  public boolean hasAuctionToLeave() {
    return auctionToLeave_ != null;
  }
  @Override
  public AuctionDetails getAuctionToLeave() {
    return auctionToLeave_ == null ? AuctionDetails.getDefaultInstance() : auctionToLeave_;
  }
  private void setAuctionToLeave(AuctionDetails value) {
    value.getClass();
  auctionToLeave_ = value;
    
    }
  private void setAuctionToLeave(AuctionDetails.Builder builderForValue) {
    auctionToLeave_ = builderForValue.build();
  }
  // Merges into an existing non-default value, otherwise replaces it.
  private void mergeAuctionToLeave(AuctionDetails value) {
    value.getClass();
  if (auctionToLeave_ != null &&
        auctionToLeave_ != AuctionDetails.getDefaultInstance()) {
      auctionToLeave_ =
        AuctionDetails.newBuilder(auctionToLeave_).mergeFrom(value).buildPartial();
    } else {
      auctionToLeave_ = value;
    }
    
  }
  private void clearAuctionToLeave() {  auctionToLeave_ = null;
    
  }

  // Static entry points used by the builder.
  private static void clearAuctionToLeave(LeaveAuctionRequestElement element) {
    element.auctionToLeave_ = null;
  }
  private static void clearElementId(LeaveAuctionRequestElement element) {
    element.elementId_ = 0;
  }
  private static void mergeAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails details) {
    element.mergeAuctionToLeave(details);
  }
  private static void setAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails.Builder builder) {
    element.setAuctionToLeave(builder);
  }
  private static void setAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails details) {
    element.setAuctionToLeave(details);
  }
  private static void setElementId(LeaveAuctionRequestElement element, int value) {
    element.elementId_ = value;
  }

  public static LeaveAuctionRequestElement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LeaveAuctionRequestElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeaveAuctionRequestElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<LeaveAuctionRequestElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LeaveAuctionRequestElement, Builder>
      implements
      LeaveAuctionRequestElementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getElementId() {
      return instance.getElementId();
    }
    public Builder setElementId(int value) {
      copyOnWrite();
    LeaveAuctionRequestElement.setElementId(instance,value);
    return this;
  }
    public Builder clearElementId() {
      copyOnWrite();
    LeaveAuctionRequestElement.clearElementId(instance);
    return this;
  }

    @Override
    public boolean hasAuctionToLeave() {
      return instance.hasAuctionToLeave();
    }
    @Override
    public AuctionDetails getAuctionToLeave() {
      return instance.getAuctionToLeave();
    }
    public Builder setAuctionToLeave(AuctionDetails value) {
      copyOnWrite();
    LeaveAuctionRequestElement.setAuctionToLeave(instance, value);
    return this;
  }
    public Builder setAuctionToLeave(
        AuctionDetails.Builder builderForValue) {
      copyOnWrite();
    LeaveAuctionRequestElement.setAuctionToLeave(instance, builderForValue);
    return this;
  }
    public Builder mergeAuctionToLeave(AuctionDetails value) {
      copyOnWrite();
    LeaveAuctionRequestElement.mergeAuctionToLeave(instance, value);
    return this;
  }
    public Builder clearAuctionToLeave() {  copyOnWrite();
    LeaveAuctionRequestElement.clearAuctionToLeave(instance);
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
        return new LeaveAuctionRequestElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "elementId_",
            "auctionToLeave_",
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LeaveAuctionRequestElement> parser = PARSER;
        if (parser == null) {
          synchronized (LeaveAuctionRequestElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeaveAuctionRequestElement>(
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


  private static final LeaveAuctionRequestElement DEFAULT_INSTANCE;
  static {
    LeaveAuctionRequestElement instance = new LeaveAuctionRequestElement();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
        LeaveAuctionRequestElement.class, instance);
  }

  public static LeaveAuctionRequestElement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LeaveAuctionRequestElement> PARSER;


}

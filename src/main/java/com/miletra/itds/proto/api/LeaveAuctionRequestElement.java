package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.y0_2;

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
  public final void setElementId(int value) {
    
    elementId_ = value;
  }
  public final void clearElementId() {
    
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
  public final void setAuctionToLeave(AuctionDetails value) {
    value.getClass();
  auctionToLeave_ = value;
    
    }
  public final void setAuctionToLeave(AuctionDetails.Builder builderForValue) {
    auctionToLeave_ = builderForValue.build();
  }
  // Merges into an existing non-default value, otherwise replaces it.
  public final void mergeAuctionToLeave(AuctionDetails value) {
    value.getClass();
  if (auctionToLeave_ != null &&
        auctionToLeave_ != AuctionDetails.getDefaultInstance()) {
      auctionToLeave_ =
        AuctionDetails.newBuilder(auctionToLeave_).ha0(value).uA();
    } else {
      auctionToLeave_ = value;
    }
    
  }
  public final void clearAuctionToLeave() {  auctionToLeave_ = null;
    
  }

  // Static entry points used by the builder.
  public static void clearAuctionToLeave(LeaveAuctionRequestElement element) {
    element.auctionToLeave_ = null;
  }
  public static void clearElementId(LeaveAuctionRequestElement element) {
    element.elementId_ = 0;
  }
  public static void mergeAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails details) {
    element.mergeAuctionToLeave(details);
  }
  public static void setAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails.Builder builder) {
    element.setAuctionToLeave(builder);
  }
  public static void setAuctionToLeave(LeaveAuctionRequestElement element, AuctionDetails details) {
    element.setAuctionToLeave(details);
  }
  public static void setElementId(LeaveAuctionRequestElement element, int value) {
    element.elementId_ = value;
  }

  public static LeaveAuctionRequestElement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return Fa0(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Ha0(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return za0(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequestElement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(InputStream input)
      throws IOException {
    return Da0(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseDelimitedFrom(InputStream input)
      throws IOException {
    return xa0(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequestElement parseFrom(CodedInputStream input)
      throws IOException {
    return Ba0(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequestElement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LeaveAuctionRequestElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(LeaveAuctionRequestElement prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
  }

  public static Parser<LeaveAuctionRequestElement> parser() {
    return DEFAULT_INSTANCE.L70();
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
      return u.getElementId();
    }
    public Builder setElementId(int value) {
      ca0();
    LeaveAuctionRequestElement.setElementId(u,value);
    return this;
  }
    public Builder clearElementId() {
      ca0();
    LeaveAuctionRequestElement.clearElementId(u);
    return this;
  }

    @Override
    public boolean hasAuctionToLeave() {
      return u.hasAuctionToLeave();
    }
    @Override
    public AuctionDetails getAuctionToLeave() {
      return u.getAuctionToLeave();
    }
    public Builder setAuctionToLeave(AuctionDetails value) {
      ca0();
    LeaveAuctionRequestElement.setAuctionToLeave(u, value);
    return this;
  }
    public Builder setAuctionToLeave(
        AuctionDetails.Builder builderForValue) {
      ca0();
    LeaveAuctionRequestElement.setAuctionToLeave(u, builderForValue);
    return this;
  }
    public Builder mergeAuctionToLeave(AuctionDetails value) {
      ca0();
    LeaveAuctionRequestElement.mergeAuctionToLeave(u, value);
    return this;
  }
    public Builder clearAuctionToLeave() {  ca0();
    LeaveAuctionRequestElement.clearAuctionToLeave(u);
    return this;
  }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object R90(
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
            "";
          return new y0_2(DEFAULT_INSTANCE, info, objects);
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
    GeneratedMessageLite.Pa0(
        LeaveAuctionRequestElement.class, instance);
  }

  public static LeaveAuctionRequestElement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LeaveAuctionRequestElement> PARSER;


}

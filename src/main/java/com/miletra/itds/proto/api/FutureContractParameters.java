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


public final class FutureContractParameters
    extends GeneratedMessageLite<FutureContractParameters, FutureContractParameters.Builder>
    implements FutureContractParametersOrBuilder {
  private FutureContractParameters() {}

  public static final int CONTRACT_FIELD_NUMBER = 1;
  private String contract_ = "";

  // string contract = 1;
  @Override
  public String getContract() {
    return contract_;
  }

  @Override
  public ByteString getContractBytes() {
    return ByteString.copyFromUtf8(contract_);
  }

  private void setContract(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    contract_ = value;
  }

  private void clearContract() {
    contract_ = DEFAULT_INSTANCE.contract_;

  }

  private void setContractBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contract_ = value.toStringUtf8();

  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private double price_;

  // double price = 2;
  @Override
  public double getPrice() {
    return price_;
  }

  private void setPrice(double value) {

    price_ = value;
  }

  private void clearPrice() {

    price_ = 0D;
  }

  public static final int ADJUST_FIELD_NUMBER = 3;
  private double adjust_;

  // double adjust = 3;
  @Override
  public double getAdjust() {
    return adjust_;
  }

  private void setAdjust(double value) {

    adjust_ = value;
  }

  private void clearAdjust() {

    adjust_ = 0D;
  }

  public static FutureContractParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FutureContractParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FutureContractParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FutureContractParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FutureContractParameters parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FutureContractParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FutureContractParameters parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FutureContractParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FutureContractParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FutureContractParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FutureContractParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FutureContractParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FutureContractParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * Protobuf type {@code FutureContractParameters}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FutureContractParameters, Builder>
      implements
      FutureContractParametersOrBuilder {
    // Construct using com.miletra.itds.proto.api.FutureContractParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string contract = 1;</code>
     */
    @Override
    public String getContract() {
      return instance.getContract();
    }
    /**
     * <code>string contract = 1;</code>
     */
    @Override
    public ByteString getContractBytes() {
      return instance.getContractBytes();
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder setContract(
        String value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder setContractBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContractBytes(value);
      return this;
    }

    /**
     * <code>double price = 2;</code>
     */
    @Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>double price = 2;</code>
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>double price = 2;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>double adjust = 3;</code>
     */
    @Override
    public double getAdjust() {
      return instance.getAdjust();
    }
    /**
     * <code>double adjust = 3;</code>
     */
    public Builder setAdjust(double value) {
      copyOnWrite();
      instance.setAdjust(value);
      return this;
    }
    /**
     * <code>double adjust = 3;</code>
     */
    public Builder clearAdjust() {
      copyOnWrite();
      instance.clearAdjust();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FutureContractParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved by reflection
        Object[] objects = {"contract_", "price_", "adjust_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (FutureContractParameters.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final FutureContractParameters DEFAULT_INSTANCE;
  static {
    FutureContractParameters defaultInstance = new FutureContractParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FutureContractParameters.class, defaultInstance);
  }

  public static FutureContractParameters defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FutureContractParameters> PARSER;

  public static Parser<FutureContractParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

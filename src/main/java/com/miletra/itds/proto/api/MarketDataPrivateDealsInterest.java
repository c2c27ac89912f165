package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataPrivateDealsInterest extends
    GeneratedMessageLite<
        MarketDataPrivateDealsInterest, MarketDataPrivateDealsInterest.Builder> implements
    MarketDataPrivateDealsInterestOrBuilder {
  private MarketDataPrivateDealsInterest() {
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  private PrivateOrderAndDealCommonInterestOptions options_;
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @Override
  public PrivateOrderAndDealCommonInterestOptions getOptions() {
    return options_ == null ? PrivateOrderAndDealCommonInterestOptions.getDefaultInstance() : options_;
  }
  private void setOptions(PrivateOrderAndDealCommonInterestOptions value) {
    value.getClass();
  options_ = value;
    
    }
  // Merges into the current value unless it is unset or the default instance.
  @SuppressWarnings("unused")
  private void mergeOptions(PrivateOrderAndDealCommonInterestOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != PrivateOrderAndDealCommonInterestOptions.getDefaultInstance()) {
      options_ =
        PrivateOrderAndDealCommonInterestOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  @SuppressWarnings("unused")
  private void setOptions(
      PrivateOrderAndDealCommonInterestOptions.Builder builderForValue) {
  options_ = builderForValue.build();
    
  }
  @SuppressWarnings("unused")
  private void clearOptions() {  options_ = null;
    
  }

  public static MarketDataPrivateDealsInterest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPrivateDealsInterest parseFrom(ByteBuffer data,
      ExtensionRegistryLite                                       extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataPrivateDealsInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPrivateDealsInterest parseFrom(byte[] data,
      ExtensionRegistryLite         extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataPrivateDealsInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPrivateDealsInterest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite    extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataPrivateDealsInterest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataPrivateDealsInterest parseFrom(ByteString data,
      ExtensionRegistryLite          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataPrivateDealsInterest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPrivateDealsInterest parseFrom(InputStream input,
      ExtensionRegistryLite    extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataPrivateDealsInterest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataPrivateDealsInterest parseFrom(CodedInputStream input,
      ExtensionRegistryLite        extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MarketDataPrivateDealsInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarketDataPrivateDealsInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MarketDataPrivateDealsInterest> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MarketDataPrivateDealsInterest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MarketDataPrivateDealsInterest, Builder>
      implements
      MarketDataPrivateDealsInterestOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataPrivateDealsInterest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @Override
    public PrivateOrderAndDealCommonInterestOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(PrivateOrderAndDealCommonInterestOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        PrivateOrderAndDealCommonInterestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue);
      return this;
    }
    public Builder mergeOptions(PrivateOrderAndDealCommonInterestOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataPrivateDealsInterest();
	    }
  	  case BUILD_MESSAGE_INFO: {
  	    Object[] objects = new Object[] {
  	      "options_",
  	    };
  	    String info =
  	      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
  	    return newMessageInfo(
  	        DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
		    return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataPrivateDealsInterest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataPrivateDealsInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataPrivateDealsInterest>(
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


  private static final MarketDataPrivateDealsInterest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarketDataPrivateDealsInterest();
    GeneratedMessageLite.registerDefaultInstance(
        MarketDataPrivateDealsInterest.class, DEFAULT_INSTANCE);
  }

  public static MarketDataPrivateDealsInterest getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataPrivateDealsInterest> PARSER;

}

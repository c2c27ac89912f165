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

public final class MarketDataPrivateOrdersInterest
  extends GeneratedMessageLite<MarketDataPrivateOrdersInterest, MarketDataPrivateOrdersInterest.Builder>
  implements MarketDataPrivateOrdersInterestOrBuilder
{
  private static final MarketDataPrivateOrdersInterest DEFAULT_INSTANCE;
  private static volatile Parser<MarketDataPrivateOrdersInterest> PARSER;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private PrivateOrderAndDealCommonInterestOptions options_;
  
  static
  {
    MarketDataPrivateOrdersInterest localMarketDataPrivateOrdersInterest = new MarketDataPrivateOrdersInterest();
    DEFAULT_INSTANCE = localMarketDataPrivateOrdersInterest;
    GeneratedMessageLite.registerDefaultInstance(MarketDataPrivateOrdersInterest.class, localMarketDataPrivateOrdersInterest);
  }
  
  private MarketDataPrivateOrdersInterest() {}
  
  // Static helpers through which the Builder mutates its wrapped message
  private static void clearOptionsOf(MarketDataPrivateOrdersInterest instance)
  {
    instance.options_ = null;
  }
  
  private static void mergeOptionsOf(MarketDataPrivateOrdersInterest instance, PrivateOrderAndDealCommonInterestOptions value)
  {
    instance.mergeOptions(value);
  }
  
  private static void setOptionsOf(MarketDataPrivateOrdersInterest instance, PrivateOrderAndDealCommonInterestOptions.Builder builderForValue)
  {
    instance.setOptions(builderForValue);
  }
  
  private static void setOptionsOf(MarketDataPrivateOrdersInterest instance, PrivateOrderAndDealCommonInterestOptions value)
  {
    instance.setOptions(value);
  }
  
  public static MarketDataPrivateOrdersInterest defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MarketDataPrivateOrdersInterest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(MarketDataPrivateOrdersInterest prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MarketDataPrivateOrdersInterest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPrivateOrdersInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<MarketDataPrivateOrdersInterest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void clearOptions()
  {
    this.options_ = null;
  }
  
  private void mergeOptions(PrivateOrderAndDealCommonInterestOptions value)
  {
    value.getClass();
    PrivateOrderAndDealCommonInterestOptions localPrivateOrderAndDealCommonInterestOptions = this.options_;
    if ((localPrivateOrderAndDealCommonInterestOptions != null) && (localPrivateOrderAndDealCommonInterestOptions != PrivateOrderAndDealCommonInterestOptions.getDefaultInstance())) {
      value = PrivateOrderAndDealCommonInterestOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
    }
    this.options_ = value;
  }
  
  private void setOptions(PrivateOrderAndDealCommonInterestOptions.Builder builderForValue)
  {
    this.options_ = builderForValue.build();
  }
  
  private void setOptions(PrivateOrderAndDealCommonInterestOptions value)
  {
    value.getClass();
    this.options_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MarketDataPrivateOrdersInterest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] { "options_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MarketDataPrivateOrdersInterest> parser = PARSER;
      if (parser == null) {
        synchronized (MarketDataPrivateOrdersInterest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public PrivateOrderAndDealCommonInterestOptions getOptions()
  {
    PrivateOrderAndDealCommonInterestOptions localPrivateOrderAndDealCommonInterestOptions = this.options_;
    if (localPrivateOrderAndDealCommonInterestOptions == null) {
      localPrivateOrderAndDealCommonInterestOptions = PrivateOrderAndDealCommonInterestOptions.getDefaultInstance();
    }
    return localPrivateOrderAndDealCommonInterestOptions;
  }
  
  @Override
  public boolean hasOptions()
  {
    boolean bool;
    if (this.options_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MarketDataPrivateOrdersInterest, Builder>
    implements MarketDataPrivateOrdersInterestOrBuilder
  {
    private Builder()
    {
      super(MarketDataPrivateOrdersInterest.defaultInstanceForBuilder());
    }
    
    public Builder clearOptions()
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.clearOptionsOf(this.instance);
      return this;
    }
    
    @Override
    public PrivateOrderAndDealCommonInterestOptions getOptions()
    {
      return this.instance.getOptions();
    }
    
    @Override
    public boolean hasOptions()
    {
      return this.instance.hasOptions();
    }
    
    public Builder mergeOptions(PrivateOrderAndDealCommonInterestOptions value)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.mergeOptionsOf(this.instance, value);
      return this;
    }
    
    public Builder setOptions(PrivateOrderAndDealCommonInterestOptions.Builder builderForValue)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.setOptionsOf(this.instance, builderForValue);
      return this;
    }
    
    public Builder setOptions(PrivateOrderAndDealCommonInterestOptions value)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.setOptionsOf(this.instance, value);
      return this;
    }
  }
}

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
  public static void clearOptionsOf(MarketDataPrivateOrdersInterest paramMarketDataPrivateOrdersInterest)
  {
    paramMarketDataPrivateOrdersInterest.options_ = null;
  }
  
  public static void mergeOptionsOf(MarketDataPrivateOrdersInterest paramMarketDataPrivateOrdersInterest, PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
  {
    paramMarketDataPrivateOrdersInterest.mergeOptions(paramPrivateOrderAndDealCommonInterestOptions);
  }
  
  public static void setOptionsOf(MarketDataPrivateOrdersInterest paramMarketDataPrivateOrdersInterest, PrivateOrderAndDealCommonInterestOptions.Builder paramBuilder)
  {
    paramMarketDataPrivateOrdersInterest.setOptions(paramBuilder);
  }
  
  public static void setOptionsOf(MarketDataPrivateOrdersInterest paramMarketDataPrivateOrdersInterest, PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
  {
    paramMarketDataPrivateOrdersInterest.setOptions(paramPrivateOrderAndDealCommonInterestOptions);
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
  
  public static Builder newBuilder(MarketDataPrivateOrdersInterest paramMarketDataPrivateOrdersInterest)
  {
    return DEFAULT_INSTANCE.createBuilder(paramMarketDataPrivateOrdersInterest);
  }
  
  public static MarketDataPrivateOrdersInterest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static MarketDataPrivateOrdersInterest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static MarketDataPrivateOrdersInterest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<MarketDataPrivateOrdersInterest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public final void clearOptions()
  {
    this.options_ = null;
  }
  
  public final void mergeOptions(PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
  {
    paramPrivateOrderAndDealCommonInterestOptions.getClass();
    PrivateOrderAndDealCommonInterestOptions localPrivateOrderAndDealCommonInterestOptions = this.options_;
    if ((localPrivateOrderAndDealCommonInterestOptions != null) && (localPrivateOrderAndDealCommonInterestOptions != PrivateOrderAndDealCommonInterestOptions.getDefaultInstance())) {
      paramPrivateOrderAndDealCommonInterestOptions = PrivateOrderAndDealCommonInterestOptions.newBuilder(this.options_).mergeFrom(paramPrivateOrderAndDealCommonInterestOptions).buildPartial();
    }
    this.options_ = paramPrivateOrderAndDealCommonInterestOptions;
  }
  
  public final void setOptions(PrivateOrderAndDealCommonInterestOptions.Builder paramBuilder)
  {
    this.options_ = paramBuilder.build();
  }
  
  public final void setOptions(PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
  {
    paramPrivateOrderAndDealCommonInterestOptions.getClass();
    this.options_ = paramPrivateOrderAndDealCommonInterestOptions;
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
    
    public Builder mergeOptions(PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.mergeOptionsOf(this.instance, paramPrivateOrderAndDealCommonInterestOptions);
      return this;
    }
    
    public Builder setOptions(PrivateOrderAndDealCommonInterestOptions.Builder paramBuilder)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.setOptionsOf(this.instance, paramBuilder);
      return this;
    }
    
    public Builder setOptions(PrivateOrderAndDealCommonInterestOptions paramPrivateOrderAndDealCommonInterestOptions)
    {
      copyOnWrite();
      MarketDataPrivateOrdersInterest.setOptionsOf(this.instance, paramPrivateOrderAndDealCommonInterestOptions);
      return this;
    }
  }
}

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

public final class MarketDataPublicDealInterest
  extends GeneratedMessageLite<MarketDataPublicDealInterest, MarketDataPublicDealInterest.Builder>
  implements MarketDataPublicDealInterestOrBuilder
{
  private static final MarketDataPublicDealInterest DEFAULT_INSTANCE;
  public static final int INCLUDESYSTEMPRICEDBLOCK_FIELD_NUMBER = 15;
  public static final int INCLUDESYSTEMPRICEDSCREEN_FIELD_NUMBER = 14;
  public static final int MAXBLOCKCOUNT_FIELD_NUMBER = 2;
  public static final int MAXSCREENCOUNT_FIELD_NUMBER = 1;
  private static volatile Parser<MarketDataPublicDealInterest> PARSER;
  private boolean includeSystemPricedBlock_;
  private boolean includeSystemPricedScreen_;
  private int maxBlockCount_;
  private int maxScreenCount_;
  
  static
  {
    MarketDataPublicDealInterest localMarketDataPublicDealInterest = new MarketDataPublicDealInterest();
    DEFAULT_INSTANCE = localMarketDataPublicDealInterest;
    GeneratedMessageLite.registerDefaultInstance(MarketDataPublicDealInterest.class, localMarketDataPublicDealInterest);
  }
  
  private MarketDataPublicDealInterest() {}
  
  // Static helpers through which the Builder mutates its wrapped message
  private static void clearIncludeSystemPricedBlockOf(MarketDataPublicDealInterest instance)
  {
    instance.includeSystemPricedBlock_ = false;
  }
  
  private static void clearIncludeSystemPricedScreenOf(MarketDataPublicDealInterest instance)
  {
    instance.includeSystemPricedScreen_ = false;
  }
  
  private static void clearMaxBlockCountOf(MarketDataPublicDealInterest instance)
  {
    instance.maxBlockCount_ = 0;
  }
  
  private static void clearMaxScreenCountOf(MarketDataPublicDealInterest instance)
  {
    instance.maxScreenCount_ = 0;
  }
  
  private static void setIncludeSystemPricedBlockOf(MarketDataPublicDealInterest instance, boolean value)
  {
    instance.includeSystemPricedBlock_ = value;
  }
  
  private static void setIncludeSystemPricedScreenOf(MarketDataPublicDealInterest instance, boolean value)
  {
    instance.includeSystemPricedScreen_ = value;
  }
  
  private static void setMaxBlockCountOf(MarketDataPublicDealInterest instance, int value)
  {
    instance.maxBlockCount_ = value;
  }
  
  private static void setMaxScreenCountOf(MarketDataPublicDealInterest instance, int value)
  {
    instance.maxScreenCount_ = value;
  }
  
  public static MarketDataPublicDealInterest defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static MarketDataPublicDealInterest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(MarketDataPublicDealInterest prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MarketDataPublicDealInterest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPublicDealInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPublicDealInterest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPublicDealInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MarketDataPublicDealInterest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPublicDealInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPublicDealInterest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MarketDataPublicDealInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MarketDataPublicDealInterest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPublicDealInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MarketDataPublicDealInterest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MarketDataPublicDealInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<MarketDataPublicDealInterest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public boolean getIncludeSystemPricedBlock()
  {
    return this.includeSystemPricedBlock_;
  }
  
  @Override
  public boolean getIncludeSystemPricedScreen()
  {
    return this.includeSystemPricedScreen_;
  }
  
  @Override
  public int getMaxBlockCount()
  {
    return this.maxBlockCount_;
  }
  
  @Override
  public int getMaxScreenCount()
  {
    return this.maxScreenCount_;
  }
  
  private void clearIncludeSystemPricedBlock()
  {
    this.includeSystemPricedBlock_ = false;
  }
  
  private void clearIncludeSystemPricedScreen()
  {
    this.includeSystemPricedScreen_ = false;
  }
  
  private void clearMaxBlockCount()
  {
    this.maxBlockCount_ = 0;
  }
  
  private void clearMaxScreenCount()
  {
    this.maxScreenCount_ = 0;
  }
  
  private void setIncludeSystemPricedBlock(boolean value)
  {
    this.includeSystemPricedBlock_ = value;
  }
  
  private void setIncludeSystemPricedScreen(boolean value)
  {
    this.includeSystemPricedScreen_ = value;
  }
  
  private void setMaxBlockCount(int value)
  {
    this.maxBlockCount_ = value;
  }
  
  private void setMaxScreenCount(int value)
  {
    this.maxScreenCount_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MarketDataPublicDealInterest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u000f\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u000e\u0007\u000f\u0007", new Object[] { "maxScreenCount_", "maxBlockCount_", "includeSystemPricedScreen_", "includeSystemPricedBlock_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<MarketDataPublicDealInterest> parser = PARSER;
      if (parser == null) {
        synchronized (MarketDataPublicDealInterest.class)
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
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MarketDataPublicDealInterest, Builder>
    implements MarketDataPublicDealInterestOrBuilder
  {
    private Builder()
    {
      super(MarketDataPublicDealInterest.defaultInstanceForBuilder());
    }
    
    public Builder clearIncludeSystemPricedBlock()
    {
      copyOnWrite();
      MarketDataPublicDealInterest.clearIncludeSystemPricedBlockOf(this.instance);
      return this;
    }
    
    public Builder clearIncludeSystemPricedScreen()
    {
      copyOnWrite();
      MarketDataPublicDealInterest.clearIncludeSystemPricedScreenOf(this.instance);
      return this;
    }
    
    public Builder clearMaxBlockCount()
    {
      copyOnWrite();
      MarketDataPublicDealInterest.clearMaxBlockCountOf(this.instance);
      return this;
    }
    
    public Builder clearMaxScreenCount()
    {
      copyOnWrite();
      MarketDataPublicDealInterest.clearMaxScreenCountOf(this.instance);
      return this;
    }
    
    @Override
    public boolean getIncludeSystemPricedBlock()
    {
      return this.instance.getIncludeSystemPricedBlock();
    }
    
    @Override
    public boolean getIncludeSystemPricedScreen()
    {
      return this.instance.getIncludeSystemPricedScreen();
    }
    
    @Override
    public int getMaxBlockCount()
    {
      return this.instance.getMaxBlockCount();
    }
    
    @Override
    public int getMaxScreenCount()
    {
      return this.instance.getMaxScreenCount();
    }
    
    public Builder setIncludeSystemPricedBlock(boolean value)
    {
      copyOnWrite();
      MarketDataPublicDealInterest.setIncludeSystemPricedBlockOf(this.instance, value);
      return this;
    }
    
    public Builder setIncludeSystemPricedScreen(boolean value)
    {
      copyOnWrite();
      MarketDataPublicDealInterest.setIncludeSystemPricedScreenOf(this.instance, value);
      return this;
    }
    
    public Builder setMaxBlockCount(int value)
    {
      copyOnWrite();
      MarketDataPublicDealInterest.setMaxBlockCountOf(this.instance, value);
      return this;
    }
    
    public Builder setMaxScreenCount(int value)
    {
      copyOnWrite();
      MarketDataPublicDealInterest.setMaxScreenCountOf(this.instance, value);
      return this;
    }
  }
}

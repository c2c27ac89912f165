package com.miletra.icedataserver.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.Symbol;
import com.miletra.icedataserver.proto.data.SymbolOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PricingDataRequest extends GeneratedMessageLite<PricingDataRequest, PricingDataRequest.Builder>
    	implements PricingDataRequestOrBuilder
{
    public static final int SYMBOLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Symbol> symbols_;

    @Override
    public List<Symbol> getSymbolsList()
    {
    	return symbols_;
    }

    public List<? extends SymbolOrBuilder> getSymbolsOrBuilderList()
    {
    	return symbols_;
    }

    @Override
    public int getSymbolsCount()
    {
    	return symbols_.size();
    }

    @Override
    public Symbol getSymbols(int index)
    {
    	return symbols_.get(index);
    }

    public SymbolOrBuilder getSymbolsOrBuilder(int index)
    {
    	return symbols_.get(index);
    }

    private void ensureSymbolsIsMutable()
    {
        Internal.ProtobufList<Symbol> list = symbols_;
        if (!list.isModifiable())
        {
        	symbols_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void setSymbols(int index, Symbol value)
    {
        value.getClass();
        ensureSymbolsIsMutable();
        symbols_.set(index, value);
    }

    private void addSymbols(Symbol value)
    {
    	value.getClass();
    	ensureSymbolsIsMutable();
    	symbols_.add(value);
    }
    
   	private void addSymbols(int index, Symbol value)
   	{
        value.getClass();
        ensureSymbolsIsMutable();
        symbols_.add(index, value);
    }
    
   	private void addAllSymbols(Iterable<? extends Symbol> values)
   	{
        ensureSymbolsIsMutable();
        AbstractMessageLite.addAll(values, symbols_);
    }
   	
   	private void clearSymbols()
   	{
   		symbols_ = emptyProtobufList();
    }
   	 
	private void removeSymbols(int index)
	{
		ensureSymbolsIsMutable();
		symbols_.remove(index);
	}

	// Static forwarders used by the Builder
	private static void addAllSymbols(PricingDataRequest request, Iterable<? extends Symbol> values)
	{
		request.addAllSymbols(values);
	}

	private static void addSymbols(PricingDataRequest request, int index, Symbol value)
	{
		request.addSymbols(index, value);
	}

	private static void addSymbols(PricingDataRequest request, Symbol value)
	{
		request.addSymbols(value);
	}

	private static void clearSymbols(PricingDataRequest request)
	{
		request.clearSymbols();
	}

	private static void removeSymbols(PricingDataRequest request, int index)
	{
		request.removeSymbols(index);
	}

	private static void setSymbols(PricingDataRequest request, int index, Symbol value)
	{
		request.setSymbols(index, value);
	}
    
   	public static PricingDataRequest getDefaultInstance()
   	{
   		return PricingDataRequest.DEFAULT_INSTANCE;
   	}
   	
   	public static PricingDataRequest defaultInstance()
   	{
   		return PricingDataRequest.DEFAULT_INSTANCE;
   	}
   	
   	public static PricingDataRequest.Builder newBuilder()
   	{
   		return DEFAULT_INSTANCE.createBuilder();
   	}
   	
   	public static PricingDataRequest.Builder newBuilder(PricingDataRequest data)
   	{
   		return DEFAULT_INSTANCE.createBuilder(data);
   	}
   	
   	public static PricingDataRequest parseFrom(InputStream in) throws IOException
   	{
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, in);
   	}
   	
    public static PricingDataRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PricingDataRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, bytes);
    }

    public static PricingDataRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);    	
    }

    public static PricingDataRequest parseFrom(CodedInputStream input) throws IOException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, input);    	
    }

    public static PricingDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PricingDataRequest parseDelimitedFrom(InputStream in) throws IOException
    {
   		return GeneratedMessageLite.parseDelimitedFrom(PricingDataRequest.DEFAULT_INSTANCE, in);
    }

    public static PricingDataRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
    {
   		return GeneratedMessageLite.parseDelimitedFrom(PricingDataRequest.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PricingDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, data);    	
    }

    public static PricingDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PricingDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, data);
    }

    public static PricingDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
   		return GeneratedMessageLite.parseFrom(PricingDataRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PricingDataRequest> parser()
    {
    	return PricingDataRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
    	Parser<PricingDataRequest> parser;
    	switch(methodToInvoke)
    	{
    	case NEW_MUTABLE_INSTANCE:
    		return new PricingDataRequest();
    	case NEW_BUILDER:
    		return new PricingDataRequest.Builder();
    	case BUILD_MESSAGE_INFO:
    		Object[] objects = { "symbols_", Symbol.class };
    		return newMessageInfo(PricingDataRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
    	case GET_DEFAULT_INSTANCE:
    		return PricingDataRequest.DEFAULT_INSTANCE;
    	case GET_PARSER:
    		parser = PricingDataRequest.PARSER;
    		if(parser == null)
    		{
    			synchronized (PricingDataRequest.class)
    			{
    				parser = PricingDataRequest.PARSER;
    				if(parser == null)
    				{
    					parser = new DefaultInstanceBasedParser<PricingDataRequest>(PricingDataRequest.DEFAULT_INSTANCE);
    					PricingDataRequest.PARSER = parser;
    				}
    			}
    		}
    		return parser;
    	case GET_MEMOIZED_IS_INITIALIZED:
    	    return Byte.valueOf((byte)1);
    	case SET_MEMOIZED_IS_INITIALIZED:
    	    return null;
    	}
   		
    	throw new UnsupportedOperationException();
	}
    
    private static final PricingDataRequest DEFAULT_INSTANCE;
    private volatile static Parser<PricingDataRequest> PARSER;
    
    private PricingDataRequest()
    {
    	symbols_ = emptyProtobufList();
    }
    
    static
    {
    	DEFAULT_INSTANCE = new PricingDataRequest();
    	GeneratedMessageLite.registerDefaultInstance(PricingDataRequest.class, PricingDataRequest.DEFAULT_INSTANCE);    	
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<PricingDataRequest, PricingDataRequest.Builder>
    	implements PricingDataRequestOrBuilder
    {
        private Builder()
        {
        	super(PricingDataRequest.defaultInstance());
        }
        
        
        @Override
        public Symbol getSymbols(int index)
        {
            return instance.getSymbols(index);
        }
        
        @Override
        public int getSymbolsCount()
        {
        	return instance.getSymbolsCount();
        }

        @Override
        public List<Symbol> getSymbolsList()
        {
            return Collections.unmodifiableList(instance.getSymbolsList());
        }
        
        public PricingDataRequest.Builder clearSymbols()
        {
        	copyOnWrite();
        	PricingDataRequest.clearSymbols(instance);
        	return this;
        }
        public PricingDataRequest.Builder setSymbols(int index, Symbol value)
        {
        	copyOnWrite();
        	PricingDataRequest.setSymbols(instance, index, value);
        	return this;
        }
        
        public PricingDataRequest.Builder setSymbols(int index, Symbol.Builder builderForValue)
        {
            copyOnWrite();
            PricingDataRequest.setSymbols(instance, index, builderForValue.build());
            return this;
        }
        
        public PricingDataRequest.Builder addSymbols(Symbol value)
        {
        	copyOnWrite();
        	PricingDataRequest.addSymbols(instance, value);
        	return this;
        }
        
        public PricingDataRequest.Builder addSymbols(Symbol.Builder builderForValue)
        {
        	copyOnWrite();
        	PricingDataRequest.addSymbols(instance, builderForValue.build());
        	return this;
        }
        
        public PricingDataRequest.Builder addSymbols(int index, Symbol value)
        {
        	copyOnWrite();
        	PricingDataRequest.addSymbols(instance, index, value);
        	return this;
        }
        public PricingDataRequest.Builder addSymbols(int index, Symbol.Builder builderForValue)
        {
        	copyOnWrite();
        	PricingDataRequest.addSymbols(instance, index, builderForValue.build());
        	return this;
        }
        
        public PricingDataRequest.Builder addAllSymbols(Iterable<? extends Symbol> values)
        {
            copyOnWrite();
            PricingDataRequest.addAllSymbols(instance, values);
            return this;
        }
        
        public PricingDataRequest.Builder removeSymbols(int index)
        {
        	copyOnWrite();
        	PricingDataRequest.removeSymbols(instance, index);
        	return this;
        }
        
        
    }

    
    
}

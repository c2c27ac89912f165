package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.events.PingId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PongRequest extends GeneratedMessageLite<PongRequest, PongRequest.Builder>
	implements PongRequestOrBuilder
{
	private int bitField0_;
	public static final int PINGID_FIELD_NUMBER = 1;
	private PingId pingId_;

	@Override
	public boolean hasPingId() { return (bitField0_ & 1) != 0; }

	@Override
	public PingId getPingId()
	{
		PingId value = pingId_;
		return value == null ? PingId.getDefaultPingId() : value;
	}

	private void clearPingId()
	{
		pingId_ = null;
		bitField0_ = bitField0_ & 0xfffffffe;
	}

	private void mergePingId(PingId pingId)
	{
		pingId.getClass();
		if(pingId_ != null && pingId_ != PingId.getDefaultPingId())
		{
			pingId_ = PingId.newBuilderFrom(pingId_).mergeFrom(pingId).buildPartial();
		} else
		{
			pingId_ = pingId;
		}
		bitField0_ = bitField0_ | 1;
	}

	private void setPingId(PingId pingId)
	{
		pingId.getClass();
		pingId_ = pingId;
		bitField0_ = bitField0_ | 1;
	}

	// Static forwarders used by the Builder
	private static void clearPingId(PongRequest request)
	{
		request.clearPingId();
	}

	private static void mergePingId(PongRequest request, PingId pingId)
	{
		request.mergePingId(pingId);
	}

	private static void setPingId(PongRequest request, PingId pingId)
	{
		request.setPingId(pingId);
	}
	
    public static PongRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PongRequest.Builder newBuilder(PongRequest pongRequest) {
    	return DEFAULT_INSTANCE.createBuilder(pongRequest);
    }
    
    public static PongRequest parseFrom(InputStream in) throws IOException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PongRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PongRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PongRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PongRequest parseFrom(CodedInputStream input) throws IOException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PongRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PongRequest parseDelimitedFrom(InputStream in) throws IOException
    {
    	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PongRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException
    {
    	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static PongRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PongRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PongRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PongRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
    	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
	@Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
    	Parser<PongRequest> parser;
    	switch(methodToInvoke)
    	{
    	case NEW_MUTABLE_INSTANCE:
    		return new PongRequest();
    	case NEW_BUILDER:
    		return new PongRequest.Builder();
    	case BUILD_MESSAGE_INFO:
    		Object[] objects = { "bitField0_", "pingId_" };
    		return newMessageInfo(PongRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
    	case GET_DEFAULT_INSTANCE:
    		return DEFAULT_INSTANCE;
    	case GET_PARSER:
    		parser = PongRequest.PARSER;
    		if(parser == null)
    		{
    			synchronized (PongRequest.class)
    			{
    				parser = PongRequest.PARSER;
    				if(parser == null)
    				{
    					parser = new DefaultInstanceBasedParser<PongRequest>(PongRequest.DEFAULT_INSTANCE);
    					PongRequest.PARSER = parser;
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
    
    public static final class Builder extends GeneratedMessageLite.Builder<PongRequest, PongRequest.Builder>
    	implements PongRequestOrBuilder
    {
        private Builder() {
            super(PongRequest.defaultInstance());
        }
        
        @Override
        public boolean hasPingId()
        {
        	return instance.hasPingId();
        }
                
        public PongRequest.Builder clearPingId()
        {
        	copyOnWrite();
        	PongRequest.clearPingId(instance);
        	return this;
        }
        
        public PongRequest.Builder mergePingId(PingId pingId)
        {
        	copyOnWrite();
        	PongRequest.mergePingId(instance, pingId);
        	return this;
        }

        public PongRequest.Builder setPingId(PingId.Builder pingIdBuilder)
        {
        	copyOnWrite();
        	PongRequest.setPingId(instance, pingIdBuilder.build());
        	return this;
        }

        public PongRequest.Builder setPingId(PingId pingId)
        {
        	copyOnWrite();
        	PongRequest.setPingId(instance, pingId);
        	return this;
        }
        
        @Override
        public PingId getPingId()
        {
        	return instance.getPingId();
        }
    	
    }
    
    private static final PongRequest DEFAULT_INSTANCE;
    private volatile static Parser<PongRequest> PARSER;

    public static PongRequest getDefaultInstance()
    {
    	return PongRequest.DEFAULT_INSTANCE;
    }
    
    public static PongRequest defaultInstance()
    {
    	return PongRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<PongRequest> parser()
    {
    	return PongRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private PongRequest()
    {
    }
    
    static
    {
    	DEFAULT_INSTANCE = new PongRequest();
    	GeneratedMessageLite.registerDefaultInstance(PongRequest.class, PongRequest.DEFAULT_INSTANCE);
    }

}

package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockCounterparties extends
        GeneratedMessageLite<IceBlockCounterparties, IceBlockCounterparties.Builder> implements
        IceBlockCounterpartiesOrBuilder
{
    public static final int BUYER_FIELD_NUMBER = 1;
    public static final int SELLER_FIELD_NUMBER = 2;

    private static final IceBlockCounterparties DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockCounterparties> PARSER;
    private IceBlockEntity buyer_;
    private IceBlockEntity seller_;
    static {
        DEFAULT_INSTANCE = new IceBlockCounterparties();
        GeneratedMessageLite.registerDefaultInstance(IceBlockCounterparties.class, DEFAULT_INSTANCE);
    }
    private IceBlockCounterparties()
    {
    }

    // Static entry points used by Builder to modify the wrapped message.
    private static void clearBuyer(IceBlockCounterparties counterparties)
    {
        counterparties.buyer_ = null;
    }
    private static void clearSeller(IceBlockCounterparties counterparties)
    {
        counterparties.seller_ = null;
    }
    private static void mergeBuyer(IceBlockCounterparties counterparties, IceBlockEntity value)
    {
        counterparties.mergeBuyer(value);
    }
    private static void mergeSeller(IceBlockCounterparties counterparties, IceBlockEntity value)
    {
        counterparties.mergeSeller(value);
    }
    private static void setBuyer(IceBlockCounterparties counterparties, IceBlockEntity.Builder builder)
    {
        counterparties.setBuyer(builder);
    }
    private static void setBuyer(IceBlockCounterparties counterparties, IceBlockEntity value)
    {
        counterparties.setBuyer(value);
    }
    private static void setSeller(IceBlockCounterparties counterparties, IceBlockEntity.Builder builder)
    {
        counterparties.setSeller(builder);
    }
    private static void setSeller(IceBlockCounterparties counterparties, IceBlockEntity value)
    {
        counterparties.setSeller(value);
    }
    public static IceBlockCounterparties accessDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void clearBuyer()
    {
        buyer_ = null;
    }
    private void clearSeller()
    {
        seller_ = null;
    }
    public static IceBlockCounterparties getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    private void mergeBuyer(IceBlockEntity value)
    {
        value.getClass();
        IceBlockEntity buyer = buyer_;
        if (buyer == null || buyer == IceBlockEntity.getDefaultInstance())
            buyer_ = value;
        else
            buyer_ = IceBlockEntity.newBuilder(buyer_).mergeFrom(value).buildPartial();
    }
    private void mergeSeller(IceBlockEntity value)
    {
        value.getClass();
        IceBlockEntity seller = seller_;
        if (seller == null || seller == IceBlockEntity.getDefaultInstance())
            seller_ = value;
        else
            seller_ = IceBlockEntity.newBuilder(seller_).mergeFrom(value).buildPartial();
    }
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockCounterparties msg)
    {
        return DEFAULT_INSTANCE.createBuilder(msg);
    }
    public static IceBlockCounterparties parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockCounterparties parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockCounterparties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static IceBlockCounterparties parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static IceBlockCounterparties parseFrom(ByteString byteString) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static IceBlockCounterparties parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    public static IceBlockCounterparties parseFrom(CodedInputStream codedInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static IceBlockCounterparties parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    public static IceBlockCounterparties parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockCounterparties parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockCounterparties parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static IceBlockCounterparties parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static Parser<IceBlockCounterparties> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setBuyer(IceBlockEntity value)
    {
        value.getClass();
        buyer_ = value;
    }
    private void setBuyer(IceBlockEntity.Builder builder)
    {
        buyer_ = builder.build();
    }

    private void setSeller(IceBlockEntity value)
    {
        value.getClass();
        seller_ = value;
    }
    private void setSeller(IceBlockEntity.Builder builder)
    {
        seller_ = builder.build();
    }

    @Override
    public boolean hasBuyer()
    {
        return buyer_ != null;
    }

    @Override
    public IceBlockEntity getSeller()
    {
        IceBlockEntity seller = seller_;
        return seller == null ? IceBlockEntity.getDefaultInstance() : seller;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockCounterparties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "buyer_",
                    "seller_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockCounterparties> parser = PARSER;
                if (parser == null)
                    synchronized (IceBlockCounterparties.class)
                    {
                        if ((parser = PARSER) == null)
                            PARSER = parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public IceBlockEntity getBuyer()
    {
        IceBlockEntity buyer = buyer_;
        return buyer == null ? IceBlockEntity.getDefaultInstance() : buyer;
    }
    @Override
    public boolean hasSeller()
    {
        return seller_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IceBlockCounterparties, Builder> implements
            IceBlockCounterpartiesOrBuilder
    {

        private Builder()
        {
            super(IceBlockCounterparties.accessDefaultInstance());
        }

        @Override
        public boolean hasBuyer()
        {
            return instance.hasBuyer();
        }

        @Override
        public IceBlockEntity getSeller()
        {
            return instance.getSeller();
        }

        @Override
        public IceBlockEntity getBuyer()
        {
            return instance.getBuyer();
        }

        @Override
        public boolean hasSeller()
        {
            return instance.hasSeller();
        }

        public Builder clearBuyer()
        {
            copyOnWrite();
            IceBlockCounterparties.clearBuyer(instance);
            return this;
        }

        public Builder clearSeller()
        {
            copyOnWrite();
            IceBlockCounterparties.clearSeller(instance);
            return this;
        }
        public Builder mergeBuyer(IceBlockEntity value)
        {
            copyOnWrite();
            IceBlockCounterparties.mergeBuyer(instance, value);
            return this;
        }
        public Builder mergeSeller(IceBlockEntity iceBlockEntity)
        {
            copyOnWrite();
            IceBlockCounterparties.mergeSeller(instance, iceBlockEntity);
            return this;
        }
        public Builder setBuyer(IceBlockEntity.Builder builder)
        {
            copyOnWrite();
            IceBlockCounterparties.setBuyer(instance, builder);
            return this;
        }
        public Builder setBuyer(IceBlockEntity iceBlockEntity)
        {
            copyOnWrite();
            IceBlockCounterparties.setBuyer(instance, iceBlockEntity);
            return this;
        }


        public Builder setSeller(IceBlockEntity iceBlockEntity)
        {
            copyOnWrite();
            IceBlockCounterparties.setSeller(instance, iceBlockEntity);
            return this;
        }
        public Builder setSeller(IceBlockEntity.Builder builder)
        {
            copyOnWrite();
            IceBlockCounterparties.setSeller(instance, builder);
            return this;
        }

    }
}

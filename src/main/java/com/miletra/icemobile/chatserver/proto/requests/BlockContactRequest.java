package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;

public final class BlockContactRequest extends GeneratedMessageLite<BlockContactRequest, BlockContactRequest.Builder> implements BlockContactRequestOrBuilder {
    private BlockContactRequest() {
    }

    public static final int CONTACTID_FIELD_NUMBER = 1;
    private ChatContact.Id contactId_;

    @Override
    public boolean hasContactId() {
        return contactId_ != null;
    }

    @Override
    public ChatContact.Id getContactId() {
        return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
    }

    private void setContactId(ChatContact.Id value) {
        value.getClass();
        contactId_ = value;
    }

    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (contactId_ != null && contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ = ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
        } else {
            contactId_ = value;
        }
    }

    private void clearContactId() {
        contactId_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockContactRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockContactRequest, Builder> implements BlockContactRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }

        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }

        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }

        public Builder setContactId(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(builderForValue.build());
            return this;
        }

        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactId(value);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockContactRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"contactId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BlockContactRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockContactRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BlockContactRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final BlockContactRequest DEFAULT_INSTANCE;

    static {
        BlockContactRequest defaultInstance = new BlockContactRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlockContactRequest.class, defaultInstance);
    }

    public static BlockContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockContactRequest> PARSER;

    public static Parser<BlockContactRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

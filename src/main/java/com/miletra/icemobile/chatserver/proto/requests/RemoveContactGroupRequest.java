package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

public final class RemoveContactGroupRequest extends GeneratedMessageLite<RemoveContactGroupRequest, RemoveContactGroupRequest.Builder> implements RemoveContactGroupRequestOrBuilder {
    private RemoveContactGroupRequest() {
    }

    public static final int GROUPID_FIELD_NUMBER = 1;
    private ChatContactGroup.Id groupId_;

    @Override
    public boolean hasGroupId() {
        return groupId_ != null;
    }

    @Override
    public ChatContactGroup.Id getGroupId() {
        return groupId_ == null ? ChatContactGroup.Id.getDefaultInstance() : groupId_;
    }

    private void setGroupId(ChatContactGroup.Id value) {
        value.getClass();
        groupId_ = value;
    }

    private void mergeGroupId(ChatContactGroup.Id value) {
        value.getClass();
        if (groupId_ != null && groupId_ != ChatContactGroup.Id.getDefaultInstance()) {
            groupId_ = ChatContactGroup.Id.newBuilder(groupId_).mergeFrom(value).buildPartial();
        } else {
            groupId_ = value;
        }
    }

    private void clearGroupId() {
        groupId_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveContactGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveContactGroupRequest, Builder> implements RemoveContactGroupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGroupId() {
            return instance.hasGroupId();
        }

        @Override
        public ChatContactGroup.Id getGroupId() {
            return instance.getGroupId();
        }

        public Builder setGroupId(ChatContactGroup.Id value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder setGroupId(ChatContactGroup.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupId(builderForValue.build());
            return this;
        }

        public Builder mergeGroupId(ChatContactGroup.Id value) {
            copyOnWrite();
            instance.mergeGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveContactGroupRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"groupId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoveContactGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveContactGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RemoveContactGroupRequest>(DEFAULT_INSTANCE);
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

    private static final RemoveContactGroupRequest DEFAULT_INSTANCE;

    static {
        RemoveContactGroupRequest defaultInstance = new RemoveContactGroupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveContactGroupRequest.class, defaultInstance);
    }

    public static RemoveContactGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveContactGroupRequest> PARSER;

    public static Parser<RemoveContactGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

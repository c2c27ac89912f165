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

public final class IceBlockResponse extends
        GeneratedMessageLite<IceBlockResponse, IceBlockResponse.Builder> implements
        IceBlockResponseOrBuilder {
    private int contentCase_ = 0;
    private Object content_;
    public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;
    private long clientRequestId_;
    public static final int TICKET_FIELD_NUMBER = 2;
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    public static final int PRODUCTCONFIG_FIELD_NUMBER = 4;
    public static final int SUBMISSION_FIELD_NUMBER = 5;
    public static final int TYPEDEFINITIONS_FIELD_NUMBER = 6;
    public static final int BULKUPLOAD_FIELD_NUMBER = 7;
    public static final int BUST_FIELD_NUMBER = 8;
    public static final int STARTTIMER_FIELD_NUMBER = 9;
    public static final int CONFIRM_FIELD_NUMBER = 10;
    private static final IceBlockResponse DEFAULT_INSTANCE = new IceBlockResponse();
    private static volatile Parser<IceBlockResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockResponse.class, DEFAULT_INSTANCE);
    }

    private IceBlockResponse() {
    }

    public enum ContentCase {
        TICKET(2),
        PERMISSIONS(3),
        PRODUCTCONFIG(4),
        SUBMISSION(5),
        TYPEDEFINITIONS(6),
        BULKUPLOAD(7),
        BUST(8),
        STARTTIMER(9),
        CONFIRM(10),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ContentCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ContentCase forNumber(int value2) {
            if (value2 == 0) {
                return CONTENT_NOT_SET;
            }
            switch (value2) {
                case 2:
                    return TICKET;
                case 3:
                    return PERMISSIONS;
                case 4:
                    return PRODUCTCONFIG;
                case 5:
                    return SUBMISSION;
                case 6:
                    return TYPEDEFINITIONS;
                case 7:
                    return BULKUPLOAD;
                case 8:
                    return BUST;
                case 9:
                    return STARTTIMER;
                case 10:
                    return CONFIRM;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    @Override
    public boolean hasTicket() {
        if (this.contentCase_ == 2) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockTicketResponse getTicket() {
        if (this.contentCase_ == 2) {
            return (IceBlockTicketResponse) this.content_;
        }
        return IceBlockTicketResponse.getDefaultInstance();
    }

    private void setTicket(IceBlockTicketResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setTicket(IceBlockTicketResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergeTicket(IceBlockTicketResponse value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == IceBlockTicketResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockTicketResponse.newBuilder((IceBlockTicketResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearTicket() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasPermissions() {
        if (this.contentCase_ == 3) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockPermissionsResponse getPermissions() {
        if (this.contentCase_ == 3) {
            return (IceBlockPermissionsResponse) this.content_;
        }
        return IceBlockPermissionsResponse.getDefaultInstance();
    }

    private void setPermissions(IceBlockPermissionsResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setPermissions(IceBlockPermissionsResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    private void mergePermissions(IceBlockPermissionsResponse value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == IceBlockPermissionsResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockPermissionsResponse.newBuilder((IceBlockPermissionsResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearPermissions() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasProductGroupConfig() {
        if (this.contentCase_ == 4) {
            return true;
        }
        return false;
    }

    @Override
    public ProductGroupConfigResponse getProductConfig() {
        if (this.contentCase_ == 4) {
            return (ProductGroupConfigResponse) this.content_;
        }
        return ProductGroupConfigResponse.getDefaultInstance();
    }

    private void setProductConfig(ProductGroupConfigResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void setProductConfig(ProductGroupConfigResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 4;
    }

    private void mergeProductConfig(ProductGroupConfigResponse value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == ProductGroupConfigResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ProductGroupConfigResponse.newBuilder((ProductGroupConfigResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearProductConfig() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTicketSubmission() {
        if (this.contentCase_ == 5) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockTicketSubmissionResponse getSubmission() {
        if (this.contentCase_ == 5) {
            return (IceBlockTicketSubmissionResponse) this.content_;
        }
        return IceBlockTicketSubmissionResponse.newDefaultInstance();
    }

    private void setSubmission(IceBlockTicketSubmissionResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 5;
    }

    private void setSubmission(IceBlockTicketSubmissionResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 5;
    }

    private void mergeSubmission(IceBlockTicketSubmissionResponse value) {
        value.getClass();
        if (this.contentCase_ != 5 || this.content_ == IceBlockTicketSubmissionResponse.newDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockTicketSubmissionResponse.newBuilderFrom((IceBlockTicketSubmissionResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void clearSubmission() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOffExchangeTypeDefinitions() {
        if (this.contentCase_ == 6) {
            return true;
        }
        return false;
    }

    @Override
    public OffExchangeTypeDefinitionsResponse getTypeDefinitions() {
        if (this.contentCase_ == 6) {
            return (OffExchangeTypeDefinitionsResponse) this.content_;
        }
        return OffExchangeTypeDefinitionsResponse.getDefaultInstance();
    }

    private void setTypeDefinitions(OffExchangeTypeDefinitionsResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void setTypeDefinitions(OffExchangeTypeDefinitionsResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 6;
    }

    private void mergeTypeDefinitions(OffExchangeTypeDefinitionsResponse value) {
        value.getClass();
        if (this.contentCase_ != 6 || this.content_ == OffExchangeTypeDefinitionsResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = OffExchangeTypeDefinitionsResponse.newBuilder((OffExchangeTypeDefinitionsResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearTypeDefinitions() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasBulkUploadParse() {
        if (this.contentCase_ == 7) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockBulkUploadParseResponse getBulkUpload() {
        if (this.contentCase_ == 7) {
            return (IceBlockBulkUploadParseResponse) this.content_;
        }
        return IceBlockBulkUploadParseResponse.getDefaultInstance();
    }

    private void setBulkUpload(IceBlockBulkUploadParseResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 7;
    }

    private void setBulkUpload(IceBlockBulkUploadParseResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 7;
    }

    private void mergeBulkUpload(IceBlockBulkUploadParseResponse value) {
        value.getClass();
        if (this.contentCase_ != 7 || this.content_ == IceBlockBulkUploadParseResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockBulkUploadParseResponse.newBuilder((IceBlockBulkUploadParseResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void clearBulkUpload() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTradeBust() {
        if (this.contentCase_ == 8) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockTradeBustResponse getBust() {
        if (this.contentCase_ == 8) {
            return (IceBlockTradeBustResponse) this.content_;
        }
        return IceBlockTradeBustResponse.getDefaultInstance();
    }

    private void setBust(IceBlockTradeBustResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 8;
    }

    private void setBust(IceBlockTradeBustResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 8;
    }

    private void mergeBust(IceBlockTradeBustResponse value) {
        value.getClass();
        if (this.contentCase_ != 8 || this.content_ == IceBlockTradeBustResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockTradeBustResponse.newBuilder((IceBlockTradeBustResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 8;
    }

    private void clearBust() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasStartTicketTimer() {
        if (this.contentCase_ == 9) {
            return true;
        }
        return false;
    }

    @Override
    public StartTicketTimerNotification getStartTimer() {
        if (this.contentCase_ == 9) {
            return (StartTicketTimerNotification) this.content_;
        }
        return StartTicketTimerNotification.getDefaultInstance();
    }

    private void setStartTimer(StartTicketTimerNotification value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 9;
    }

    private void setStartTimer(StartTicketTimerNotification.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 9;
    }

    private void mergeStartTimer(StartTicketTimerNotification value) {
        value.getClass();
        if (this.contentCase_ != 9 || this.content_ == StartTicketTimerNotification.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = StartTicketTimerNotification.newBuilder((StartTicketTimerNotification) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 9;
    }

    private void clearStartTimer() {
        if (this.contentCase_ == 9) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTradeConfirm() {
        if (this.contentCase_ == 10) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockTradeConfirmResponse getConfirm() {
        if (this.contentCase_ == 10) {
            return (IceBlockTradeConfirmResponse) this.content_;
        }
        return IceBlockTradeConfirmResponse.getDefaultInstance();
    }

    private void setConfirm(IceBlockTradeConfirmResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 10;
    }

    private void setConfirm(IceBlockTradeConfirmResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 10;
    }

    private void mergeConfirm(IceBlockTradeConfirmResponse value) {
        value.getClass();
        if (this.contentCase_ != 10 || this.content_ == IceBlockTradeConfirmResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockTradeConfirmResponse.newBuilder((IceBlockTradeConfirmResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 10;
    }

    private void clearConfirm() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public long getResponseId() {
        return this.clientRequestId_;
    }

    private void setClientRequestId(long value) {
        this.clientRequestId_ = value;
    }

    private void clearClientRequestId() {
        this.clientRequestId_ = 0;
    }

    public static IceBlockResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockResponse, Builder> implements IceBlockResponseOrBuilder {
        private Builder() {
            super(IceBlockResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override
        public boolean hasTicket() {
            return this.instance.hasTicket();
        }

        @Override
        public IceBlockTicketResponse getTicket() {
            return this.instance.getTicket();
        }

        public Builder setTicket(IceBlockTicketResponse value) {
            copyOnWrite();
            this.instance.setTicket(value);
            return this;
        }

        public Builder setTicket(IceBlockTicketResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTicket(builderForValue);
            return this;
        }

        public Builder mergeTicket(IceBlockTicketResponse value) {
            copyOnWrite();
            this.instance.mergeTicket(value);
            return this;
        }

        public Builder clearTicket() {
            copyOnWrite();
            this.instance.clearTicket();
            return this;
        }

        @Override
        public boolean hasPermissions() {
            return this.instance.hasPermissions();
        }

        @Override
        public IceBlockPermissionsResponse getPermissions() {
            return this.instance.getPermissions();
        }

        public Builder setPermissions(IceBlockPermissionsResponse value) {
            copyOnWrite();
            this.instance.setPermissions(value);
            return this;
        }

        public Builder setPermissions(IceBlockPermissionsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPermissions(builderForValue);
            return this;
        }

        public Builder mergePermissions(IceBlockPermissionsResponse value) {
            copyOnWrite();
            this.instance.mergePermissions(value);
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            this.instance.clearPermissions();
            return this;
        }

        @Override
        public boolean hasProductGroupConfig() {
            return this.instance.hasProductGroupConfig();
        }

        @Override
        public ProductGroupConfigResponse getProductConfig() {
            return this.instance.getProductConfig();
        }

        public Builder setProductConfig(ProductGroupConfigResponse value) {
            copyOnWrite();
            this.instance.setProductConfig(value);
            return this;
        }

        public Builder setProductConfig(ProductGroupConfigResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductConfig(builderForValue);
            return this;
        }

        public Builder mergeProductConfig(ProductGroupConfigResponse value) {
            copyOnWrite();
            this.instance.mergeProductConfig(value);
            return this;
        }

        public Builder clearProductConfig() {
            copyOnWrite();
            this.instance.clearProductConfig();
            return this;
        }

        @Override
        public boolean hasTicketSubmission() {
            return this.instance.hasTicketSubmission();
        }

        @Override
        public IceBlockTicketSubmissionResponse getSubmission() {
            return this.instance.getSubmission();
        }

        public Builder setSubmission(IceBlockTicketSubmissionResponse value) {
            copyOnWrite();
            this.instance.setSubmission(value);
            return this;
        }

        public Builder setSubmission(IceBlockTicketSubmissionResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubmission(builderForValue);
            return this;
        }

        public Builder mergeSubmission(IceBlockTicketSubmissionResponse value) {
            copyOnWrite();
            this.instance.mergeSubmission(value);
            return this;
        }

        public Builder clearSubmission() {
            copyOnWrite();
            this.instance.clearSubmission();
            return this;
        }

        @Override
        public boolean hasOffExchangeTypeDefinitions() {
            return this.instance.hasOffExchangeTypeDefinitions();
        }

        @Override
        public OffExchangeTypeDefinitionsResponse getTypeDefinitions() {
            return this.instance.getTypeDefinitions();
        }

        public Builder setTypeDefinitions(OffExchangeTypeDefinitionsResponse value) {
            copyOnWrite();
            this.instance.setTypeDefinitions(value);
            return this;
        }

        public Builder setTypeDefinitions(OffExchangeTypeDefinitionsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTypeDefinitions(builderForValue);
            return this;
        }

        public Builder mergeTypeDefinitions(OffExchangeTypeDefinitionsResponse value) {
            copyOnWrite();
            this.instance.mergeTypeDefinitions(value);
            return this;
        }

        public Builder clearTypeDefinitions() {
            copyOnWrite();
            this.instance.clearTypeDefinitions();
            return this;
        }

        @Override
        public boolean hasBulkUploadParse() {
            return this.instance.hasBulkUploadParse();
        }

        @Override
        public IceBlockBulkUploadParseResponse getBulkUpload() {
            return this.instance.getBulkUpload();
        }

        public Builder setBulkUpload(IceBlockBulkUploadParseResponse value) {
            copyOnWrite();
            this.instance.setBulkUpload(value);
            return this;
        }

        public Builder setBulkUpload(IceBlockBulkUploadParseResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBulkUpload(builderForValue);
            return this;
        }

        public Builder mergeBulkUpload(IceBlockBulkUploadParseResponse value) {
            copyOnWrite();
            this.instance.mergeBulkUpload(value);
            return this;
        }

        public Builder clearBulkUpload() {
            copyOnWrite();
            this.instance.clearBulkUpload();
            return this;
        }

        @Override
        public boolean hasTradeBust() {
            return this.instance.hasTradeBust();
        }

        @Override
        public IceBlockTradeBustResponse getBust() {
            return this.instance.getBust();
        }

        public Builder setBust(IceBlockTradeBustResponse value) {
            copyOnWrite();
            this.instance.setBust(value);
            return this;
        }

        public Builder setBust(IceBlockTradeBustResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBust(builderForValue);
            return this;
        }

        public Builder mergeBust(IceBlockTradeBustResponse value) {
            copyOnWrite();
            this.instance.mergeBust(value);
            return this;
        }

        public Builder clearBust() {
            copyOnWrite();
            this.instance.clearBust();
            return this;
        }

        @Override
        public boolean hasStartTicketTimer() {
            return this.instance.hasStartTicketTimer();
        }

        @Override
        public StartTicketTimerNotification getStartTimer() {
            return this.instance.getStartTimer();
        }

        public Builder setStartTimer(StartTicketTimerNotification value) {
            copyOnWrite();
            this.instance.setStartTimer(value);
            return this;
        }

        public Builder setStartTimer(StartTicketTimerNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartTimer(builderForValue);
            return this;
        }

        public Builder mergeStartTimer(StartTicketTimerNotification value) {
            copyOnWrite();
            this.instance.mergeStartTimer(value);
            return this;
        }

        public Builder clearStartTimer() {
            copyOnWrite();
            this.instance.clearStartTimer();
            return this;
        }

        @Override
        public boolean hasTradeConfirm() {
            return this.instance.hasTradeConfirm();
        }

        @Override
        public IceBlockTradeConfirmResponse getConfirm() {
            return this.instance.getConfirm();
        }

        public Builder setConfirm(IceBlockTradeConfirmResponse value) {
            copyOnWrite();
            this.instance.setConfirm(value);
            return this;
        }

        public Builder setConfirm(IceBlockTradeConfirmResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirm(builderForValue);
            return this;
        }

        public Builder mergeConfirm(IceBlockTradeConfirmResponse value) {
            copyOnWrite();
            this.instance.mergeConfirm(value);
            return this;
        }

        public Builder clearConfirm() {
            copyOnWrite();
            this.instance.clearConfirm();
            return this;
        }

        @Override
        public long getResponseId() {
            return this.instance.getResponseId();
        }

        public Builder setClientRequestId(long value) {
            copyOnWrite();
            this.instance.setClientRequestId(value);
            return this;
        }

        public Builder clearClientRequestId() {
            copyOnWrite();
            this.instance.clearClientRequestId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000", new Object[]{"content_", "contentCase_", "clientRequestId_", IceBlockTicketResponse.class, IceBlockPermissionsResponse.class, ProductGroupConfigResponse.class, IceBlockTicketSubmissionResponse.class, OffExchangeTypeDefinitionsResponse.class, IceBlockBulkUploadParseResponse.class, IceBlockTradeBustResponse.class, StartTicketTimerNotification.class, IceBlockTradeConfirmResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IceBlockResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

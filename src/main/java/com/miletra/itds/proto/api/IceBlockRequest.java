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

/**
 * Protobuf message holding a client request id and one request payload out of the content oneof.
 */
public final class IceBlockRequest extends GeneratedMessageLite<IceBlockRequest, IceBlockRequest.Builder> implements IceBlockRequestOrBuilder {
    public OffExchangeTypeDefinitionsRequest getTypeDefinitions() {
        if (contentCase_ == 6) {
            return (OffExchangeTypeDefinitionsRequest) content_;
        }
        return OffExchangeTypeDefinitionsRequest.getDefaultInstance();
    }

    public IceBlockTradeBustRequest getBust() {
        if (contentCase_ == 8) {
            return (IceBlockTradeBustRequest) content_;
        }
        return IceBlockTradeBustRequest.getDefaultInstance();
    }

    public ProductGroupConfigRequest getProductConfig() {
        if (contentCase_ == 4) {
            return (ProductGroupConfigRequest) content_;
        }
        return ProductGroupConfigRequest.getDefaultInstance();
    }

    public IceBlockBulkUploadParseRequest getBulkUpload() {
        if (contentCase_ == 7) {
            return (IceBlockBulkUploadParseRequest) content_;
        }
        return IceBlockBulkUploadParseRequest.getDefaultInstance();
    }

    public IceBlockTradeConfirmRequest getConfirm() {
        if (contentCase_ == 9) {
            return (IceBlockTradeConfirmRequest) content_;
        }
        return IceBlockTradeConfirmRequest.getDefaultInstance();
    }

    public IceBlockTicketSubmissionRequest getSubmission() {
        if (contentCase_ == 5) {
            return (IceBlockTicketSubmissionRequest) content_;
        }
        return IceBlockTicketSubmissionRequest.getDefaultInstance();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockRequest, Builder> implements IceBlockRequestOrBuilder {
        
        // region Builder construction.

        // Construct using com.miletra.itds.proto.api.IceBlockRequest.newBuilder()
        private Builder() {
            super(IceBlockRequest.defaultInstance());
        }
    
    // endregion Builder construction.


        // region Builder facade members.
        
        /**
         * @return The client request id.
         */
        @Override
        public long getRequestId() {
                        return instance.getRequestId();
        }

        /**
         * @param value The client request id to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
                        IceBlockRequest.setRequestIdOf(instance, value);
            return this;
        }

    /**
     * @return True when the ticket field is set.
     */
    @Override
    public boolean hasTicket() {
                        return instance.hasTicket();
        }

    /**
     * @return The ticket.
     */
    @Override
    public IceBlockTicketRequest getTicket() {
                        return instance.getTicket();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setTicketBuilder(
                IceBlockTicketRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setTicketBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicket(IceBlockTicketRequest value) {
        copyOnWrite();
                IceBlockRequest.setTicketOf(instance, value);
            return this;
    }

    /**
     * @param value The ticket to merge.
     * @return This builder for chaining.
     */
    public Builder mergeTicket(IceBlockTicketRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeTicketOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearTicket() {
                copyOnWrite();
                IceBlockRequest.clearTicketOf(instance);
            return this;
     }

    /**
     * @return True when the permissions field is set.
     */
    @Override
    public boolean hasPermissions() {
                        return instance.hasPermissions();
        }

    /**
     * @return The permissions.
     */
    @Override
    public IceBlockPermissionsRequest getPermissions() {
                        return instance.getPermissions();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsBuilder(
                IceBlockPermissionsRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setPermissionsBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(IceBlockPermissionsRequest value) {
        copyOnWrite();
                IceBlockRequest.setPermissionsOf(instance, value);
            return this;
    }

    /**
     * @param value The permissions to merge.
     * @return This builder for chaining.
     */
    public Builder mergePermissions(IceBlockPermissionsRequest value) {
        copyOnWrite();
                IceBlockRequest.mergePermissionsOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearPermissions() {
                copyOnWrite();
                IceBlockRequest.clearPermissionsOf(instance);
            return this;
     }

    /**
     * @return True when the productConfig field is set.
     */
    @Override
    public boolean hasProductGroupConfig() {
                        return instance.hasProductGroupConfig();
        }

    /**
     * @return The productConfig.
     */
    @Override
    public ProductGroupConfigRequest getProductGroupConfig() {
                        return instance.getProductGroupConfig();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setProductConfigBuilder(
                ProductGroupConfigRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setProductConfigBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The productConfig to set.
     * @return This builder for chaining.
     */
    public Builder setProductConfig(ProductGroupConfigRequest value) {
        copyOnWrite();
                IceBlockRequest.setProductConfigOf(instance, value);
            return this;
    }

    /**
     * @param value The productConfig to merge.
     * @return This builder for chaining.
     */
    public Builder mergeProductConfig(ProductGroupConfigRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeProductConfigOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearProductConfig() {
                copyOnWrite();
                IceBlockRequest.clearProductConfigOf(instance);
            return this;
     }

    /**
     * @return True when the submission field is set.
     */
    @Override
    public boolean hasTicketSubmission() {
                        return instance.hasTicketSubmission();
        }

    /**
     * @return The submission.
     */
    @Override
    public IceBlockTicketSubmissionRequest getTicketSubmission() {
                        return instance.getTicketSubmission();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionBuilder(
                IceBlockTicketSubmissionRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setSubmissionBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The submission to set.
     * @return This builder for chaining.
     */
    public Builder setSubmission(IceBlockTicketSubmissionRequest value) {
        copyOnWrite();
                IceBlockRequest.setSubmissionOf(instance, value);
            return this;
    }

    /**
     * @param value The submission to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSubmission(IceBlockTicketSubmissionRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeSubmissionOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearSubmission() {
                copyOnWrite();
                IceBlockRequest.clearSubmissionOf(instance);
            return this;
     }

    /**
     * @return True when the typeDefinitions field is set.
     */
    @Override
    public boolean hasOffExchangeTypeDefinitions() {
                        return instance.hasOffExchangeTypeDefinitions();
        }

    /**
     * @return The typeDefinitions.
     */
    @Override
    public OffExchangeTypeDefinitionsRequest getOffExchangeTypeDefinitions() {
                        return instance.getOffExchangeTypeDefinitions();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setTypeDefinitionsBuilder(
                OffExchangeTypeDefinitionsRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setTypeDefinitionsBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The typeDefinitions to set.
     * @return This builder for chaining.
     */
    public Builder setTypeDefinitions(OffExchangeTypeDefinitionsRequest value) {
        copyOnWrite();
                IceBlockRequest.setTypeDefinitionsOf(instance, value);
            return this;
    }

    /**
     * @param value The typeDefinitions to merge.
     * @return This builder for chaining.
     */
    public Builder mergeTypeDefinitions(OffExchangeTypeDefinitionsRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeTypeDefinitionsOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearTypeDefinitions() {
                copyOnWrite();
                IceBlockRequest.clearTypeDefinitionsOf(instance);
            return this;
     }

    /**
     * @return True when the bulkUpload field is set.
     */
    @Override
    public boolean hasBulkUploadParse() {
                        return instance.hasBulkUploadParse();
        }

    /**
     * @return The bulkUpload.
     */
    @Override
    public IceBlockBulkUploadParseRequest getBulkUploadParse() {
                        return instance.getBulkUploadParse();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setBulkUploadBuilder(
                IceBlockBulkUploadParseRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setBulkUploadBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The bulkUpload to set.
     * @return This builder for chaining.
     */
    public Builder setBulkUpload(IceBlockBulkUploadParseRequest value) {
        copyOnWrite();
                IceBlockRequest.setBulkUploadOf(instance, value);
            return this;
    }

    /**
     * @param value The bulkUpload to merge.
     * @return This builder for chaining.
     */
    public Builder mergeBulkUpload(IceBlockBulkUploadParseRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeBulkUploadOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearBulkUpload() {
                copyOnWrite();
                IceBlockRequest.clearBulkUploadOf(instance);
            return this;
     }

    /**
     * @return True when the bust field is set.
     */
    @Override
    public boolean hasTradeBust() {
                        return instance.hasTradeBust();
        }

    /**
     * @return The bust.
     */
    @Override
    public IceBlockTradeBustRequest getTradeBust() {
                        return instance.getTradeBust();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setBustBuilder(
                IceBlockTradeBustRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setBustBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The bust to set.
     * @return This builder for chaining.
     */
    public Builder setBust(IceBlockTradeBustRequest value) {
        copyOnWrite();
                IceBlockRequest.setBustOf(instance, value);
            return this;
    }

    /**
     * @param value The bust to merge.
     * @return This builder for chaining.
     */
    public Builder mergeBust(IceBlockTradeBustRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeBustOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearBust() {
                copyOnWrite();
                IceBlockRequest.clearBustOf(instance);
            return this;
     }

    /**
     * @return True when the confirm field is set.
     */
    @Override
    public boolean hasTradeConfirm() {
                        return instance.hasTradeConfirm();
        }

    /**
     * @return The confirm.
     */
    @Override
    public IceBlockTradeConfirmRequest getTradeConfirm() {
                        return instance.getTradeConfirm();
        }

    /**
     * @param builderForValue The builder to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmBuilder(
                IceBlockTradeConfirmRequest.Builder builderForValue) {
                copyOnWrite();
                IceBlockRequest.setConfirmBuilderOf(instance, builderForValue);
            return this;
    }

    /**
     * @param value The confirm to set.
     * @return This builder for chaining.
     */
    public Builder setConfirm(IceBlockTradeConfirmRequest value) {
        copyOnWrite();
                IceBlockRequest.setConfirmOf(instance, value);
            return this;
    }

    /**
     * @param value The confirm to merge.
     * @return This builder for chaining.
     */
    public Builder mergeConfirm(IceBlockTradeConfirmRequest value) {
        copyOnWrite();
                IceBlockRequest.mergeConfirmOf(instance, value);
            return this;
    }

    /**
     * @return This builder for chaining.
     */
     public Builder clearConfirm() {
                copyOnWrite();
                IceBlockRequest.clearConfirmOf(instance);
            return this;
     }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClientRequestId() {
                copyOnWrite();
                IceBlockRequest.clearRequestIdOf(instance);
            return this;
    }

    /**
     * Clears whichever content field is set.
     *
     * @return This builder for chaining.
     */
    public Builder clearContent() {
                copyOnWrite();
                IceBlockRequest.clearContentOf(instance);
            return this;
    }

    /**
     * @return contentCase.
     */
    @Override
    public ContentCase getContentCase() {
                        return instance.getContentCase();
        }

        // endregion Builder facade members.

        public OffExchangeTypeDefinitionsRequest getTypeDefinitions() {
            return instance.getTypeDefinitions();
        }

        public IceBlockTradeBustRequest getBust() {
            return instance.getBust();
        }

        public ProductGroupConfigRequest getProductConfig() {
            return instance.getProductConfig();
        }

        public IceBlockBulkUploadParseRequest getBulkUpload() {
            return instance.getBulkUpload();
        }

        public IceBlockTradeConfirmRequest getConfirm() {
            return instance.getConfirm();
        }

        public IceBlockTicketSubmissionRequest getSubmission() {
            return instance.getSubmission();
        }
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(contentCase_);
    }


    public enum ContentCase {
        TICKET(2),
        PERMISSIONS(3),
        PRODUCTCONFIG(4),
        SUBMISSION(5),
        TYPEDEFINITIONS(6),
        BULKUPLOAD(7),
        BUST(8),
        CONFIRM(9),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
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
                    return CONFIRM;

                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    // region Data

    // Field names are looked up by name through the message info in dynamicMethod.
    private int contentCase_ = 0;
    private Object content_;
    private long clientRequestId_;

    private IceBlockRequest() {}

    // endregion Data.


    /**
     * @return The client request id.
     */
    @Override
    public long getRequestId() {
        return clientRequestId_;
    }


    // region Convenience methods.

    public static IceBlockRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<IceBlockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Constant.
    public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;
    public static final int TICKET_FIELD_NUMBER = 2;
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    public static final int PRODUCTCONFIG_FIELD_NUMBER = 4;
    public static final int SUBMISSION_FIELD_NUMBER = 5;
    public static final int TYPEDEFINITIONS_FIELD_NUMBER = 6;
    public static final int BULKUPLOAD_FIELD_NUMBER = 7;
    public static final int BUST_FIELD_NUMBER = 8;
    public static final int CONFIRM_FIELD_NUMBER = 9;
    private static volatile Parser<IceBlockRequest> PARSER;
    // Default instance as a constant.
    private static final IceBlockRequest DEFAULT_INSTANCE = new IceBlockRequest();

    static {
        // Register the default instance of this message type.
        GeneratedMessageLite.registerDefaultInstance(IceBlockRequest.class, IceBlockRequest.DEFAULT_INSTANCE);
    }

    // region Setter and clearers.

    private void setTicket(IceBlockTicketRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = TICKET_FIELD_NUMBER;
    }

    private void setTicketBuilder(IceBlockTicketRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = TICKET_FIELD_NUMBER;
    }

    private void mergeTicket(IceBlockTicketRequest value) {
        value.getClass();
        if (this.contentCase_ == TICKET_FIELD_NUMBER &&
                this.content_ != IceBlockTicketRequest.getDefaultInstance()) {
            this.content_ = IceBlockTicketRequest.newBuilder((IceBlockTicketRequest) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = TICKET_FIELD_NUMBER;
    }

    private void clearTicket() {
        if (this.contentCase_ == TICKET_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setPermissions(IceBlockPermissionsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = PERMISSIONS_FIELD_NUMBER;
    }

    private void setPermissionsBuilder(IceBlockPermissionsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = PERMISSIONS_FIELD_NUMBER;
    }

    private void mergePermissions(IceBlockPermissionsRequest value) {
        value.getClass();
        if (this.contentCase_ == PERMISSIONS_FIELD_NUMBER &&
                this.content_ != IceBlockPermissionsRequest.defaultInstance()) {
            this.content_ = IceBlockPermissionsRequest.newBuilder((IceBlockPermissionsRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = PERMISSIONS_FIELD_NUMBER;
    }

    private void clearPermissions() {
        if (this.contentCase_ == PERMISSIONS_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setProductConfig(
            ProductGroupConfigRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = PRODUCTCONFIG_FIELD_NUMBER;
    }

    private void setProductConfigBuilder(
            ProductGroupConfigRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = PRODUCTCONFIG_FIELD_NUMBER;
    }

    private void mergeProductConfig(ProductGroupConfigRequest value) {
        value.getClass();
        if (this.contentCase_ == PRODUCTCONFIG_FIELD_NUMBER &&
                this.content_ != ProductGroupConfigRequest.getDefaultInstance()) {
            this.content_ = ProductGroupConfigRequest.newBuilder((ProductGroupConfigRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = PRODUCTCONFIG_FIELD_NUMBER;
    }

    private void clearProductConfig() {
        if (this.contentCase_ == PRODUCTCONFIG_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setSubmission(IceBlockTicketSubmissionRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = SUBMISSION_FIELD_NUMBER;
    }

    private void setSubmissionBuilder(IceBlockTicketSubmissionRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = SUBMISSION_FIELD_NUMBER;
    }

    private void mergeSubmission(IceBlockTicketSubmissionRequest value) {
        value.getClass();
        if (this.contentCase_ == SUBMISSION_FIELD_NUMBER &&
                this.content_ != IceBlockTicketSubmissionRequest.defaultInstance()) {
            this.content_ = IceBlockTicketSubmissionRequest.newBuilder((IceBlockTicketSubmissionRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = SUBMISSION_FIELD_NUMBER;
    }

    private void clearSubmission() {
        if (this.contentCase_ == SUBMISSION_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setTypeDefinitions(
            OffExchangeTypeDefinitionsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = TYPEDEFINITIONS_FIELD_NUMBER;
    }

    private void setTypeDefinitionsBuilder(OffExchangeTypeDefinitionsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = TYPEDEFINITIONS_FIELD_NUMBER;
    }

    private void mergeTypeDefinitions(OffExchangeTypeDefinitionsRequest value) {
        value.getClass();
        if (this.contentCase_ == TYPEDEFINITIONS_FIELD_NUMBER &&
                this.content_ != OffExchangeTypeDefinitionsRequest.getDefaultInstance()) {
            this.content_ = OffExchangeTypeDefinitionsRequest.newBuilder((OffExchangeTypeDefinitionsRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = TYPEDEFINITIONS_FIELD_NUMBER;
    }

    private void clearTypeDefinitions() {
        if (this.contentCase_ == TYPEDEFINITIONS_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setBulkUpload(IceBlockBulkUploadParseRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = BULKUPLOAD_FIELD_NUMBER;
    }

    private void setBulkUploadBuilder(IceBlockBulkUploadParseRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = BULKUPLOAD_FIELD_NUMBER;
    }

    private void mergeBulkUpload(IceBlockBulkUploadParseRequest value) {
        value.getClass();
        if (this.contentCase_ == BULKUPLOAD_FIELD_NUMBER &&
                this.content_ != IceBlockBulkUploadParseRequest.getDefaultInstance()) {
            this.content_ = IceBlockBulkUploadParseRequest.newBuilder((IceBlockBulkUploadParseRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = BULKUPLOAD_FIELD_NUMBER;
    }

    private void clearBulkUpload() {
        if (this.contentCase_ == BULKUPLOAD_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setBust(IceBlockTradeBustRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = BUST_FIELD_NUMBER;
    }

    private void setBustBuilder(IceBlockTradeBustRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = BUST_FIELD_NUMBER;
    }

    private void mergeBust(IceBlockTradeBustRequest value) {
        value.getClass();
        if (this.contentCase_ == BUST_FIELD_NUMBER &&
                this.content_ != IceBlockTradeBustRequest.getDefaultInstance()) {
            this.content_ = IceBlockTradeBustRequest.newBuilder((IceBlockTradeBustRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = BUST_FIELD_NUMBER;
    }

    private void clearBust() {
        if (this.contentCase_ == BUST_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setConfirm(IceBlockTradeConfirmRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = CONFIRM_FIELD_NUMBER;
    }

    private void setConfirmBuilder(IceBlockTradeConfirmRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = CONFIRM_FIELD_NUMBER;
    }

    private void mergeConfirm(IceBlockTradeConfirmRequest value) {
        value.getClass();
        if (this.contentCase_ == CONFIRM_FIELD_NUMBER &&
                this.content_ != IceBlockTradeConfirmRequest.getDefaultInstance()) {
            this.content_ = IceBlockTradeConfirmRequest.newBuilder((IceBlockTradeConfirmRequest) this.content_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = CONFIRM_FIELD_NUMBER;
    }

    private void clearConfirm() {
        if (this.contentCase_ == CONFIRM_FIELD_NUMBER) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearClientRequestId() {
        clientRequestId_ = 0L;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void setClientRequestId(long value) {
        clientRequestId_ = value;
    }

    // Static accessors used by the builder.

    private static void setTicketOf(IceBlockRequest instance, IceBlockTicketRequest value) {
        instance.setTicket(value);
    }

    private static void setTicketBuilderOf(IceBlockRequest instance, IceBlockTicketRequest.Builder builderForValue) {
        instance.setTicketBuilder(builderForValue);
    }

    private static void mergeTicketOf(IceBlockRequest instance, IceBlockTicketRequest value) {
        instance.mergeTicket(value);
    }

    private static void clearTicketOf(IceBlockRequest instance) {
        instance.clearTicket();
    }

    private static void setPermissionsOf(IceBlockRequest instance, IceBlockPermissionsRequest value) {
        instance.setPermissions(value);
    }

    private static void setPermissionsBuilderOf(IceBlockRequest instance, IceBlockPermissionsRequest.Builder builderForValue) {
        instance.setPermissionsBuilder(builderForValue);
    }

    private static void mergePermissionsOf(IceBlockRequest instance, IceBlockPermissionsRequest value) {
        instance.mergePermissions(value);
    }

    private static void clearPermissionsOf(IceBlockRequest instance) {
        instance.clearPermissions();
    }

    private static void setProductConfigOf(
            IceBlockRequest instance, ProductGroupConfigRequest value) {
        instance.setProductConfig(value);
    }

    private static void setProductConfigBuilderOf(
            IceBlockRequest instance, ProductGroupConfigRequest.Builder builderForValue) {
        instance.setProductConfigBuilder(builderForValue);
    }

    private static void mergeProductConfigOf(IceBlockRequest instance, ProductGroupConfigRequest value) {
        instance.mergeProductConfig(value);
    }

    private static void clearProductConfigOf(IceBlockRequest instance) {
        instance.clearProductConfig();
    }

    private static void setSubmissionOf(IceBlockRequest instance, IceBlockTicketSubmissionRequest value) {
        instance.setSubmission(value);
    }

    private static void setSubmissionBuilderOf(IceBlockRequest instance, IceBlockTicketSubmissionRequest.Builder builderForValue) {
        instance.setSubmissionBuilder(builderForValue);
    }

    private static void mergeSubmissionOf(IceBlockRequest instance, IceBlockTicketSubmissionRequest value) {
        instance.mergeSubmission(value);
    }

    private static void clearSubmissionOf(IceBlockRequest instance) {
        instance.clearSubmission();
    }

    private static void setTypeDefinitionsOf(IceBlockRequest instance, OffExchangeTypeDefinitionsRequest value) {
        instance.setTypeDefinitions(value);
    }

    private static void setTypeDefinitionsBuilderOf(IceBlockRequest instance, OffExchangeTypeDefinitionsRequest.Builder builderForValue) {
        instance.setTypeDefinitionsBuilder(builderForValue);
    }

    private static void mergeTypeDefinitionsOf(IceBlockRequest instance, OffExchangeTypeDefinitionsRequest value) {
        instance.mergeTypeDefinitions(value);
    }

    private static void clearTypeDefinitionsOf(IceBlockRequest instance) {
        instance.clearTypeDefinitions();
    }

    private static void setBulkUploadOf(IceBlockRequest instance, IceBlockBulkUploadParseRequest value) {
        instance.setBulkUpload(value);
    }

    private static void setBulkUploadBuilderOf(IceBlockRequest instance, IceBlockBulkUploadParseRequest.Builder builderForValue) {
        instance.setBulkUploadBuilder(builderForValue);
    }

    private static void mergeBulkUploadOf(IceBlockRequest instance, IceBlockBulkUploadParseRequest value) {
        instance.mergeBulkUpload(value);
    }

    private static void clearBulkUploadOf(IceBlockRequest instance) {
        instance.clearBulkUpload();
    }

    private static void setBustOf(IceBlockRequest instance, IceBlockTradeBustRequest value) {
        instance.setBust(value);
    }

    private static void setBustBuilderOf(IceBlockRequest instance, IceBlockTradeBustRequest.Builder builderForValue) {
        instance.setBustBuilder(builderForValue);
    }

    private static void mergeBustOf(IceBlockRequest instance, IceBlockTradeBustRequest value) {
        instance.mergeBust(value);
    }

    private static void clearBustOf(IceBlockRequest instance) {
        instance.clearBust();
    }

    private static void setConfirmOf(IceBlockRequest instance, IceBlockTradeConfirmRequest value) {
        instance.setConfirm(value);
    }

    private static void setConfirmBuilderOf(IceBlockRequest instance, IceBlockTradeConfirmRequest.Builder builderForValue) {
        instance.setConfirmBuilder(builderForValue);
    }

    private static void mergeConfirmOf(IceBlockRequest instance, IceBlockTradeConfirmRequest value) {
        instance.mergeConfirm(value);
    }

    private static void clearConfirmOf(IceBlockRequest instance) {
        instance.clearConfirm();
    }

    private static void clearRequestIdOf(IceBlockRequest instance) {
        instance.clientRequestId_ = 0L;
    }

    private static void setRequestIdOf(IceBlockRequest instance, long value) {
        instance.clientRequestId_ = value;
    }

    private static void clearContentOf(IceBlockRequest instance) {
        instance.clearContent();
    }

    // endregion Setter.


    // region Dynamic method implementation.

    @Override
    final public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockRequest();
            case NEW_BUILDER:
                return new IceBlockRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        "clientRequestId_",
                        IceBlockTicketRequest.class,
                        IceBlockPermissionsRequest.class,
                        ProductGroupConfigRequest.class,
                        IceBlockTicketSubmissionRequest.class,
                        OffExchangeTypeDefinitionsRequest.class,
                        IceBlockBulkUploadParseRequest.class,
                        IceBlockTradeBustRequest.class,
                        IceBlockTradeConfirmRequest.class,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000",
                        objects
                );

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(com.miletra.itds.proto.api.IceBlockRequest.DEFAULT_INSTANCE);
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

    // endregion Dynamic method implementation.

    // endregion Convenience methods.


    // region Contents Oneof

    // region contents

    /**
     * @return True when the ticket field is set.
     */
    @Override
    public boolean hasTicket() {
        return contentCase_ == TICKET_FIELD_NUMBER;
    }

    /**
     * @return The ticket.
     */
    @Override
    public IceBlockTicketRequest getTicket() {
        if (contentCase_ == TICKET_FIELD_NUMBER) {
            return (IceBlockTicketRequest) content_;
        }
        return IceBlockTicketRequest.getDefaultInstance();
    }

    /**
     * @return True when the permissions field is set.
     */
    @Override
    public boolean hasPermissions() {
        return contentCase_ == PERMISSIONS_FIELD_NUMBER;
    }

    /**
     * @return The permissions.
     */
    @Override
    public IceBlockPermissionsRequest getPermissions() {
        if (contentCase_ == PERMISSIONS_FIELD_NUMBER) {
            return (IceBlockPermissionsRequest) content_;
        }
        return IceBlockPermissionsRequest.defaultInstance();
    }

    /**
     * @return True when the productConfig field is set.
     */
    @Override
    public boolean hasProductGroupConfig() {
        return contentCase_ == PRODUCTCONFIG_FIELD_NUMBER;
    }

    /**
     * @return The productConfig.
     */
    @Override
    public ProductGroupConfigRequest getProductGroupConfig() {
        if (contentCase_ == PRODUCTCONFIG_FIELD_NUMBER) {
            return (ProductGroupConfigRequest) content_;
        }
        return ProductGroupConfigRequest.getDefaultInstance();
    }

    /**
     * @return True when the submission field is set.
     */
    @Override
    public boolean hasTicketSubmission() {
        return contentCase_ == SUBMISSION_FIELD_NUMBER;
    }

    /**
     * @return The submission.
     */
    @Override
    public IceBlockTicketSubmissionRequest getTicketSubmission() {
        if (contentCase_ == SUBMISSION_FIELD_NUMBER) {
            return (IceBlockTicketSubmissionRequest) content_;
        }
        return IceBlockTicketSubmissionRequest.defaultInstance();
    }

    /**
     * @return True when the typeDefinitions field is set.
     */
    @Override
    public boolean hasOffExchangeTypeDefinitions() {
        return contentCase_ == TYPEDEFINITIONS_FIELD_NUMBER;
    }

    /**
     * @return The typeDefinitions.
     */
    @Override
    public OffExchangeTypeDefinitionsRequest getOffExchangeTypeDefinitions() {
        if (contentCase_ == TYPEDEFINITIONS_FIELD_NUMBER) {
            return (OffExchangeTypeDefinitionsRequest) content_;
        }
        return OffExchangeTypeDefinitionsRequest.getDefaultInstance();
    }

    /**
     * @return True when the bulkUpload field is set.
     */
    @Override
    public boolean hasBulkUploadParse() {
        return contentCase_ == BULKUPLOAD_FIELD_NUMBER;
    }

    /**
     * @return The bulkUpload.
     */
    @Override
    public IceBlockBulkUploadParseRequest getBulkUploadParse() {
        if (contentCase_ == BULKUPLOAD_FIELD_NUMBER) {
            return (IceBlockBulkUploadParseRequest) content_;
        }
        return IceBlockBulkUploadParseRequest.getDefaultInstance();
    }

    /**
     * @return True when the bust field is set.
     */
    @Override
    public boolean hasTradeBust() {
        return contentCase_ == BUST_FIELD_NUMBER;
    }

    /**
     * @return The bust.
     */
    @Override
    public IceBlockTradeBustRequest getTradeBust() {
        if (contentCase_ == BUST_FIELD_NUMBER) {
            return (IceBlockTradeBustRequest) content_;
        }
        return IceBlockTradeBustRequest.getDefaultInstance();
    }

    /**
     * @return True when the confirm field is set.
     */
    @Override
    public boolean hasTradeConfirm() {
        return contentCase_ == CONFIRM_FIELD_NUMBER;
    }

    /**
     * @return The confirm.
     */
    @Override
    public IceBlockTradeConfirmRequest getTradeConfirm() {
        if (contentCase_ == CONFIRM_FIELD_NUMBER) {
            return (IceBlockTradeConfirmRequest) content_;
        }
        return IceBlockTradeConfirmRequest.getDefaultInstance();
    }

    // endregion contents

    // endregion Contents Oneof
}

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

public final class IceBlockPermissionsResponse extends GeneratedMessageLite<IceBlockPermissionsResponse, IceBlockPermissionsResponse.Builder> implements IceBlockPermissionsResponseOrBuilder {
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 6;
    public static final int ALLEGECOMPANIES_FIELD_NUMBER = 1;
    public static final int COMPLIANCEPROFILES_FIELD_NUMBER = 7;
    private static final IceBlockPermissionsResponse DEFAULT_INSTANCE;
    public static final int OBOCOMPANIES_FIELD_NUMBER = 2;
    public static final int OBODETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<IceBlockPermissionsResponse> PARSER = null;
    public static final int SELFDETAILS_FIELD_NUMBER = 4;
    public static final int TRADERDETAILS_FIELD_NUMBER = 5;
    private Object content_;
    private int contentCase_ = 0;

    public enum ContentCase {
        ALLEGECOMPANIES(1),
        OBOCOMPANIES(2),
        OBODETAILS(3),
        SELFDETAILS(4),
        TRADERDETAILS(5),
        ACCOUNTDETAILS(6),
        COMPLIANCEPROFILES(7),
        CONTENT_NOT_SET(0);
        
        private final int value;

        private ContentCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ContentCase valueOf(int i) {
            return forNumber(i);
        }

        public static ContentCase forNumber(int i) {
            switch (i) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return ALLEGECOMPANIES;
                case 2:
                    return OBOCOMPANIES;
                case 3:
                    return OBODETAILS;
                case 4:
                    return SELFDETAILS;
                case 5:
                    return TRADERDETAILS;
                case 6:
                    return ACCOUNTDETAILS;
                case 7:
                    return COMPLIANCEPROFILES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private IceBlockPermissionsResponse() {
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
    public boolean hasAllegeCompanies() {
        if (this.contentCase_ == 1) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockAllegeCompanyListResponse getAllegeCompanies() {
        if (this.contentCase_ == 1) {
            return (IceBlockAllegeCompanyListResponse) this.content_;
        }
        return IceBlockAllegeCompanyListResponse.getDefaultInstance();
    }

    private void setAllegeCompanies(IceBlockAllegeCompanyListResponse iceBlockAllegeCompanyListResponse) {
        iceBlockAllegeCompanyListResponse.getClass();
        this.content_ = iceBlockAllegeCompanyListResponse;
        this.contentCase_ = 1;
    }

    private void setAllegeCompanies(IceBlockAllegeCompanyListResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 1;
    }

    private void mergeAllegeCompanies(IceBlockAllegeCompanyListResponse iceBlockAllegeCompanyListResponse) {
        iceBlockAllegeCompanyListResponse.getClass();
        if (this.contentCase_ != 1 || this.content_ == IceBlockAllegeCompanyListResponse.getDefaultInstance()) {
            this.content_ = iceBlockAllegeCompanyListResponse;
        } else {
            this.content_ = IceBlockAllegeCompanyListResponse.newBuilder((IceBlockAllegeCompanyListResponse) this.content_).mergeFrom(iceBlockAllegeCompanyListResponse).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearAllegeCompanies() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOboCompanies() {
        if (this.contentCase_ == 2) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockOboCompanyListResponse getOboCompanies() {
        if (this.contentCase_ == 2) {
            return (IceBlockOboCompanyListResponse) this.content_;
        }
        return IceBlockOboCompanyListResponse.getDefaultInstanceRef();
    }

    private void setOboCompanies(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
        iceBlockOboCompanyListResponse.getClass();
        this.content_ = iceBlockOboCompanyListResponse;
        this.contentCase_ = 2;
    }

    private void setOboCompanies(IceBlockOboCompanyListResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 2;
    }

    private void mergeOboCompanies(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
        iceBlockOboCompanyListResponse.getClass();
        if (this.contentCase_ != 2 || this.content_ == IceBlockOboCompanyListResponse.getDefaultInstanceRef()) {
            this.content_ = iceBlockOboCompanyListResponse;
        } else {
            this.content_ = IceBlockOboCompanyListResponse.newBuilder((IceBlockOboCompanyListResponse) this.content_).mergeFrom(iceBlockOboCompanyListResponse).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearOboCompanies() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOboDetails() {
        if (this.contentCase_ == 3) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockOboCompanyDetailsPermissionsResponse getOboDetails() {
        if (this.contentCase_ == 3) {
            return (IceBlockOboCompanyDetailsPermissionsResponse) this.content_;
        }
        return IceBlockOboCompanyDetailsPermissionsResponse.getDefaultInstance();
    }

    private void setOboDetails(IceBlockOboCompanyDetailsPermissionsResponse iceBlockOboCompanyDetailsPermissionsResponse) {
        iceBlockOboCompanyDetailsPermissionsResponse.getClass();
        this.content_ = iceBlockOboCompanyDetailsPermissionsResponse;
        this.contentCase_ = 3;
    }

    private void setOboDetails(IceBlockOboCompanyDetailsPermissionsResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 3;
    }

    private void mergeOboDetails(IceBlockOboCompanyDetailsPermissionsResponse iceBlockOboCompanyDetailsPermissionsResponse) {
        iceBlockOboCompanyDetailsPermissionsResponse.getClass();
        if (this.contentCase_ != 3 || this.content_ == IceBlockOboCompanyDetailsPermissionsResponse.getDefaultInstance()) {
            this.content_ = iceBlockOboCompanyDetailsPermissionsResponse;
        } else {
            this.content_ = IceBlockOboCompanyDetailsPermissionsResponse.newBuilder((IceBlockOboCompanyDetailsPermissionsResponse) this.content_).mergeFrom(iceBlockOboCompanyDetailsPermissionsResponse).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearOboDetails() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasSelfDetails() {
        if (this.contentCase_ == 4) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockSelfDetailsResponse getSelfDetails() {
        if (this.contentCase_ == 4) {
            return (IceBlockSelfDetailsResponse) this.content_;
        }
        return IceBlockSelfDetailsResponse.getDefaultInstance();
    }

    private void setSelfDetails(IceBlockSelfDetailsResponse iceBlockSelfDetailsResponse) {
        iceBlockSelfDetailsResponse.getClass();
        this.content_ = iceBlockSelfDetailsResponse;
        this.contentCase_ = 4;
    }

    private void setSelfDetails(IceBlockSelfDetailsResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 4;
    }

    private void mergeSelfDetails(IceBlockSelfDetailsResponse iceBlockSelfDetailsResponse) {
        iceBlockSelfDetailsResponse.getClass();
        if (this.contentCase_ != 4 || this.content_ == IceBlockSelfDetailsResponse.getDefaultInstance()) {
            this.content_ = iceBlockSelfDetailsResponse;
        } else {
            this.content_ = IceBlockSelfDetailsResponse.newBuilder((IceBlockSelfDetailsResponse) this.content_).mergeFrom(iceBlockSelfDetailsResponse).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearSelfDetails() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTraderDetails() {
        if (this.contentCase_ == 5) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockOboTraderDetailsResponse getTraderDetails() {
        if (this.contentCase_ == 5) {
            return (IceBlockOboTraderDetailsResponse) this.content_;
        }
        return IceBlockOboTraderDetailsResponse.getDefaultInstance();
    }

    private void setTraderDetails(IceBlockOboTraderDetailsResponse iceBlockOboTraderDetailsResponse) {
        iceBlockOboTraderDetailsResponse.getClass();
        this.content_ = iceBlockOboTraderDetailsResponse;
        this.contentCase_ = 5;
    }

    private void setTraderDetails(IceBlockOboTraderDetailsResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 5;
    }

    private void mergeTraderDetails(IceBlockOboTraderDetailsResponse iceBlockOboTraderDetailsResponse) {
        iceBlockOboTraderDetailsResponse.getClass();
        if (this.contentCase_ != 5 || this.content_ == IceBlockOboTraderDetailsResponse.getDefaultInstance()) {
            this.content_ = iceBlockOboTraderDetailsResponse;
        } else {
            this.content_ = IceBlockOboTraderDetailsResponse.newBuilder((IceBlockOboTraderDetailsResponse) this.content_).mergeFrom(iceBlockOboTraderDetailsResponse).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void clearTraderDetails() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasAccountDetails() {
        if (this.contentCase_ == 6) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockOboAccountDetailsResponse getAccountDetails() {
        if (this.contentCase_ == 6) {
            return (IceBlockOboAccountDetailsResponse) this.content_;
        }
        return IceBlockOboAccountDetailsResponse.getDefaultInstance();
    }

    private void setAccountDetails(IceBlockOboAccountDetailsResponse iceBlockOboAccountDetailsResponse) {
        iceBlockOboAccountDetailsResponse.getClass();
        this.content_ = iceBlockOboAccountDetailsResponse;
        this.contentCase_ = 6;
    }

    private void setAccountDetails(IceBlockOboAccountDetailsResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 6;
    }

    private void mergeAccountDetails(IceBlockOboAccountDetailsResponse iceBlockOboAccountDetailsResponse) {
        iceBlockOboAccountDetailsResponse.getClass();
        if (this.contentCase_ != 6 || this.content_ == IceBlockOboAccountDetailsResponse.getDefaultInstance()) {
            this.content_ = iceBlockOboAccountDetailsResponse;
        } else {
            this.content_ = IceBlockOboAccountDetailsResponse.newBuilder((IceBlockOboAccountDetailsResponse) this.content_).mergeFrom(iceBlockOboAccountDetailsResponse).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearAccountDetails() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasComplianceProfiles() {
        if (this.contentCase_ == 7) {
            return true;
        }
        return false;
    }

    @Override
    public IceBlockOboComplianceProfileResponse getComplianceProfiles() {
        if (this.contentCase_ == 7) {
            return (IceBlockOboComplianceProfileResponse) this.content_;
        }
        return IceBlockOboComplianceProfileResponse.getDefaultInstance();
    }

    private void setComplianceProfiles(IceBlockOboComplianceProfileResponse iceBlockOboComplianceProfileResponse) {
        iceBlockOboComplianceProfileResponse.getClass();
        this.content_ = iceBlockOboComplianceProfileResponse;
        this.contentCase_ = 7;
    }

    private void setComplianceProfiles(IceBlockOboComplianceProfileResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 7;
    }

    private void mergeComplianceProfiles(IceBlockOboComplianceProfileResponse iceBlockOboComplianceProfileResponse) {
        iceBlockOboComplianceProfileResponse.getClass();
        if (this.contentCase_ != 7 || this.content_ == IceBlockOboComplianceProfileResponse.getDefaultInstance()) {
            this.content_ = iceBlockOboComplianceProfileResponse;
        } else {
            this.content_ = IceBlockOboComplianceProfileResponse.newBuilder((IceBlockOboComplianceProfileResponse) this.content_).mergeFrom(iceBlockOboComplianceProfileResponse).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void clearComplianceProfiles() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static IceBlockPermissionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockPermissionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockPermissionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockPermissionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockPermissionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockPermissionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockPermissionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockPermissionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockPermissionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockPermissionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockPermissionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockPermissionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockPermissionsResponse iceBlockPermissionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockPermissionsResponse);
    }

    static {
        IceBlockPermissionsResponse iceBlockPermissionsResponse = new IceBlockPermissionsResponse();
        DEFAULT_INSTANCE = iceBlockPermissionsResponse;
        GeneratedMessageLite.registerDefaultInstance(IceBlockPermissionsResponse.class, iceBlockPermissionsResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockPermissionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"content_", "contentCase_", IceBlockAllegeCompanyListResponse.class, IceBlockOboCompanyListResponse.class, IceBlockOboCompanyDetailsPermissionsResponse.class, IceBlockSelfDetailsResponse.class, IceBlockOboTraderDetailsResponse.class, IceBlockOboAccountDetailsResponse.class, IceBlockOboComplianceProfileResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockPermissionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockPermissionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<IceBlockPermissionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockPermissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockPermissionsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its wrapped message.
    private static void clearAccountDetails(IceBlockPermissionsResponse response) {
        response.clearAccountDetails();
    }

    private static void clearAllegeCompanies(IceBlockPermissionsResponse response) {
        response.clearAllegeCompanies();
    }

    private static void clearComplianceProfiles(IceBlockPermissionsResponse response) {
        response.clearComplianceProfiles();
    }

    private static void clearContent(IceBlockPermissionsResponse response) {
        response.clearContent();
    }

    private static void clearOboCompanies(IceBlockPermissionsResponse response) {
        response.clearOboCompanies();
    }

    private static void clearOboDetails(IceBlockPermissionsResponse response) {
        response.clearOboDetails();
    }

    private static void clearSelfDetails(IceBlockPermissionsResponse response) {
        response.clearSelfDetails();
    }

    private static void clearTraderDetails(IceBlockPermissionsResponse response) {
        response.clearTraderDetails();
    }

    private static void mergeAccountDetails(IceBlockPermissionsResponse response, IceBlockOboAccountDetailsResponse accountDetails) {
        response.mergeAccountDetails(accountDetails);
    }

    private static void mergeAllegeCompanies(IceBlockPermissionsResponse response, IceBlockAllegeCompanyListResponse allegeCompanies) {
        response.mergeAllegeCompanies(allegeCompanies);
    }

    private static void mergeComplianceProfiles(IceBlockPermissionsResponse response, IceBlockOboComplianceProfileResponse complianceProfiles) {
        response.mergeComplianceProfiles(complianceProfiles);
    }

    private static void mergeOboCompanies(IceBlockPermissionsResponse response, IceBlockOboCompanyListResponse oboCompanies) {
        response.mergeOboCompanies(oboCompanies);
    }

    private static void mergeOboDetails(IceBlockPermissionsResponse response, IceBlockOboCompanyDetailsPermissionsResponse oboDetails) {
        response.mergeOboDetails(oboDetails);
    }

    private static void mergeSelfDetails(IceBlockPermissionsResponse response, IceBlockSelfDetailsResponse selfDetails) {
        response.mergeSelfDetails(selfDetails);
    }

    private static void mergeTraderDetails(IceBlockPermissionsResponse response, IceBlockOboTraderDetailsResponse traderDetails) {
        response.mergeTraderDetails(traderDetails);
    }

    private static void setAccountDetails(IceBlockPermissionsResponse response, IceBlockOboAccountDetailsResponse.Builder builder) {
        response.setAccountDetails(builder);
    }

    private static void setAccountDetails(IceBlockPermissionsResponse response, IceBlockOboAccountDetailsResponse accountDetails) {
        response.setAccountDetails(accountDetails);
    }

    private static void setAllegeCompanies(IceBlockPermissionsResponse response, IceBlockAllegeCompanyListResponse.Builder builder) {
        response.setAllegeCompanies(builder);
    }

    private static void setAllegeCompanies(IceBlockPermissionsResponse response, IceBlockAllegeCompanyListResponse allegeCompanies) {
        response.setAllegeCompanies(allegeCompanies);
    }

    private static void setComplianceProfiles(IceBlockPermissionsResponse response, IceBlockOboComplianceProfileResponse.Builder builder) {
        response.setComplianceProfiles(builder);
    }

    private static void setComplianceProfiles(IceBlockPermissionsResponse response, IceBlockOboComplianceProfileResponse complianceProfiles) {
        response.setComplianceProfiles(complianceProfiles);
    }

    private static void setOboCompanies(IceBlockPermissionsResponse response, IceBlockOboCompanyListResponse.Builder builder) {
        response.setOboCompanies(builder);
    }

    private static void setOboCompanies(IceBlockPermissionsResponse response, IceBlockOboCompanyListResponse oboCompanies) {
        response.setOboCompanies(oboCompanies);
    }

    private static void setOboDetails(IceBlockPermissionsResponse response, IceBlockOboCompanyDetailsPermissionsResponse.Builder builder) {
        response.setOboDetails(builder);
    }

    private static void setOboDetails(IceBlockPermissionsResponse response, IceBlockOboCompanyDetailsPermissionsResponse oboDetails) {
        response.setOboDetails(oboDetails);
    }

    private static void setSelfDetails(IceBlockPermissionsResponse response, IceBlockSelfDetailsResponse.Builder builder) {
        response.setSelfDetails(builder);
    }

    private static void setSelfDetails(IceBlockPermissionsResponse response, IceBlockSelfDetailsResponse selfDetails) {
        response.setSelfDetails(selfDetails);
    }

    private static void setTraderDetails(IceBlockPermissionsResponse response, IceBlockOboTraderDetailsResponse.Builder builder) {
        response.setTraderDetails(builder);
    }

    private static void setTraderDetails(IceBlockPermissionsResponse response, IceBlockOboTraderDetailsResponse traderDetails) {
        response.setTraderDetails(traderDetails);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IceBlockPermissionsResponse, Builder> implements IceBlockPermissionsResponseOrBuilder {
        private Builder() {
            super(IceBlockPermissionsResponse.accessDefaultInstance());
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearContent(this.instance);
            return this;
        }

        @Override
        public boolean hasAllegeCompanies() {
            return this.instance.hasAllegeCompanies();
        }

        @Override
        public IceBlockAllegeCompanyListResponse getAllegeCompanies() {
            return this.instance.getAllegeCompanies();
        }

        public Builder setAllegeCompanies(IceBlockAllegeCompanyListResponse iceBlockAllegeCompanyListResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setAllegeCompanies(this.instance, iceBlockAllegeCompanyListResponse);
            return this;
        }

        public Builder setAllegeCompanies(IceBlockAllegeCompanyListResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setAllegeCompanies(this.instance, builder);
            return this;
        }

        public Builder mergeAllegeCompanies(IceBlockAllegeCompanyListResponse iceBlockAllegeCompanyListResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeAllegeCompanies(this.instance, iceBlockAllegeCompanyListResponse);
            return this;
        }

        public Builder clearAllegeCompanies() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearAllegeCompanies(this.instance);
            return this;
        }

        @Override
        public boolean hasOboCompanies() {
            return this.instance.hasOboCompanies();
        }

        @Override
        public IceBlockOboCompanyListResponse getOboCompanies() {
            return this.instance.getOboCompanies();
        }

        public Builder setOboCompanies(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setOboCompanies(this.instance, iceBlockOboCompanyListResponse);
            return this;
        }

        public Builder setOboCompanies(IceBlockOboCompanyListResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setOboCompanies(this.instance, builder);
            return this;
        }

        public Builder mergeOboCompanies(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeOboCompanies(this.instance, iceBlockOboCompanyListResponse);
            return this;
        }

        public Builder clearOboCompanies() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearOboCompanies(this.instance);
            return this;
        }

        @Override
        public boolean hasOboDetails() {
            return this.instance.hasOboDetails();
        }

        @Override
        public IceBlockOboCompanyDetailsPermissionsResponse getOboDetails() {
            return this.instance.getOboDetails();
        }

        public Builder setOboDetails(IceBlockOboCompanyDetailsPermissionsResponse iceBlockOboCompanyDetailsPermissionsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setOboDetails(this.instance, iceBlockOboCompanyDetailsPermissionsResponse);
            return this;
        }

        public Builder setOboDetails(IceBlockOboCompanyDetailsPermissionsResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setOboDetails(this.instance, builder);
            return this;
        }

        public Builder mergeOboDetails(IceBlockOboCompanyDetailsPermissionsResponse iceBlockOboCompanyDetailsPermissionsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeOboDetails(this.instance, iceBlockOboCompanyDetailsPermissionsResponse);
            return this;
        }

        public Builder clearOboDetails() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearOboDetails(this.instance);
            return this;
        }

        @Override
        public boolean hasSelfDetails() {
            return this.instance.hasSelfDetails();
        }

        @Override
        public IceBlockSelfDetailsResponse getSelfDetails() {
            return this.instance.getSelfDetails();
        }

        public Builder setSelfDetails(IceBlockSelfDetailsResponse iceBlockSelfDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setSelfDetails(this.instance, iceBlockSelfDetailsResponse);
            return this;
        }

        public Builder setSelfDetails(IceBlockSelfDetailsResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setSelfDetails(this.instance, builder);
            return this;
        }

        public Builder mergeSelfDetails(IceBlockSelfDetailsResponse iceBlockSelfDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeSelfDetails(this.instance, iceBlockSelfDetailsResponse);
            return this;
        }

        public Builder clearSelfDetails() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearSelfDetails(this.instance);
            return this;
        }

        @Override
        public boolean hasTraderDetails() {
            return this.instance.hasTraderDetails();
        }

        @Override
        public IceBlockOboTraderDetailsResponse getTraderDetails() {
            return this.instance.getTraderDetails();
        }

        public Builder setTraderDetails(IceBlockOboTraderDetailsResponse iceBlockOboTraderDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setTraderDetails(this.instance, iceBlockOboTraderDetailsResponse);
            return this;
        }

        public Builder setTraderDetails(IceBlockOboTraderDetailsResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setTraderDetails(this.instance, builder);
            return this;
        }

        public Builder mergeTraderDetails(IceBlockOboTraderDetailsResponse iceBlockOboTraderDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeTraderDetails(this.instance, iceBlockOboTraderDetailsResponse);
            return this;
        }

        public Builder clearTraderDetails() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearTraderDetails(this.instance);
            return this;
        }

        @Override
        public boolean hasAccountDetails() {
            return this.instance.hasAccountDetails();
        }

        @Override
        public IceBlockOboAccountDetailsResponse getAccountDetails() {
            return this.instance.getAccountDetails();
        }

        public Builder setAccountDetails(IceBlockOboAccountDetailsResponse iceBlockOboAccountDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setAccountDetails(this.instance, iceBlockOboAccountDetailsResponse);
            return this;
        }

        public Builder setAccountDetails(IceBlockOboAccountDetailsResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setAccountDetails(this.instance, builder);
            return this;
        }

        public Builder mergeAccountDetails(IceBlockOboAccountDetailsResponse iceBlockOboAccountDetailsResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeAccountDetails(this.instance, iceBlockOboAccountDetailsResponse);
            return this;
        }

        public Builder clearAccountDetails() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearAccountDetails(this.instance);
            return this;
        }

        @Override
        public boolean hasComplianceProfiles() {
            return this.instance.hasComplianceProfiles();
        }

        @Override
        public IceBlockOboComplianceProfileResponse getComplianceProfiles() {
            return this.instance.getComplianceProfiles();
        }

        public Builder setComplianceProfiles(IceBlockOboComplianceProfileResponse iceBlockOboComplianceProfileResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.setComplianceProfiles(this.instance, iceBlockOboComplianceProfileResponse);
            return this;
        }

        public Builder setComplianceProfiles(IceBlockOboComplianceProfileResponse.Builder builder) {
            copyOnWrite();
            IceBlockPermissionsResponse.setComplianceProfiles(this.instance, builder);
            return this;
        }

        public Builder mergeComplianceProfiles(IceBlockOboComplianceProfileResponse iceBlockOboComplianceProfileResponse) {
            copyOnWrite();
            IceBlockPermissionsResponse.mergeComplianceProfiles(this.instance, iceBlockOboComplianceProfileResponse);
            return this;
        }

        public Builder clearComplianceProfiles() {
            copyOnWrite();
            IceBlockPermissionsResponse.clearComplianceProfiles(this.instance);
            return this;
        }
    }
}

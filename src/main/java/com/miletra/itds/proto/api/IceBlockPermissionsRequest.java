package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockPermissionsRequest extends GeneratedMessageLite<IceBlockPermissionsRequest, IceBlockPermissionsRequest.Builder> implements IceBlockPermissionsRequestOrBuilder {
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 7;
    public static final int ALLEGECOMPANIES_FIELD_NUMBER = 2;
    public static final int COMPLIANCEPROFILES_FIELD_NUMBER = 8;
    private static final IceBlockPermissionsRequest DEFAULT_INSTANCE;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    public static final int OBOCOMPANIES_FIELD_NUMBER = 3;
    public static final int OBODETAILS_FIELD_NUMBER = 4;
    private static volatile Parser<IceBlockPermissionsRequest> PARSER = null;
    public static final int SELFDETAILS_FIELD_NUMBER = 5;
    public static final int TRADERDETAILS_FIELD_NUMBER = 6;
    private Object content_;
    private int contentCase_ = 0;
    private InstrumentKey instrument_;

    public enum ContentCase {
        ALLEGECOMPANIES(2),
        OBOCOMPANIES(3),
        OBODETAILS(4),
        SELFDETAILS(5),
        TRADERDETAILS(6),
        ACCOUNTDETAILS(7),
        COMPLIANCEPROFILES(8),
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
                    return ALLEGECOMPANIES;
                case 3:
                    return OBOCOMPANIES;
                case 4:
                    return OBODETAILS;
                case 5:
                    return SELFDETAILS;
                case 6:
                    return TRADERDETAILS;
                case 7:
                    return ACCOUNTDETAILS;
                case 8:
                    return COMPLIANCEPROFILES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private IceBlockPermissionsRequest() {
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
    public boolean hasInstrument() {
        return this.instrument_ != null;
    }

    @Override
    public InstrumentKey getInstrumentKey() {
        InstrumentKey instrumentKey = this.instrument_;
        return instrumentKey == null ? InstrumentKey.getDefaultInstance() : instrumentKey;
    }

    private void setInstrument(InstrumentKey value) {
        value.getClass();
        this.instrument_ = value;
    }

    private void setInstrument(InstrumentKey.Builder builderForValue) {
        this.instrument_ = builderForValue.build();
    }

    private void mergeInstrument(InstrumentKey value) {
        value.getClass();
        InstrumentKey instrumentKey = this.instrument_;
        if (instrumentKey == null || instrumentKey == InstrumentKey.getDefaultInstance()) {
            this.instrument_ = value;
        } else {
            this.instrument_ = InstrumentKey.newBuilder(this.instrument_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInstrument() {
        this.instrument_ = null;
    }

    @Override
    public boolean hasAllegeCompanies() {
        return this.contentCase_ == 2;
    }

    @Override
    public IceBlockAllegeCompanyListRequest getAllegeCompanies() {
        if (this.contentCase_ == 2) {
            return (IceBlockAllegeCompanyListRequest) this.content_;
        }
        return IceBlockAllegeCompanyListRequest.getDefaultInstance();
    }

    private void setAllegeCompanies(IceBlockAllegeCompanyListRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setAllegeCompanies(IceBlockAllegeCompanyListRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergeAllegeCompanies(IceBlockAllegeCompanyListRequest value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == IceBlockAllegeCompanyListRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockAllegeCompanyListRequest.newBuilder((IceBlockAllegeCompanyListRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearAllegeCompanies() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOboCompanies() {
        return this.contentCase_ == 3;
    }

    @Override
    public IceBlockOboCompanyListRequest getOboCompanies() {
        if (this.contentCase_ == 3) {
            return (IceBlockOboCompanyListRequest) this.content_;
        }
        return IceBlockOboCompanyListRequest.getDefaultInstanceRef();
    }

    private void setOboCompanies(IceBlockOboCompanyListRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setOboCompanies(IceBlockOboCompanyListRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    private void mergeOboCompanies(IceBlockOboCompanyListRequest value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == IceBlockOboCompanyListRequest.getDefaultInstanceRef()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockOboCompanyListRequest.newBuilder((IceBlockOboCompanyListRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearOboCompanies() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOboDetails() {
        return this.contentCase_ == 4;
    }

    @Override
    public IceBlockOboCompanyDetailsPermissionsRequest getOboDetails() {
        if (this.contentCase_ == 4) {
            return (IceBlockOboCompanyDetailsPermissionsRequest) this.content_;
        }
        return IceBlockOboCompanyDetailsPermissionsRequest.getDefaultInstance();
    }

    private void setOboDetails(IceBlockOboCompanyDetailsPermissionsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void setOboDetails(IceBlockOboCompanyDetailsPermissionsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 4;
    }

    private void mergeOboDetails(IceBlockOboCompanyDetailsPermissionsRequest value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == IceBlockOboCompanyDetailsPermissionsRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockOboCompanyDetailsPermissionsRequest.newBuilder((IceBlockOboCompanyDetailsPermissionsRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearOboDetails() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasSelfDetails() {
        return this.contentCase_ == 5;
    }

    @Override
    public IceBlockSelfDetailsRequest getSelfDetails() {
        if (this.contentCase_ == 5) {
            return (IceBlockSelfDetailsRequest) this.content_;
        }
        return IceBlockSelfDetailsRequest.getDefaultInstance();
    }

    private void setSelfDetails(IceBlockSelfDetailsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 5;
    }

    private void setSelfDetails(IceBlockSelfDetailsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 5;
    }

    private void mergeSelfDetails(IceBlockSelfDetailsRequest value) {
        value.getClass();
        if (this.contentCase_ != 5 || this.content_ == IceBlockSelfDetailsRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockSelfDetailsRequest.newBuilder((IceBlockSelfDetailsRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void clearSelfDetails() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTraderDetails() {
        return this.contentCase_ == 6;
    }

    @Override
    public IceBlockOboTraderDetailsRequest getTraderDetails() {
        if (this.contentCase_ == 6) {
            return (IceBlockOboTraderDetailsRequest) this.content_;
        }
        return IceBlockOboTraderDetailsRequest.defaultInstance();
    }

    private void setTraderDetails(IceBlockOboTraderDetailsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void setTraderDetails(IceBlockOboTraderDetailsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 6;
    }

    private void mergeTraderDetails(IceBlockOboTraderDetailsRequest value) {
        value.getClass();
        if (this.contentCase_ != 6 || this.content_ == IceBlockOboTraderDetailsRequest.defaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockOboTraderDetailsRequest.newBuilder((IceBlockOboTraderDetailsRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearTraderDetails() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasAccountDetails() {
        return this.contentCase_ == 7;
    }

    @Override
    public IceBlockOboAccountDetailsRequest getAccountDetails() {
        if (this.contentCase_ == 7) {
            return (IceBlockOboAccountDetailsRequest) this.content_;
        }
        return IceBlockOboAccountDetailsRequest.getDefaultInstance();
    }

    private void setAccountDetails(IceBlockOboAccountDetailsRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 7;
    }

    private void setAccountDetails(IceBlockOboAccountDetailsRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 7;
    }

    private void mergeAccountDetails(IceBlockOboAccountDetailsRequest value) {
        value.getClass();
        if (this.contentCase_ != 7 || this.content_ == IceBlockOboAccountDetailsRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockOboAccountDetailsRequest.newBuilderFrom((IceBlockOboAccountDetailsRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void clearAccountDetails() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasComplianceProfiles() {
        return this.contentCase_ == 8;
    }

    @Override
    public IceBlockOboComplianceProfileRequest getComplianceProfiles() {
        if (this.contentCase_ == 8) {
            return (IceBlockOboComplianceProfileRequest) this.content_;
        }
        return IceBlockOboComplianceProfileRequest.getDefaultInstance();
    }

    private void setComplianceProfiles(IceBlockOboComplianceProfileRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 8;
    }

    private void setComplianceProfiles(IceBlockOboComplianceProfileRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 8;
    }

    private void mergeComplianceProfiles(IceBlockOboComplianceProfileRequest value) {
        value.getClass();
        if (this.contentCase_ != 8 || this.content_ == IceBlockOboComplianceProfileRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockOboComplianceProfileRequest.newBuilder((IceBlockOboComplianceProfileRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 8;
    }

    private void clearComplianceProfiles() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    // Static entry points through which the Builder mutates its message.
    private static void clearAccountDetailsOf(IceBlockPermissionsRequest request) {
        request.clearAccountDetails();
    }

    private static void clearAllegeCompaniesOf(IceBlockPermissionsRequest request) {
        request.clearAllegeCompanies();
    }

    private static void clearComplianceProfilesOf(IceBlockPermissionsRequest request) {
        request.clearComplianceProfiles();
    }

    private static void clearContentOf(IceBlockPermissionsRequest request) {
        request.clearContent();
    }

    private static void clearInstrumentOf(IceBlockPermissionsRequest request) {
        request.instrument_ = null;
    }

    private static void clearOboCompaniesOf(IceBlockPermissionsRequest request) {
        request.clearOboCompanies();
    }

    private static void clearOboDetailsOf(IceBlockPermissionsRequest request) {
        request.clearOboDetails();
    }

    private static void clearSelfDetailsOf(IceBlockPermissionsRequest request) {
        request.clearSelfDetails();
    }

    private static void clearTraderDetailsOf(IceBlockPermissionsRequest request) {
        request.clearTraderDetails();
    }

    private static void mergeAccountDetailsOf(IceBlockPermissionsRequest request, IceBlockOboAccountDetailsRequest value) {
        request.mergeAccountDetails(value);
    }

    private static void mergeAllegeCompaniesOf(IceBlockPermissionsRequest request, IceBlockAllegeCompanyListRequest value) {
        request.mergeAllegeCompanies(value);
    }

    private static void mergeComplianceProfilesOf(IceBlockPermissionsRequest request, IceBlockOboComplianceProfileRequest value) {
        request.mergeComplianceProfiles(value);
    }

    private static void mergeInstrumentOf(IceBlockPermissionsRequest request, InstrumentKey value) {
        request.mergeInstrument(value);
    }

    private static void mergeOboCompaniesOf(IceBlockPermissionsRequest request, IceBlockOboCompanyListRequest value) {
        request.mergeOboCompanies(value);
    }

    private static void mergeOboDetailsOf(IceBlockPermissionsRequest request, IceBlockOboCompanyDetailsPermissionsRequest value) {
        request.mergeOboDetails(value);
    }

    private static void mergeSelfDetailsOf(IceBlockPermissionsRequest request, IceBlockSelfDetailsRequest value) {
        request.mergeSelfDetails(value);
    }

    private static void mergeTraderDetailsOf(IceBlockPermissionsRequest request, IceBlockOboTraderDetailsRequest value) {
        request.mergeTraderDetails(value);
    }

    private static void setAccountDetailsOf(IceBlockPermissionsRequest request, IceBlockOboAccountDetailsRequest.Builder builderForValue) {
        request.setAccountDetails(builderForValue);
    }

    private static void setAccountDetailsOf(IceBlockPermissionsRequest request, IceBlockOboAccountDetailsRequest value) {
        request.setAccountDetails(value);
    }

    private static void setAllegeCompaniesOf(IceBlockPermissionsRequest request, IceBlockAllegeCompanyListRequest.Builder builderForValue) {
        request.setAllegeCompanies(builderForValue);
    }

    private static void setAllegeCompaniesOf(IceBlockPermissionsRequest request, IceBlockAllegeCompanyListRequest value) {
        request.setAllegeCompanies(value);
    }

    private static void setComplianceProfilesOf(IceBlockPermissionsRequest request, IceBlockOboComplianceProfileRequest.Builder builderForValue) {
        request.setComplianceProfiles(builderForValue);
    }

    private static void setComplianceProfilesOf(IceBlockPermissionsRequest request, IceBlockOboComplianceProfileRequest value) {
        request.setComplianceProfiles(value);
    }

    private static void setInstrumentOf(IceBlockPermissionsRequest request, InstrumentKey.Builder builderForValue) {
        request.setInstrument(builderForValue);
    }

    private static void setInstrumentOf(IceBlockPermissionsRequest request, InstrumentKey value) {
        request.setInstrument(value);
    }

    private static void setOboCompaniesOf(IceBlockPermissionsRequest request, IceBlockOboCompanyListRequest.Builder builderForValue) {
        request.setOboCompanies(builderForValue);
    }

    private static void setOboCompaniesOf(IceBlockPermissionsRequest request, IceBlockOboCompanyListRequest value) {
        request.setOboCompanies(value);
    }

    private static void setOboDetailsOf(IceBlockPermissionsRequest request, IceBlockOboCompanyDetailsPermissionsRequest.Builder builderForValue) {
        request.setOboDetails(builderForValue);
    }

    private static void setOboDetailsOf(IceBlockPermissionsRequest request, IceBlockOboCompanyDetailsPermissionsRequest value) {
        request.setOboDetails(value);
    }

    private static void setSelfDetailsOf(IceBlockPermissionsRequest request, IceBlockSelfDetailsRequest.Builder builderForValue) {
        request.setSelfDetails(builderForValue);
    }

    private static void setSelfDetailsOf(IceBlockPermissionsRequest request, IceBlockSelfDetailsRequest value) {
        request.setSelfDetails(value);
    }

    private static void setTraderDetailsOf(IceBlockPermissionsRequest request, IceBlockOboTraderDetailsRequest.Builder builderForValue) {
        request.setTraderDetails(builderForValue);
    }

    private static void setTraderDetailsOf(IceBlockPermissionsRequest request, IceBlockOboTraderDetailsRequest value) {
        request.setTraderDetails(value);
    }

    public static IceBlockPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockPermissionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockPermissionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public InstrumentKey getInstrument() {
        return instrument_ == null ? InstrumentKey.getDefaultInstance() : instrument_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockPermissionsRequest, Builder> implements IceBlockPermissionsRequestOrBuilder {
        private Builder() {
            super(IceBlockPermissionsRequest.defaultInstance());
        }

        @Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearContentOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasInstrument() {
            return instance.hasInstrument();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public InstrumentKey getInstrumentKey() {
            return instance.getInstrumentKey();
        }

        public Builder setInstrument(InstrumentKey value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setInstrumentOf(instance, value);
            return this;
        }

        public Builder setInstrument(InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setInstrumentOf(instance, builderForValue);
            return this;
        }

        public Builder mergeInstrument(InstrumentKey value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeInstrumentOf(instance, value);
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearInstrumentOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasAllegeCompanies() {
            return instance.hasAllegeCompanies();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockAllegeCompanyListRequest getAllegeCompanies() {
            return instance.getAllegeCompanies();
        }

        public Builder setAllegeCompanies(IceBlockAllegeCompanyListRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setAllegeCompaniesOf(instance, value);
            return this;
        }

        public Builder setAllegeCompanies(IceBlockAllegeCompanyListRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setAllegeCompaniesOf(instance, builderForValue);
            return this;
        }

        public Builder mergeAllegeCompanies(IceBlockAllegeCompanyListRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeAllegeCompaniesOf(instance, value);
            return this;
        }

        public Builder clearAllegeCompanies() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearAllegeCompaniesOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasOboCompanies() {
            return instance.hasOboCompanies();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockOboCompanyListRequest getOboCompanies() {
            return instance.getOboCompanies();
        }

        public Builder setOboCompanies(IceBlockOboCompanyListRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setOboCompaniesOf(instance, value);
            return this;
        }

        public Builder setOboCompanies(IceBlockOboCompanyListRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setOboCompaniesOf(instance, builderForValue);
            return this;
        }

        public Builder mergeOboCompanies(IceBlockOboCompanyListRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeOboCompaniesOf(instance, value);
            return this;
        }

        public Builder clearOboCompanies() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearOboCompaniesOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasOboDetails() {
            return instance.hasOboDetails();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockOboCompanyDetailsPermissionsRequest getOboDetails() {
            return instance.getOboDetails();
        }

        public Builder setOboDetails(IceBlockOboCompanyDetailsPermissionsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setOboDetailsOf(instance, value);
            return this;
        }

        public Builder setOboDetails(IceBlockOboCompanyDetailsPermissionsRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setOboDetailsOf(instance, builderForValue);
            return this;
        }

        public Builder mergeOboDetails(IceBlockOboCompanyDetailsPermissionsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeOboDetailsOf(instance, value);
            return this;
        }

        public Builder clearOboDetails() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearOboDetailsOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasSelfDetails() {
            return instance.hasSelfDetails();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockSelfDetailsRequest getSelfDetails() {
            return instance.getSelfDetails();
        }

        public Builder setSelfDetails(IceBlockSelfDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setSelfDetailsOf(instance, value);
            return this;
        }

        public Builder setSelfDetails(IceBlockSelfDetailsRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setSelfDetailsOf(instance, builderForValue);
            return this;
        }

        public Builder mergeSelfDetails(IceBlockSelfDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeSelfDetailsOf(instance, value);
            return this;
        }

        public Builder clearSelfDetails() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearSelfDetailsOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasTraderDetails() {
            return instance.hasTraderDetails();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockOboTraderDetailsRequest getTraderDetails() {
            return instance.getTraderDetails();
        }

        public Builder setTraderDetails(IceBlockOboTraderDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setTraderDetailsOf(instance, value);
            return this;
        }

        public Builder setTraderDetails(IceBlockOboTraderDetailsRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setTraderDetailsOf(instance, builderForValue);
            return this;
        }

        public Builder mergeTraderDetails(IceBlockOboTraderDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeTraderDetailsOf(instance, value);
            return this;
        }

        public Builder clearTraderDetails() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearTraderDetailsOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasAccountDetails() {
            return instance.hasAccountDetails();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockOboAccountDetailsRequest getAccountDetails() {
            return instance.getAccountDetails();
        }

        public Builder setAccountDetails(IceBlockOboAccountDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setAccountDetailsOf(instance, value);
            return this;
        }

        public Builder setAccountDetails(IceBlockOboAccountDetailsRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setAccountDetailsOf(instance, builderForValue);
            return this;
        }

        public Builder mergeAccountDetails(IceBlockOboAccountDetailsRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeAccountDetailsOf(instance, value);
            return this;
        }

        public Builder clearAccountDetails() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearAccountDetailsOf(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public boolean hasComplianceProfiles() {
            return instance.hasComplianceProfiles();
        }

        @Override // com.miletra.itds.proto.api.IceBlockPermissionsRequestOrBuilder
        public IceBlockOboComplianceProfileRequest getComplianceProfiles() {
            return instance.getComplianceProfiles();
        }

        public Builder setComplianceProfiles(IceBlockOboComplianceProfileRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.setComplianceProfilesOf(instance, value);
            return this;
        }

        public Builder setComplianceProfiles(IceBlockOboComplianceProfileRequest.Builder builderForValue) {
            copyOnWrite();
            IceBlockPermissionsRequest.setComplianceProfilesOf(instance, builderForValue);
            return this;
        }

        public Builder mergeComplianceProfiles(IceBlockOboComplianceProfileRequest value) {
            copyOnWrite();
            IceBlockPermissionsRequest.mergeComplianceProfilesOf(instance, value);
            return this;
        }

        public Builder clearComplianceProfiles() {
            copyOnWrite();
            IceBlockPermissionsRequest.clearComplianceProfilesOf(instance);
            return this;
        }

        public InstrumentKey getInstrument() {
            return instance.getInstrument();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockPermissionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"content_", "contentCase_", "instrument_", IceBlockAllegeCompanyListRequest.class, IceBlockOboCompanyListRequest.class, IceBlockOboCompanyDetailsPermissionsRequest.class, IceBlockSelfDetailsRequest.class, IceBlockOboTraderDetailsRequest.class, IceBlockOboAccountDetailsRequest.class, IceBlockOboComplianceProfileRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockPermissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockPermissionsRequest.class) {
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

    public static IceBlockPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the Builder constructor to obtain the default instance.
    public static IceBlockPermissionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        IceBlockPermissionsRequest iceBlockPermissionsRequest = new IceBlockPermissionsRequest();
        DEFAULT_INSTANCE = iceBlockPermissionsRequest;
        GeneratedMessageLite.registerDefaultInstance(IceBlockPermissionsRequest.class, iceBlockPermissionsRequest);
    }

    public static Parser<IceBlockPermissionsRequest> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

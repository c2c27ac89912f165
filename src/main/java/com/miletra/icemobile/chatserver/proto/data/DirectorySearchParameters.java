package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DirectorySearchParameters}
 */
public final class DirectorySearchParameters extends
        GeneratedMessageLite<DirectorySearchParameters,
                DirectorySearchParameters.Builder> implements
        // @@protoc_insertion_point(message_implements:DirectorySearchParameters)
        DirectorySearchParametersOrBuilder {
    private DirectorySearchParameters() {
        name_ = "";
        company_ = "";
        marketTypes_ = emptyProtobufList();
        productNames_ = emptyProtobufList();
        regions_ = emptyProtobufList();
        roles_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code DirectorySearchParameters.Id}
     */
    public static final class Id extends
            GeneratedMessageLite<
                    Id, Id.Builder> implements
            // @@protoc_insertion_point(message_implements:DirectorySearchParameters.Id)
            IdOrBuilder {
        private Id() {
        }
        public static final int RAW_FIELD_NUMBER = 1;
        private int raw_;
        /**
         * @return The raw.
         */
        @Override
        public int getRaw() {
            return raw_;
        }
        /**
         * @param value The raw to set.
         */
        private void setRaw(int value) {
            raw_ = value;
        }
        private void clearRaw() {
            raw_ = 0;
        }

        public static Id parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DirectorySearchParameters.Id}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Id, Builder> implements
                // @@protoc_insertion_point(builder_implements:DirectorySearchParameters.Id)
                IdOrBuilder {
            // Construct using DirectorySearchParameters.Id.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The raw.
             */
            @Override
            public int getRaw() {
                return instance.getRaw();
            }
            /**
             * @param value The raw to set.
             * @return This builder for chaining.
             */
            public Builder setRaw(int value) {
                copyOnWrite();
                instance.setRaw(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRaw() {
                copyOnWrite();
                instance.clearRaw();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DirectorySearchParameters.Id)
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Id();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "raw_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Id>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:DirectorySearchParameters.Id)
        private static final Id DEFAULT_INSTANCE;
        static {
            Id defaultInstance = new Id();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Id.class, defaultInstance);
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Id> PARSER;

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface IdOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DirectorySearchParameters.Id)
            MessageLiteOrBuilder {

        /**
         * @return The raw.
         */
        int getRaw();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = DEFAULT_INSTANCE.name_;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int COMPANY_FIELD_NUMBER = 3;
    private String company_;
    /**
     * <code>string company = 3;</code>
     * @return The company.
     */
    @Override
    public String getCompany() {
        return company_;
    }
    /**
     * <code>string company = 3;</code>
     * @return The bytes for company.
     */
    @Override
    public ByteString
    getCompanyBytes() {
        return ByteString.copyFromUtf8(company_);
    }
    /**
     * <code>string company = 3;</code>
     * @param value The company to set.
     */
    private void setCompany(
            String value) {
        value.getClass();
        company_ = value;
    }
    /**
     * <code>string company = 3;</code>
     */
    private void clearCompany() {
        company_ = DEFAULT_INSTANCE.company_;
    }
    /**
     * <code>string company = 3;</code>
     * @param value The bytes for company to set.
     */
    private void setCompanyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        company_ = value.toStringUtf8();
    }

    public static final int ROLES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> roles_;
    /**
     * <code>repeated string roles = 7;</code>
     * @return A list containing the roles.
     */
    @Override
    public List<String>
    getRolesList() {
        return roles_;
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @return The count of roles.
     */
    @Override
    public int getRolesCount() {
        return roles_.size();
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @Override
    public String getRoles(int index) {
        return roles_.get(index);
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    @Override
    public ByteString
    getRolesBytes(int index) {
        return ByteString.copyFromUtf8(roles_.get(index));
    }
    private void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    private void setRoles(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param value The roles to add.
     */
    private void addRoles(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param values The roles to add.
     */
    private void addAllRoles(
            Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(
                values, roles_);
    }
    /**
     * <code>repeated string roles = 7;</code>
     */
    private void clearRoles() {
        roles_ = emptyProtobufList();
    }
    /**
     * <code>repeated string roles = 7;</code>
     * @param value The bytes of the roles to add.
     */
    private void addRolesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        roles_.add(value.toStringUtf8());
    }

    public static final int MARKETTYPES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> marketTypes_;
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @return A list containing the marketTypes.
     */
    @Override
    public List<String>
    getMarketTypesList() {
        return marketTypes_;
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @return The count of marketTypes.
     */
    @Override
    public int getMarketTypesCount() {
        return marketTypes_.size();
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param index The index of the element to return.
     * @return The marketTypes at the given index.
     */
    @Override
    public String getMarketTypes(int index) {
        return marketTypes_.get(index);
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the marketTypes at the given index.
     */
    @Override
    public ByteString
    getMarketTypesBytes(int index) {
        return ByteString.copyFromUtf8(marketTypes_.get(index));
    }
    private void ensureMarketTypesIsMutable() {
        Internal.ProtobufList<String> tmp = marketTypes_;
        if (!tmp.isModifiable()) {
            marketTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param index The index to set the value at.
     * @param value The marketTypes to set.
     */
    private void setMarketTypes(
            int index, String value) {
        value.getClass();
        ensureMarketTypesIsMutable();
        marketTypes_.set(index, value);
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param value The marketTypes to add.
     */
    private void addMarketTypes(
            String value) {
        value.getClass();
        ensureMarketTypesIsMutable();
        marketTypes_.add(value);
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param values The marketTypes to add.
     */
    private void addAllMarketTypes(
            Iterable<String> values) {
        ensureMarketTypesIsMutable();
        AbstractMessageLite.addAll(
                values, marketTypes_);
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     */
    private void clearMarketTypes() {
        marketTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string marketTypes = 4;</code>
     * @param value The bytes of the marketTypes to add.
     */
    private void addMarketTypesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMarketTypesIsMutable();
        marketTypes_.add(value.toStringUtf8());
    }

    public static final int PRODUCTNAMES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> productNames_;
    /**
     * <code>repeated string productNames = 5;</code>
     * @return A list containing the productNames.
     */
    @Override
    public List<String>
    getProductNamesList() {
        return productNames_;
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @return The count of productNames.
     */
    @Override
    public int getProductNamesCount() {
        return productNames_.size();
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param index The index of the element to return.
     * @return The productNames at the given index.
     */
    @Override
    public String getProductNames(int index) {
        return productNames_.get(index);
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productNames at the given index.
     */
    @Override
    public ByteString
    getProductNamesBytes(int index) {
        return ByteString.copyFromUtf8(productNames_.get(index));
    }
    private void ensureProductNamesIsMutable() {
        Internal.ProtobufList<String> tmp = productNames_;
        if (!tmp.isModifiable()) {
            productNames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param index The index to set the value at.
     * @param value The productNames to set.
     */
    private void setProductNames(
            int index, String value) {
        value.getClass();
        ensureProductNamesIsMutable();
        productNames_.set(index, value);
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param value The productNames to add.
     */
    private void addProductNames(
            String value) {
        value.getClass();
        ensureProductNamesIsMutable();
        productNames_.add(value);
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param values The productNames to add.
     */
    private void addAllProductNames(
            Iterable<String> values) {
        ensureProductNamesIsMutable();
        AbstractMessageLite.addAll(
                values, productNames_);
    }
    /**
     * <code>repeated string productNames = 5;</code>
     */
    private void clearProductNames() {
        productNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string productNames = 5;</code>
     * @param value The bytes of the productNames to add.
     */
    private void addProductNamesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductNamesIsMutable();
        productNames_.add(value.toStringUtf8());
    }

    public static final int REGIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> regions_;
    /**
     * <code>repeated string regions = 6;</code>
     * @return A list containing the regions.
     */
    @Override
    public List<String>
    getRegionsList() {
        return regions_;
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @return The count of regions.
     */
    @Override
    public int getRegionsCount() {
        return regions_.size();
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index of the element to return.
     * @return The regions at the given index.
     */
    @Override
    public String getRegions(int index) {
        return regions_.get(index);
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the regions at the given index.
     */
    @Override
    public ByteString
    getRegionsBytes(int index) {
        return ByteString.copyFromUtf8(regions_.get(index));
    }
    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = regions_;
        if (!tmp.isModifiable()) {
            regions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index to set the value at.
     * @param value The regions to set.
     */
    private void setRegions(
            int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.set(index, value);
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param value The regions to add.
     */
    private void addRegions(
            String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.add(value);
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param values The regions to add.
     */
    private void addAllRegions(
            Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(
                values, regions_);
    }
    /**
     * <code>repeated string regions = 6;</code>
     */
    private void clearRegions() {
        regions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param value The bytes of the regions to add.
     */
    private void addRegionsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRegionsIsMutable();
        regions_.add(value.toStringUtf8());
    }

    public static final int ID_FIELD_NUMBER = 1;
    private Id id_;
    /**
     * <code>.DirectorySearchParameters.Id id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.DirectorySearchParameters.Id id = 1;</code>
     * @return The id.
     */
    @Override
    public Id getId() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }
    /**
     * <code>.DirectorySearchParameters.Id id = 1;</code>
     */
    private void setId(Id value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>.DirectorySearchParameters.Id id = 1;</code>
     */
    private void mergeId(Id value) {
        value.getClass();
        if (id_ != null &&
                id_ !=
                        Id.getDefaultInstance()) {
            id_ =
                    Id.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }
    /**
     * <code>.DirectorySearchParameters.Id id = 1;</code>
     */
    private void clearId() {  id_ = null;
    }

    public static DirectorySearchParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectorySearchParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectorySearchParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectorySearchParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectorySearchParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectorySearchParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectorySearchParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectorySearchParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectorySearchParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectorySearchParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectorySearchParameters parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectorySearchParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectorySearchParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirectorySearchParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DirectorySearchParameters, Builder> implements
            // @@protoc_insertion_point(builder_implements:DirectorySearchParameters)
            DirectorySearchParametersOrBuilder {
        // Construct using DirectorySearchParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string company = 3;</code>
         * @return The company.
         */
        @Override
        public String getCompany() {
            return instance.getCompany();
        }
        /**
         * <code>string company = 3;</code>
         * @return The bytes for company.
         */
        @Override
        public ByteString
        getCompanyBytes() {
            return instance.getCompanyBytes();
        }
        /**
         * <code>string company = 3;</code>
         * @param value The company to set.
         * @return This builder for chaining.
         */
        public Builder setCompany(
                String value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }
        /**
         * <code>string company = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }
        /**
         * <code>string company = 3;</code>
         * @param value The bytes for company to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyBytes(value);
            return this;
        }

        /**
         * <code>repeated string roles = 7;</code>
         * @return A list containing the roles.
         */
        @Override
        public List<String>
        getRolesList() {
            return Collections.unmodifiableList(
                    instance.getRolesList());
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @return The count of roles.
         */
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param index The index of the element to return.
         * @return The roles at the given index.
         */
        @Override
        public String getRoles(int index) {
            return instance.getRoles(index);
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the roles at the given index.
         */
        @Override
        public ByteString
        getRolesBytes(int index) {
            return instance.getRolesBytes(index);
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param index The index to set the value at.
         * @param value The roles to set.
         * @return This builder for chaining.
         */
        public Builder setRoles(
                int index, String value) {
            copyOnWrite();
            instance.setRoles(index, value);
            return this;
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param value The roles to add.
         * @return This builder for chaining.
         */
        public Builder addRoles(
                String value) {
            copyOnWrite();
            instance.addRoles(value);
            return this;
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param values The roles to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRoles(values);
            return this;
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }
        /**
         * <code>repeated string roles = 7;</code>
         * @param value The bytes of the roles to add.
         * @return This builder for chaining.
         */
        public Builder addRolesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRolesBytes(value);
            return this;
        }

        /**
         * <code>repeated string marketTypes = 4;</code>
         * @return A list containing the marketTypes.
         */
        @Override
        public List<String>
        getMarketTypesList() {
            return Collections.unmodifiableList(
                    instance.getMarketTypesList());
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @return The count of marketTypes.
         */
        @Override
        public int getMarketTypesCount() {
            return instance.getMarketTypesCount();
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param index The index of the element to return.
         * @return The marketTypes at the given index.
         */
        @Override
        public String getMarketTypes(int index) {
            return instance.getMarketTypes(index);
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the marketTypes at the given index.
         */
        @Override
        public ByteString
        getMarketTypesBytes(int index) {
            return instance.getMarketTypesBytes(index);
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param index The index to set the value at.
         * @param value The marketTypes to set.
         * @return This builder for chaining.
         */
        public Builder setMarketTypes(
                int index, String value) {
            copyOnWrite();
            instance.setMarketTypes(index, value);
            return this;
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param value The marketTypes to add.
         * @return This builder for chaining.
         */
        public Builder addMarketTypes(
                String value) {
            copyOnWrite();
            instance.addMarketTypes(value);
            return this;
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param values The marketTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllMarketTypes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMarketTypes(values);
            return this;
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketTypes() {
            copyOnWrite();
            instance.clearMarketTypes();
            return this;
        }
        /**
         * <code>repeated string marketTypes = 4;</code>
         * @param value The bytes of the marketTypes to add.
         * @return This builder for chaining.
         */
        public Builder addMarketTypesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMarketTypesBytes(value);
            return this;
        }

        /**
         * <code>repeated string productNames = 5;</code>
         * @return A list containing the productNames.
         */
        @Override
        public List<String>
        getProductNamesList() {
            return Collections.unmodifiableList(
                    instance.getProductNamesList());
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @return The count of productNames.
         */
        @Override
        public int getProductNamesCount() {
            return instance.getProductNamesCount();
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param index The index of the element to return.
         * @return The productNames at the given index.
         */
        @Override
        public String getProductNames(int index) {
            return instance.getProductNames(index);
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the productNames at the given index.
         */
        @Override
        public ByteString
        getProductNamesBytes(int index) {
            return instance.getProductNamesBytes(index);
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param index The index to set the value at.
         * @param value The productNames to set.
         * @return This builder for chaining.
         */
        public Builder setProductNames(
                int index, String value) {
            copyOnWrite();
            instance.setProductNames(index, value);
            return this;
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param value The productNames to add.
         * @return This builder for chaining.
         */
        public Builder addProductNames(
                String value) {
            copyOnWrite();
            instance.addProductNames(value);
            return this;
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param values The productNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllProductNames(values);
            return this;
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductNames() {
            copyOnWrite();
            instance.clearProductNames();
            return this;
        }
        /**
         * <code>repeated string productNames = 5;</code>
         * @param value The bytes of the productNames to add.
         * @return This builder for chaining.
         */
        public Builder addProductNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addProductNamesBytes(value);
            return this;
        }

        /**
         * <code>repeated string regions = 6;</code>
         * @return A list containing the regions.
         */
        @Override
        public List<String>
        getRegionsList() {
            return Collections.unmodifiableList(
                    instance.getRegionsList());
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @return The count of regions.
         */
        @Override
        public int getRegionsCount() {
            return instance.getRegionsCount();
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param index The index of the element to return.
         * @return The regions at the given index.
         */
        @Override
        public String getRegions(int index) {
            return instance.getRegions(index);
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the regions at the given index.
         */
        @Override
        public ByteString
        getRegionsBytes(int index) {
            return instance.getRegionsBytes(index);
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param index The index to set the value at.
         * @param value The regions to set.
         * @return This builder for chaining.
         */
        public Builder setRegions(
                int index, String value) {
            copyOnWrite();
            instance.setRegions(index, value);
            return this;
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param value The regions to add.
         * @return This builder for chaining.
         */
        public Builder addRegions(
                String value) {
            copyOnWrite();
            instance.addRegions(value);
            return this;
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param values The regions to add.
         * @return This builder for chaining.
         */
        public Builder addAllRegions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRegions(values);
            return this;
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegions() {
            copyOnWrite();
            instance.clearRegions();
            return this;
        }
        /**
         * <code>repeated string regions = 6;</code>
         * @param value The bytes of the regions to add.
         * @return This builder for chaining.
         */
        public Builder addRegionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRegionsBytes(value);
            return this;
        }

        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         * @return The id.
         */
        @Override
        public Id getId() {
            return instance.getId();
        }
        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         */
        public Builder setId(Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         */
        public Builder setId(
                Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         */
        public Builder mergeId(Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.DirectorySearchParameters.Id id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DirectorySearchParameters)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectorySearchParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "company_",
                        "marketTypes_",
                        "productNames_",
                        "regions_",
                        "roles_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DirectorySearchParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorySearchParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DirectorySearchParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DirectorySearchParameters)
    private static final DirectorySearchParameters DEFAULT_INSTANCE;
    static {
        DirectorySearchParameters defaultInstance = new DirectorySearchParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DirectorySearchParameters.class, defaultInstance);
    }

    public static DirectorySearchParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DirectorySearchParameters> PARSER;

    public static Parser<DirectorySearchParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

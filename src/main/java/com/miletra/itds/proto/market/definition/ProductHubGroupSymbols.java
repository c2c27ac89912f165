package com.miletra.itds.proto.market.definition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductHubGroupSymbols extends
        GeneratedMessageLite<
                ProductHubGroupSymbols, ProductHubGroupSymbols.Builder> implements
        ProductHubGroupSymbolsOrBuilder {
    private ProductHubGroupSymbols() {
        mic_ = "";
        pccs_ = emptyProtobufList();
        lccs_ = emptyProtobufList();
        contractRoots_ = emptyProtobufList();
    }
    public static final int MIC_FIELD_NUMBER = 1;
    private String mic_;
    /**
     * <code>string mic = 1;</code>
     * @return The mic.
     */
    @Override
    public String getMic() {
        return mic_;
    }
    /**
     * <code>string mic = 1;</code>
     * @return The bytes for mic.
     */
    @Override
    public ByteString
    getMicBytes() {
        return ByteString.copyFromUtf8(mic_);
    }
    /**
     * <code>string mic = 1;</code>
     * @param value The mic to set.
     */
    private void setMic(
            String value) {
        value.getClass();

        mic_ = value;
    }
    /**
     * <code>string mic = 1;</code>
     */
    private void clearMic() {

        mic_ = getDefaultInstance().getMic();
    }
    /**
     * <code>string mic = 1;</code>
     * @param value The bytes for mic to set.
     */
    private void setMicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mic_ = value.toStringUtf8();
    }

    public static final int PCCS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> pccs_;
    /**
     * <code>repeated string pccs = 2;</code>
     * @return A list containing the pccs.
     */
    @Override
    public java.util.List<String>
    getPccsList() {
        return pccs_;
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @return The count of pccs.
     */
    @Override
    public int getPccsCount() {
        return pccs_.size();
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param index The index of the element to return.
     * @return The pccs at the given index.
     */
    @Override
    public String getPccs(int index) {
        return pccs_.get(index);
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pccs at the given index.
     */
    @Override
    public ByteString
    getPccsBytes(int index) {
        return ByteString.copyFromUtf8(
                pccs_.get(index));
    }
    private void ensurePccsIsMutable() {
        Internal.ProtobufList<String> tmp = pccs_;
        if (!tmp.isModifiable()) {
            pccs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param index The index to set the value at.
     * @param value The pccs to set.
     */
    private void setPccs(
            int index,
            String value) {
        value.getClass();
        ensurePccsIsMutable();
        pccs_.set(index, value);
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param value The pccs to add.
     */
    private void addPccs(
            String value) {
        value.getClass();
        ensurePccsIsMutable();
        pccs_.add(value);
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param values The pccs to add.
     */
    private void addAllPccs(
            Iterable<String> values) {
        ensurePccsIsMutable();
        AbstractMessageLite.addAll(
                values, pccs_);
    }
    /**
     * <code>repeated string pccs = 2;</code>
     */
    private void clearPccs() {
        pccs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string pccs = 2;</code>
     * @param value The bytes of the pccs to add.
     */
    private void addPccsBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePccsIsMutable();
        pccs_.add(value.toStringUtf8());
    }

    public static final int LCCS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> lccs_;
    /**
     * <code>repeated string lccs = 3;</code>
     * @return A list containing the lccs.
     */
    @Override
    public java.util.List<String>
    getLccsList() {
        return lccs_;
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @return The count of lccs.
     */
    @Override
    public int getLccsCount() {
        return lccs_.size();
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param index The index of the element to return.
     * @return The lccs at the given index.
     */
    @Override
    public String getLccs(int index) {
        return lccs_.get(index);
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lccs at the given index.
     */
    @Override
    public ByteString
    getLccsBytes(int index) {
        return ByteString.copyFromUtf8(
                lccs_.get(index));
    }
    private void ensureLccsIsMutable() {
        Internal.ProtobufList<String> tmp = lccs_;
        if (!tmp.isModifiable()) {
            lccs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param index The index to set the value at.
     * @param value The lccs to set.
     */
    private void setLccs(
            int index,
            String value) {
        value.getClass();
        ensureLccsIsMutable();
        lccs_.set(index, value);
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param value The lccs to add.
     */
    private void addLccs(
            String value) {
        value.getClass();
        ensureLccsIsMutable();
        lccs_.add(value);
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param values The lccs to add.
     */
    private void addAllLccs(
            Iterable<String> values) {
        ensureLccsIsMutable();
        AbstractMessageLite.addAll(
                values, lccs_);
    }
    /**
     * <code>repeated string lccs = 3;</code>
     */
    private void clearLccs() {
        lccs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string lccs = 3;</code>
     * @param value The bytes of the lccs to add.
     */
    private void addLccsBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLccsIsMutable();
        lccs_.add(value.toStringUtf8());
    }

    public static final int CONTRACTROOTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> contractRoots_;
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @return A list containing the contractRoots.
     */
    @Override
    public java.util.List<String>
    getContractRootsList() {
        return contractRoots_;
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @return The count of contractRoots.
     */
    @Override
    public int getContractRootsCount() {
        return contractRoots_.size();
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param index The index of the element to return.
     * @return The contractRoots at the given index.
     */
    @Override
    public String getContractRoots(int index) {
        return contractRoots_.get(index);
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contractRoots at the given index.
     */
    @Override
    public ByteString
    getContractRootsBytes(int index) {
        return ByteString.copyFromUtf8(
                contractRoots_.get(index));
    }
    private void ensureContractRootsIsMutable() {
        Internal.ProtobufList<String> tmp = contractRoots_;
        if (!tmp.isModifiable()) {
            contractRoots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param index The index to set the value at.
     * @param value The contractRoots to set.
     */
    private void setContractRoots(
            int index,
            String value) {
        value.getClass();
        ensureContractRootsIsMutable();
        contractRoots_.set(index, value);
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param value The contractRoots to add.
     */
    private void addContractRoots(
            String value) {
        value.getClass();
        ensureContractRootsIsMutable();
        contractRoots_.add(value);
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param values The contractRoots to add.
     */
    private void addAllContractRoots(
            Iterable<String> values) {
        ensureContractRootsIsMutable();
        AbstractMessageLite.addAll(
                values, contractRoots_);
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     */
    private void clearContractRoots() {
        contractRoots_ = emptyProtobufList();
    }
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param value The bytes of the contractRoots to add.
     */
    private void addContractRootsBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureContractRootsIsMutable();
        contractRoots_.add(value.toStringUtf8());
    }

    public static ProductHubGroupSymbols parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductHubGroupSymbols parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductHubGroupSymbols parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductHubGroupSymbols parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductHubGroupSymbols parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductHubGroupSymbols parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductHubGroupSymbols parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductHubGroupSymbols parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductHubGroupSymbols parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductHubGroupSymbols parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductHubGroupSymbols parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductHubGroupSymbols parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductHubGroupSymbols prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductHubGroupSymbols, Builder> implements
            ProductHubGroupSymbolsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>string mic = 1;</code>
         * @return The mic.
         */
        @Override
        public String getMic() {
            return instance.getMic();
        }
        /**
         * <code>string mic = 1;</code>
         * @return The bytes for mic.
         */
        @Override
        public ByteString
        getMicBytes() {
            return instance.getMicBytes();
        }
        /**
         * <code>string mic = 1;</code>
         * @param value The mic to set.
         * @return This builder for chaining.
         */
        public Builder setMic(
                String value) {
            copyOnWrite();
            instance.setMic(value);
            return this;
        }
        /**
         * <code>string mic = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMic() {
            copyOnWrite();
            instance.clearMic();
            return this;
        }
        /**
         * <code>string mic = 1;</code>
         * @param value The bytes for mic to set.
         * @return This builder for chaining.
         */
        public Builder setMicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMicBytes(value);
            return this;
        }

        /**
         * <code>repeated string pccs = 2;</code>
         * @return A list containing the pccs.
         */
        @Override
        public java.util.List<String>
        getPccsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPccsList());
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @return The count of pccs.
         */
        @Override
        public int getPccsCount() {
            return instance.getPccsCount();
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @param index The index of the element to return.
         * @return The pccs at the given index.
         */
        @Override
        public String getPccs(int index) {
            return instance.getPccs(index);
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pccs at the given index.
         */
        @Override
        public ByteString
        getPccsBytes(int index) {
            return instance.getPccsBytes(index);
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @param index The index to set the value at.
         * @param value The pccs to set.
         * @return This builder for chaining.
         */
        public Builder setPccs(
                int index, String value) {
            copyOnWrite();
            instance.setPccs(index, value);
            return this;
        }

        /**
         * <code>repeated string lccs = 3;</code>
         * @return A list containing the lccs.
         */
        @Override
        public java.util.List<String>
        getLccsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLccsList());
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @return The count of lccs.
         */
        @Override
        public int getLccsCount() {
            return instance.getLccsCount();
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @param index The index of the element to return.
         * @return The lccs at the given index.
         */
        @Override
        public String getLccs(int index) {
            return instance.getLccs(index);
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the lccs at the given index.
         */
        @Override
        public ByteString
        getLccsBytes(int index) {
            return instance.getLccsBytes(index);
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @param index The index to set the value at.
         * @param value The lccs to set.
         * @return This builder for chaining.
         */
        public Builder setLccs(
                int index, String value) {
            copyOnWrite();
            instance.setLccs(index, value);
            return this;
        }

        /**
         * <code>repeated string contractRoots = 4;</code>
         * @return A list containing the contractRoots.
         */
        @Override
        public java.util.List<String>
        getContractRootsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContractRootsList());
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @return The count of contractRoots.
         */
        @Override
        public int getContractRootsCount() {
            return instance.getContractRootsCount();
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param index The index of the element to return.
         * @return The contractRoots at the given index.
         */
        @Override
        public String getContractRoots(int index) {
            return instance.getContractRoots(index);
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the contractRoots at the given index.
         */
        @Override
        public ByteString
        getContractRootsBytes(int index) {
            return instance.getContractRootsBytes(index);
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param index The index to set the value at.
         * @param value The contractRoots to set.
         * @return This builder for chaining.
         */
        public Builder setContractRoots(
                int index, String value) {
            copyOnWrite();
            instance.setContractRoots(index, value);
            return this;
        }


        /**
         * <code>repeated string pccs = 2;</code>
         * @param value The pccs to add.
         * @return This builder for chaining.
         */
        public Builder addPccs(
                String value) {
            copyOnWrite();
            instance.addPccs(value);
            return this;
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @param values The pccs to add.
         * @return This builder for chaining.
         */
        public Builder addAllPccs(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPccs(values);
            return this;
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPccs() {
            copyOnWrite();
            instance.clearPccs();
            return this;
        }
        /**
         * <code>repeated string pccs = 2;</code>
         * @param value The bytes of the pccs to add.
         * @return This builder for chaining.
         */
        public Builder addPccsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPccsBytes(value);
            return this;
        }

        /**
         * <code>repeated string lccs = 3;</code>
         * @param value The lccs to add.
         * @return This builder for chaining.
         */
        public Builder addLccs(
                String value) {
            copyOnWrite();
            instance.addLccs(value);
            return this;
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @param values The lccs to add.
         * @return This builder for chaining.
         */
        public Builder addAllLccs(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLccs(values);
            return this;
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLccs() {
            copyOnWrite();
            instance.clearLccs();
            return this;
        }
        /**
         * <code>repeated string lccs = 3;</code>
         * @param value The bytes of the lccs to add.
         * @return This builder for chaining.
         */
        public Builder addLccsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLccsBytes(value);
            return this;
        }

        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param value The contractRoots to add.
         * @return This builder for chaining.
         */
        public Builder addContractRoots(
                String value) {
            copyOnWrite();
            instance.addContractRoots(value);
            return this;
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param values The contractRoots to add.
         * @return This builder for chaining.
         */
        public Builder addAllContractRoots(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllContractRoots(values);
            return this;
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractRoots() {
            copyOnWrite();
            instance.clearContractRoots();
            return this;
        }
        /**
         * <code>repeated string contractRoots = 4;</code>
         * @param value The bytes of the contractRoots to add.
         * @return This builder for chaining.
         */
        public Builder addContractRootsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addContractRootsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductHubGroupSymbols();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mic_",
                        "pccs_",
                        "lccs_",
                        "contractRoots_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u021a";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductHubGroupSymbols> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductHubGroupSymbols.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductHubGroupSymbols>(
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


    private static final ProductHubGroupSymbols DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductHubGroupSymbols();
        GeneratedMessageLite.registerDefaultInstance(
                ProductHubGroupSymbols.class, DEFAULT_INSTANCE);
    }

    public static ProductHubGroupSymbols getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductHubGroupSymbols> PARSER;

    public static Parser<ProductHubGroupSymbols> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

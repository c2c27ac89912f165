package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.StripType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductCurveStripFilter extends
        GeneratedMessageLite<
                ProductCurveStripFilter, ProductCurveStripFilter.Builder> implements
        ProductCurveStripFilterOrBuilder {
    private ProductCurveStripFilter() {
        names_ = emptyProtobufList();
    }

    public static final int STRIPTYPE_FIELD_NUMBER = 1;
    private int stripType_;

    @Override
    public int getStripTypeValue() {
        return stripType_;
    }

    @Override
    public StripType getStripType() {
        StripType result = StripType.forNumber(stripType_);
        return result == null ? StripType.UNRECOGNIZED : result;
    }

    private void setStripTypeValue(int value) {
        stripType_ = value;
    }

    private void setStripType(StripType value) {
        value.getClass();
        stripType_ = value.getNumber();
    }

    private void clearStripType() {
        stripType_ = 0;
    }

    public static final int FIRSTCOUNT_FIELD_NUMBER = 2;
    private int firstCount_;

    @Override
    public int getFirstCount() {
        return firstCount_;
    }

    private void setFirstCount(int value) {

        firstCount_ = value;
    }

    private void clearFirstCount() {

        firstCount_ = 0;
    }

    public static final int LASTCOUNT_FIELD_NUMBER = 3;
    private int lastCount_;

    @Override
    public int getLastCount() {
        return lastCount_;
    }

    private void setLastCount(int value) {

        lastCount_ = value;
    }

    private void clearLastCount() {

        lastCount_ = 0;
    }

    public static final int NAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> names_;

    @Override
    public List<String>
    getNamesList() {
        return names_;
    }

    @Override
    public int getNamesCount() {
        return names_.size();
    }

    @Override
    public String getNames(int index) {
        return names_.get(index);
    }

    @Override
    public ByteString
    getNamesBytes(int index) {
        return ByteString.copyFromUtf8(
                names_.get(index));
    }

    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureNamesIsMutable() {
        if (!names_.isModifiable()) {
            names_ = GeneratedMessageLite.mutableCopy(names_);
        }
    }

    private void setNames(
            int index, String value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.set(index, value);
    }

    private void addNames(
            String value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.add(value);
    }

    private void addAllNames(
            Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(
                values, names_);
    }

    private void clearNames() {
        names_ = emptyProtobufList();
    }

    private void addNamesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureNamesIsMutable();
        names_.add(value.toStringUtf8());
    }

    public static ProductCurveStripFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductCurveStripFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurveStripFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductCurveStripFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurveStripFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductCurveStripFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurveStripFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductCurveStripFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductCurveStripFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductCurveStripFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductCurveStripFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductCurveStripFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductCurveStripFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductCurveStripFilter, Builder> implements
            ProductCurveStripFilterOrBuilder {
        // Construct using com.miletra.itds.proto.api.ProductCurveStripFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getStripTypeValue() {
            return instance.getStripTypeValue();
        }

        public Builder setStripTypeValue(int value) {
            copyOnWrite();
            instance.setStripTypeValue(value);
            return this;
        }

        @Override
        public StripType getStripType() {
            return instance.getStripType();
        }
        public Builder setStripType(StripType value) {
            copyOnWrite();
            instance.setStripType(value);
            return this;
        }
        public Builder clearStripType() {
            copyOnWrite();
            instance.clearStripType();
            return this;
        }

        @Override
        public int getFirstCount() {
            return instance.getFirstCount();
        }
        public Builder setFirstCount(int value) {
            copyOnWrite();
            instance.setFirstCount(value);
            return this;
        }
        public Builder clearFirstCount() {
            copyOnWrite();
            instance.clearFirstCount();
            return this;
        }

        @Override
        public int getLastCount() {
            return instance.getLastCount();
        }
        public Builder setLastCount(int value) {
            copyOnWrite();
            instance.setLastCount(value);
            return this;
        }
        public Builder clearLastCount() {
            copyOnWrite();
            instance.clearLastCount();
            return this;
        }

        @Override
        public List<String>
        getNamesList() {
            return Collections.unmodifiableList(
                    instance.getNamesList());
        }
        @Override
        public int getNamesCount() {
            return instance.getNamesCount();
        }
        @Override
        public String getNames(int index) {
            return instance.getNames(index);
        }
        @Override
        public ByteString
        getNamesBytes(int index) {
            return instance.getNamesBytes(index);
        }
        public Builder setNames(
                int index, String value) {
            copyOnWrite();
            instance.setNames(
                    index, value);
            return this;
        }
        public Builder addNames(
                String value) {
            copyOnWrite();
            instance.addNames(value);
            return this;
        }
        public Builder addAllNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllNames(
                    values);
            return this;
        }
        public Builder clearNames() {
            copyOnWrite();
            instance.clearNames();
            return this;
        }
        public Builder addNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addNamesBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductCurveStripFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stripType_",
                        "firstCount_",
                        "lastCount_",
                        "names_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductCurveStripFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCurveStripFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductCurveStripFilter>(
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


    private static final ProductCurveStripFilter DEFAULT_INSTANCE;
    static {
        ProductCurveStripFilter defaultInstance = new ProductCurveStripFilter();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductCurveStripFilter.class, defaultInstance);
    }

    public static Parser<ProductCurveStripFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProductCurveStripFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ProductCurveStripFilter> PARSER;
}

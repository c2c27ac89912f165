package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ProductCurve - defines a curve based on specified product
 * 
 * elements - each element describes point on the curve in particular point in time
 * </pre>
 *
 * Protobuf type {@code com.miletra.itds.proto.api.ProductCurve}
 */
public final class ProductCurve extends
        GeneratedMessageLite<ProductCurve, ProductCurve.Builder> implements
        ProductCurveOrBuilder {
    private ProductCurve() {
        elements_ = emptyProtobufList();
    }

    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProductCurveElement> elements_;

    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    @java.lang.Override
    public List<ProductCurveElement> getElementsList() {
        return elements_;
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    public java.util.List<? extends ProductCurveElementOrBuilder>
            getElementsOrBuilderList() {
        return elements_;
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    @java.lang.Override
    public int getElementsCount() {
        return elements_.size();
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    @java.lang.Override
    public ProductCurveElement getElements(int index) {
        return elements_.get(index);
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    public ProductCurveElementOrBuilder getElementsOrBuilder(
            int index) {
        return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
        Internal.ProtobufList<ProductCurveElement> tmp = elements_;
        if (!tmp.isModifiable()) {
            elements_ =
                    GeneratedMessageLite.mutableCopy(
                        tmp);
        }
    }

    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void setElements(
        int index, ProductCurveElement value) {
        value.getClass();
    ensureElementsIsMutable();
        elements_.set(index, value);
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void setElements(
        int index, ProductCurveElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void addElements(ProductCurveElement value) {
        value.getClass();
    ensureElementsIsMutable();
        elements_.add(value);
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void addElements(
        int index, ProductCurveElement value) {
        value.getClass();
    ensureElementsIsMutable();
        elements_.add(index, value);
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void addElements(
        ProductCurveElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void addElements(
        int index, ProductCurveElement.Builder builderForValue) {
        ensureElementsIsMutable();
        elements_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void addAllElements(
            Iterable<? extends ProductCurveElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
                values, elements_);
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void clearElements() {
        elements_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ordered list of elements which describe the curve
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
     */
    private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
    }

    public static ProductCurve parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ProductCurve parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurve parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static ProductCurve parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurve parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ProductCurve parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCurve parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ProductCurve parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductCurve parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ProductCurve parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductCurve parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ProductCurve parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductCurve prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ProductCurve - defines a curve based on specified product
     * 
     * elements - each element describes point on the curve in particular point in time
     * </pre>
     *
     * Protobuf type {@code com.miletra.itds.proto.api.ProductCurve}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ProductCurve, Builder> implements
            ProductCurveOrBuilder {
        // Construct using com.miletra.itds.proto.api.ProductCurve.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        @java.lang.Override
        public List<ProductCurveElement> getElementsList() {
            return Collections.unmodifiableList(
                    instance.getElementsList());
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        @java.lang.Override
        public int getElementsCount() {
            return instance.getElementsCount();
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        @java.lang.Override
        public ProductCurveElement getElements(int index) {
            return instance.getElements(index);
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder setElements(
                int index, ProductCurveElement value) {
            copyOnWrite();
            instance.
                setElements(index, value);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder setElements(
                int index, ProductCurveElement.Builder builderForValue) {
            copyOnWrite();
            instance.
                setElements(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder addElements(ProductCurveElement value) {
            copyOnWrite();
            instance.addElements(value);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder addElements(
                int index, ProductCurveElement value) {
            copyOnWrite();
            instance.addElements(
                index, value);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder addElements(
                ProductCurveElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(builderForValue);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder addElements(
                int index, ProductCurveElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(
                index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder addAllElements(
                Iterable<? extends ProductCurveElement> values) {
            copyOnWrite();
            instance.addAllElements(
                values);
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder clearElements() {
            copyOnWrite();
            instance.clearElements();
            return this;
        }
        /**
         * <pre>
         * ordered list of elements which describe the curve
         * </pre>
         *
         * <code>repeated .com.miletra.itds.proto.api.ProductCurveElement elements = 1;</code>
         */
        public Builder removeElements(int index) {
            copyOnWrite();
            instance.removeElements(index);
            return this;
        }
    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductCurve();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "elements_",
                    ProductCurveElement.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProductCurve> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCurve.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ProductCurve>(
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


    private static final ProductCurve DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductCurve();
        GeneratedMessageLite.registerDefaultInstance(
            ProductCurve.class, DEFAULT_INSTANCE);
    }

    public static ProductCurve getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductCurve> PARSER;

    public static com.google.protobuf.Parser<ProductCurve> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.miletra.itds.proto.market.data;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.PnlValuationResponse}
 */
public  final class PnlValuationResponse extends
        GeneratedMessageLite<
        PnlValuationResponse, PnlValuationResponse.Builder> implements
                PnlValuationResponseOrBuilder {
    private PnlValuationResponse() {
        matrices_ = emptyProtobufList();
    }
    public static final int FUTUREPRICECOUNT_FIELD_NUMBER = 1;
    private int futurePriceCount_;
    /**
     * <code>futurePriceCount = 1;</code>
     */
    @Override
    public int getFuturePriceCount() {
        return futurePriceCount_;
    }
    /**
     * <code>futurePriceCount = 1;</code>
     */
    private void setFuturePriceCount(int value) {

        futurePriceCount_ = value;
    }
    /**
     * <code>futurePriceCount = 1;</code>
     */
    private void clearFuturePriceCount() {

        futurePriceCount_ = 0;
    }

    public static final int PARAMVOLCOUNT_FIELD_NUMBER = 2;
    private int paramVolCount_;
    /**
     * <code>paramVolCount = 2;</code>
     */
    @Override
    public int getParamVolCount() {
        return paramVolCount_;
    }
    /**
     * <code>paramVolCount = 2;</code>
     */
    private void setParamVolCount(int value) {

        paramVolCount_ = value;
    }
    /**
     * <code>paramVolCount = 2;</code>
     */
    private void clearParamVolCount() {

        paramVolCount_ = 0;
    }

    public static final int MATRICES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PnlValuationMatrix> matrices_;
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    @Override
    public List<PnlValuationMatrix> getMatricesList() {
        return matrices_;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    public List<? extends PnlValuationMatrixOrBuilder>
        getMatricesOrBuilderList() {
        return matrices_;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    @Override
    public int getMatricesCount() {
        return matrices_.size();
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    @Override
    public PnlValuationMatrix getMatrices(int index) {
        return matrices_.get(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    public PnlValuationMatrixOrBuilder getMatricesOrBuilder(
            int index) {
        return matrices_.get(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void ensureMatricesIsMutable() {

        Internal.ProtobufList<PnlValuationMatrix> tmp = matrices_;
        if (!tmp.isModifiable()) {
            matrices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void setMatrices(
            int index, PnlValuationMatrix value) {
        value.getClass();
        ensureMatricesIsMutable();
        matrices_.set(index, value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void setMatrices(
            int index, PnlValuationMatrix.Builder builderForValue) {
        ensureMatricesIsMutable();
        matrices_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void addMatrices(PnlValuationMatrix value) {
        value.getClass();
        ensureMatricesIsMutable();
        matrices_.add(value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void addMatrices(
            int index, PnlValuationMatrix value) {
        value.getClass();
        ensureMatricesIsMutable();
        matrices_.add(index, value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void addMatrices(
            PnlValuationMatrix.Builder builderForValue) {
        ensureMatricesIsMutable();
        matrices_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void addMatrices(
            int index, PnlValuationMatrix.Builder builderForValue) {
        ensureMatricesIsMutable();
        matrices_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void addAllMatrices(
            Iterable<? extends PnlValuationMatrix> values) {
        ensureMatricesIsMutable();
        AbstractMessageLite.addAll(
                values, matrices_);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void clearMatrices() {
        matrices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
     */
    private void removeMatrices(int index) {
        ensureMatricesIsMutable();
        matrices_.remove(index);
    }

    public static final int HEADERS_FIELD_NUMBER = 4;
    private PnlValuationMatrixHeader headers_;
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    @Override
    public boolean hasHeaders() {
        return headers_ != null;
    }
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    @Override
    public PnlValuationMatrixHeader getHeaders() {
        return headers_ == null ? PnlValuationMatrixHeader.getDefaultInstance() : headers_;
    }
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    private void setHeaders(PnlValuationMatrixHeader value) {
        value.getClass();
        headers_ = value;

    }
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeaders(PnlValuationMatrixHeader value) {
        value.getClass();
        if (headers_ != null &&
                headers_ != PnlValuationMatrixHeader.getDefaultInstance()) {
            headers_ =
                    PnlValuationMatrixHeader.newBuilder(headers_).mergeFrom(value).buildPartial();
        } else {
            headers_ = value;
        }

    }
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    private void setHeaders(
            PnlValuationMatrixHeader.Builder builderForValue) {
        headers_ = builderForValue.build();

    }
    /**
     * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
     */
    private void clearHeaders() {
        headers_ = null;

    }



    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PnlValuationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "futurePriceCount_",
                        "paramVolCount_",
                        "matrices_",
                        PnlValuationMatrix.class,
                        "headers_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PnlValuationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlValuationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PnlValuationResponse>(
                                            DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code com.miletra.itds.proto.market.data.PnlValuationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PnlValuationResponse, PnlValuationResponse.Builder> implements
            PnlValuationResponseOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.PnlValuationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>futurePriceCount = 1;</code>
         */


        @Override
        public int getFuturePriceCount() {
            return instance.getFuturePriceCount();
        }

        /**
         * <code>futurePriceCount = 1;</code>
         */
        public Builder setFuturePriceCount(int value) {
            copyOnWrite();
            instance.setFuturePriceCount(value);
            return this;
        }

        /**
         * <code>futurePriceCount = 1;</code>
         */
        public Builder clearFuturePriceCount() {
            copyOnWrite();
            instance.clearFuturePriceCount();
            return this;
        }

        /**
         * <code>paramVolCount = 2;</code>
         */


        @Override
        public int getParamVolCount() {
            return instance.getParamVolCount();
        }

        /**
         * <code>paramVolCount = 2;</code>
         */
        public Builder setParamVolCount(int value) {
            copyOnWrite();
            instance.setParamVolCount(value);
            return this;
        }

        /**
         * <code>paramVolCount = 2;</code>
         */
        public Builder clearParamVolCount() {
            copyOnWrite();
            instance.clearParamVolCount();
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        @Override
        public List<PnlValuationMatrix> getMatricesList() {
            return Collections.unmodifiableList(
                    instance.getMatricesList());
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        @Override
        public int getMatricesCount() {
            return instance.getMatricesCount();
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        @Override
        public PnlValuationMatrix getMatrices(int index) {
            return instance.getMatrices(index);
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder setMatrices(
                int index, PnlValuationMatrix value) {
            copyOnWrite();
            instance.setMatrices(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder setMatrices(
                int index, PnlValuationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.setMatrices(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder addMatrices(PnlValuationMatrix value) {
            copyOnWrite();
            instance.addMatrices(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder addMatrices(
                int index, PnlValuationMatrix value) {
            copyOnWrite();
            instance.addMatrices(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder addMatrices(
                PnlValuationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.addMatrices(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder addMatrices(
                int index, PnlValuationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.addMatrices(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder addAllMatrices(
                Iterable<? extends PnlValuationMatrix> values) {
            copyOnWrite();
            instance.addAllMatrices(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder clearMatrices() {
            copyOnWrite();
            instance.clearMatrices();
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.market.data.PnlValuationMatrix matrices = 3;</code>
         */
        public Builder removeMatrices(int index) {
            copyOnWrite();
            instance.removeMatrices(index);
            return this;
        }

        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        @Override
        public boolean hasHeaders() {
            return instance.hasHeaders();
        }
        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        @Override
        public PnlValuationMatrixHeader getHeaders() {
            return instance.getHeaders();
        }
        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        public Builder setHeaders(PnlValuationMatrixHeader value) {
            copyOnWrite();
            instance.setHeaders(value);
            return this;
        }
        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        public Builder setHeaders(
                PnlValuationMatrixHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeaders(builderForValue);
            return this;
        }
        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        public Builder mergeHeaders(PnlValuationMatrixHeader value) {
            copyOnWrite();
            instance.mergeHeaders(value);
            return this;
        }
        /**
         * .com.miletra.itds.proto.market.data.PnlValuationMatrixHeader headers = 4;
         */
        public Builder clearHeaders() {
            copyOnWrite();
            instance.clearHeaders();
            return this;
        }

    }
    public static PnlValuationResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PnlValuationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PnlValuationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PnlValuationResponse> PARSER;

    public static Parser<PnlValuationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PnlValuationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PnlValuationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PnlValuationResponse.class, DEFAULT_INSTANCE);
    }

}

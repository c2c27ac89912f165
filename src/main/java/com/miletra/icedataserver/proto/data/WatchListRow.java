package com.miletra.icedataserver.proto.data;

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
 * Protobuf type {@code WatchListRow}
 */
public final class WatchListRow extends
        GeneratedMessageLite<WatchListRow, WatchListRow.Builder> implements
        WatchListRowOrBuilder {
    private WatchListRow() {
    }

    public enum RowCase {
        SYMBOL(2),
        COMMENT(3),
        ROW_NOT_SET(0);
        private final int value;

        private RowCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RowCase valueOf(int value) {
            return forNumber(value);
        }

        public static RowCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SYMBOL;
                case 3:
                    return COMMENT;
                case 0:
                    return ROW_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int rowCase_ = 0;
    private Object row_;
    public RowCase
    getRowCase() {
        return RowCase.forNumber(
                rowCase_);
    }

    private void clearRow() {
        rowCase_ = 0;
        row_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    @Override
    public boolean hasSymbol() {
        return rowCase_ == 2;
    }
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     * @return The symbol.
     */
    @Override
    public WatchListSymbol getSymbol() {
        if (rowCase_ == 2) {
            return (WatchListSymbol) row_;
        }
        return WatchListSymbol.getDefaultInstance();
    }
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     */
    private void setSymbol(WatchListSymbol value) {
        value.getClass();
        row_ = value;
        rowCase_ = 2;
    }
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     */
    private void mergeSymbol(WatchListSymbol value) {
        value.getClass();  // Simple runtime null-check
        if (rowCase_ == 2
                && row_ != WatchListSymbol.getDefaultInstance()) {
            row_ = WatchListSymbol.newBuilder((WatchListSymbol) row_)
                    .mergeFrom(value).buildPartial();
        } else {
            row_ = value;
        }
        rowCase_ = 2;
    }
    /**
     * <code>.WatchListSymbol symbol = 2;</code>
     */
    private void clearSymbol() {
        if (rowCase_ == 2) {
            rowCase_ = 0;
            row_ = null;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    /**
     * <code>.WatchListComment comment = 3;</code>
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return rowCase_ == 3;
    }
    /**
     * <code>.WatchListComment comment = 3;</code>
     * @return The comment.
     */
    @Override
    public WatchListComment getComment() {
        if (rowCase_ == 3) {
            return (WatchListComment) row_;
        }
        return WatchListComment.getDefaultInstance();
    }
    /**
     * <code>.WatchListComment comment = 3;</code>
     */
    private void setComment(WatchListComment value) {
        value.getClass();
        row_ = value;
        rowCase_ = 3;
    }
    /**
     * <code>.WatchListComment comment = 3;</code>
     */
    private void mergeComment(WatchListComment value) {
        value.getClass();  // Simple runtime null-check
        if (rowCase_ == 3
                && row_ != WatchListComment.getDefaultInstance()) {
            row_ = WatchListComment.newBuilder((WatchListComment) row_)
                    .mergeFrom(value).buildPartial();
        } else {
            row_ = value;
        }
        rowCase_ = 3;
    }
    /**
     * <code>.WatchListComment comment = 3;</code>
     */
    private void clearComment() {
        if (rowCase_ == 3) {
            rowCase_ = 0;
            row_ = null;
        }
    }

    public static WatchListRow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListRow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListRow parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListRow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListRow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListRow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListRow parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListRow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchListRow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WatchListRow}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchListRow, WatchListRow.Builder> implements
            WatchListRowOrBuilder {
        // Construct using com.miletra.icedataserver.proto.data.WatchListRow.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public RowCase
        getRowCase() {
            return instance.getRowCase();
        }

        public Builder clearRow() {
            copyOnWrite();
            instance.clearRow();
            return this;
        }


        /**
         * <code>id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         * @return Whether the symbol field is set.
         */
        @Override
        public boolean hasSymbol() {
            return instance.hasSymbol();
        }
        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         * @return The symbol.
         */
        @Override
        public WatchListSymbol getSymbol() {
            return instance.getSymbol();
        }
        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         */
        public Builder setSymbol(WatchListSymbol value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }
        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         */
        public Builder setSymbol(
                WatchListSymbol.Builder builderForValue) {
            copyOnWrite();
            instance.setSymbol(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         */
        public Builder mergeSymbol(WatchListSymbol value) {
            copyOnWrite();
            instance.mergeSymbol(value);
            return this;
        }
        /**
         * <code>.WatchListSymbol symbol = 2;</code>
         */
        public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }


        /**
         * <code>.WatchListComment comment = 3;</code>
         * @return Whether the comment field is set.
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }
        /**
         * <code>.WatchListComment comment = 3;</code>
         * @return The comment.
         */
        @Override
        public WatchListComment getComment() {
            return instance.getComment();
        }
        /**
         * <code>.WatchListComment comment = 3;</code>
         */
        public Builder setComment(WatchListComment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <code>.WatchListComment comment = 3;</code>
         */
        public Builder setComment(
                WatchListComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>.WatchListComment comment = 3;</code>
         */
        public Builder mergeComment(WatchListComment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }
        /**
         * <code>.WatchListComment comment = 3;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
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
                return new WatchListRow();
            }
            case NEW_BUILDER: {
                return new WatchListRow.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "row_",
                        "rowCase_",
                        "id_",
                        WatchListSymbol.class,
                        WatchListComment.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchListRow> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchListRow>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final WatchListRow DEFAULT_INSTANCE;
    static {
        WatchListRow defaultInstance = new WatchListRow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchListRow.class, defaultInstance);
    }

    public static WatchListRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchListRow> PARSER;

    public static Parser<WatchListRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

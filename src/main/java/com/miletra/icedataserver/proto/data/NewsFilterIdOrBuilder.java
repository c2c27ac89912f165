package com.miletra.icedataserver.proto.data;

public interface NewsFilterIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.NewsFilterId.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.NewsFilterId.Type type = 1;</code>
     * @return The type.
     */
    NewsFilterId.Type getType();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();
}

package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionProductParameterUpdateEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @return The correlationId.
     */
    String getCorrelationId();

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @return The bytes for correlationId.
     */
    ByteString
    getCorrelationIdBytes();

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @return The appKey.
     */
    String getAppKey();

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @return The bytes for appKey.
     */
    ByteString
    getAppKeyBytes();

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    List<OptionProductParameters>
    getProductParametersList();

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    OptionProductParameters getProductParameters(int index);

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    int getProductParametersCount();
}

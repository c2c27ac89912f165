package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoginResponseOrBuilder

extends MessageLiteOrBuilder {


    /**
     * <pre>
     * Status of the login response
     * </pre>
     */
    LoginResponse.Status getStatus();


    /**
     * <pre>
     * Numeric value of the status of the login response
     * </pre>
     */
    int getStatusValue();


    /**
     * <pre>
     * The session id of the client
     * </pre>
     */
    String getSessionId();

  
    /**
     * <pre>
     * The session id of the client
     * </pre>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * Tokens of the login response
     * </pre>
     */
    List<String>
        getTokenList();

    /**
     * <pre>
     * Tokens of the login response
     * </pre>
     */
    int getTokenCount();

    /**
     * <pre>
     * Tokens of the login response
     * </pre>
     */
    String getToken(int index);

    /**
     * <pre>
     * Tokens of the login response
     * </pre>
     */
    com.google.protobuf.ByteString
        getTokenBytes(int index);
}

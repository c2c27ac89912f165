package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import com.google.protobuf.ByteString;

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
    List<String> getAvailableUsersList();
    int getAvailableUsersCount();
    String getAvailableUsers(int index);
    String getLogCorrelationId();
    ByteString getLogCorrelationIdBytes();
}

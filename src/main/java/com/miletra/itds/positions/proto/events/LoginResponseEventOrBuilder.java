/*
 * Read-only accessors shared by LoginResponseEvent and its Builder for status, correlation id and
 * available users; each string can also be read as UTF-8 bytes.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoginResponseEventOrBuilder extends MessageLiteOrBuilder {
    String getAvailableUsers(int i);

    ByteString getAvailableUsersBytes(int i);

    int getAvailableUsersCount();

    List<String> getAvailableUsersList();

    String getLogCorrelationId();

    ByteString getLogCorrelationIdBytes();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; getStatusValue keeps the
     * raw number.
     */
    LoginResponseEvent.LoginStatus getStatus();

    int getStatusValue();
}

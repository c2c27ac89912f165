/*
 * Read-only contract for a server message that carries a long id plus nine event fields, each
 * exposed as a has/get pair, with getEventCase naming which event is present. Check getEventCase
 * or the matching has method before reading an event, because protobuf-lite getters for message
 * fields give a default instance, not null, when the field is unset, so a get call alone cannot
 * show whether the server sent that event.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.events.LoginResponseEvent;
import com.miletra.itds.positions.proto.events.MarginsEvent;
import com.miletra.itds.positions.proto.events.PingEvent;
import com.miletra.itds.positions.proto.events.PositionsEvent;
import com.miletra.itds.positions.proto.events.PositionsEventLegacy;
import com.miletra.itds.positions.proto.events.RequestResponseEvent;
import com.miletra.itds.positions.proto.events.ServerConnectionStatusEvent;
import com.miletra.itds.positions.proto.events.ServerShutdownEvent;
import com.miletra.itds.positions.proto.events.UserDataEvent;

public interface ServerMessageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRequestResponse();

    RequestResponseEvent getRequestResponse();

    boolean hasMargins();

    MarginsEvent getMargins();

    boolean hasPing();

    PingEvent getPing();

    boolean hasPositions();

    PositionsEvent getPositions();

    boolean hasServerConnectionStatus();

    ServerConnectionStatusEvent getServerConnectionStatus();

    boolean hasServerShutdown();

    ServerShutdownEvent getServerShutdown();

    boolean hasUserData();

    UserDataEvent getUserData();

    boolean hasLoginResponse();

    LoginResponseEvent getLoginResponse();

    boolean hasPositionsLegacy();

    PositionsEventLegacy getPositionsLegacy();

    long getId();

    /**
     * Protobuf case enums also carry a value for none set, so a message with no event yields that
     * value, not null.
     */
    public ServerMessage.EventCase getEventCase();
}

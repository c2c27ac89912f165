/*
 * Read-only accessors for a client message: a numeric id and several request kinds (login,
 * subscribe, legacy subscribe, unsubscribe, logout, pong, user data), each with a presence check
 * and a getter.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSubscribe();

    LoginRequest getLogin();

    SubscribeRequestLegacy getSubscribeLegacy();

    SubscribeRequest getSubscribe();

    LogoutRequest getLogout();

    boolean hasLogin();

    boolean hasLogout();

    boolean hasPong();

    long getId();

    UserDataRequest getUserData();

    boolean hasSubscribeLegacy();

    PongRequest getPong();

    boolean hasUnsubscribe();

    UnsubscribeRequest getUnsubscribe();

    /**
     * Reports which of those request kinds the message carries.
     */
    public ClientMessage.RequestCase getRequestCase();

    boolean hasUserData();
}

package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.SessionState;
import com.miletra.icemobile.chatserver.proto.data.YjSessionInfo;

public interface SessionStateEventOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * The state of the current session.
   *
   * @return The numeric value of sessionState.
   */
  int getSessionStateValue();
  /**
   * The state of the current session.
   *
   * @return The sessionState.
   */
  SessionState getSessionState();

  SessionStateEvent.MaybeYjSessionInfoCase getMaybeYjSessionInfoCase();

  boolean hasYjSessionInfo();
  /**
   * The session info of the current session, if there is one.
   *
   * @return The yjSessionInfo.
   */
  YjSessionInfo getYjSessionInfo();
}

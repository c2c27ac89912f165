package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.UserData;

public interface UserDataEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the userData field is set.
   */
  boolean hasUserData();
  /**
   * @return The userData.
   */
  UserData getUserData();
}

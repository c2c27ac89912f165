/*
 * Read access to the repeated give-up option list, shared by message and builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiveUpsOrBuilder extends
    MessageLiteOrBuilder {

  int getGiveUpsCount();

  GiveUpOption getGiveUps(int index);

  List<GiveUpOption> 
      getGiveUpsList();
}

/*
 * Getters implemented by both the request message and its builder; the builder's getElementsList
 * returns an unmodifiable view.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeaveAuctionRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getRequestId();

  List<LeaveAuctionRequestElement> 
      getElementsList();
  LeaveAuctionRequestElement getElements(int index);
  int getElementsCount();
}

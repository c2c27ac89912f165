/*
 * Read accessors for message search criteria: an id, and a oneof holding either a new search or a
 * search within a conversation.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageSearchParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  MessageSearchParameters.Id getId();

  boolean hasNewSearch();

  MessageSearchParameters.NewSearch getNewSearch();

  boolean hasConversationSearch();

  MessageSearchParameters.ConversationSearch getConversationSearch();

  /**
   * Says which of the two searches is set, or not-set when neither is.
   */
  public MessageSearchParameters.SearchTypeCase getSearchTypeCase();
}

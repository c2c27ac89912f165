/*
 * Read-only view of a request's subscription list, shared by the message and its builder, whose
 * list is unmodifiable.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsSubscriptionRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<NewsSubscription> 
      getSubscriptionsList();
  NewsSubscription getSubscriptions(int index);
  int getSubscriptionsCount();
}

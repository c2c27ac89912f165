/*
 * Read-only accessors shared by the message and its Builder for two repeated fields, subscription
 * filter ids and headlines, each readable as a whole list, by index, or by count.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.NewsFilterId;
import com.miletra.icedataserver.proto.data.NewsHeadline;

import java.util.List;

public interface NewsHeadlinesEventOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<NewsFilterId> 
      getSubscriptionIdsList();
  /**
   * Valid indexes run from zero to one less than the count.
   */
  NewsFilterId getSubscriptionIds(int index);
  int getSubscriptionIdsCount();

  java.util.List<NewsHeadline> 
      getHeadlinesList();
  NewsHeadline getHeadlines(int index);
  int getHeadlinesCount();
}

/*
 * Read-only access to an ordered list of news filters, implemented by both the event message and
 * its builder.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.NewsFilter;

import java.util.List;

public interface NewsFiltersEventOrBuilder extends
    MessageLiteOrBuilder {

  List<NewsFilter>
  getNewsFiltersList();
  /**
   * Index runs from zero to count minus one.
   */
  NewsFilter getNewsFilters(int index);
  int getNewsFiltersCount();
}

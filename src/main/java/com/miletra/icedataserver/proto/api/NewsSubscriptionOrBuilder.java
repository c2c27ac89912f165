/*
 * Read-only accessors shared by the subscription message and its Builder.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.DowJonesTopStoriesCategoryId;
import com.miletra.icedataserver.proto.data.NewsFilterId;
import com.miletra.icedataserver.proto.data.NewsFilterParameters;

public interface NewsSubscriptionOrBuilder extends MessageLiteOrBuilder {
    DowJonesTopStoriesCategoryId getCategoryId();

    /**
     * categoryId and parameters share one filter slot, so at most one of their has methods is
     * true; this says which, or FILTER_NOT_SET.
     */
    NewsSubscription.FilterCase getFilterCase();

    NewsFilterId getId();

    NewsFilterParameters getParameters();

    boolean hasCategoryId();

    boolean hasId();

    boolean hasParameters();
}

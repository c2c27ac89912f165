/*
 * Read-only accessors for a news category: an optional id, a title as text or raw bytes, a list of
 * service ids, and nested child categories of the same type, forming a tree.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsCategoryOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    com.miletra.icedataserver.proto.data.NewsCategoryId getId();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.util.List<com.miletra.icedataserver.proto.data.NewsServiceId> getServiceIdsList();

    int getServiceIdsCount();

    com.miletra.icedataserver.proto.data.NewsServiceId getServiceIds(int index);

    java.util.List<NewsCategory> getChildrenList();

    int getChildrenCount();

    /**
     * Valid indexes run from zero to getChildrenCount() minus one.
     */
    NewsCategory getChildren(int index);
}

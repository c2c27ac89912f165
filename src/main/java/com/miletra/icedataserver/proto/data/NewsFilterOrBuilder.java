/*
 * Read-only view shared by a news filter message and its builder: an id, presence checks and
 * getters for three filter kinds, and the type case.
 */
package com.miletra.icedataserver.proto.data;

public interface NewsFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    NewsFilterId getId();

    boolean hasShared();

    SharedNewsFilter getShared();

    boolean hasPersonal();

    PersonalNewsFilter getPersonal();

    boolean hasDowJonesTopStories();

    DowJonesTopStoriesNewsFilter getDowJonesTopStories();

    public NewsFilter.TypeCase getTypeCase();
}

package com.miletra.itds.proto.api;

public interface ReferenceDataNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool snapshot = 1;</code>
     *
     * @return The snapshot.
     */
    boolean getSnapshot();

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    java.util.List<ReferenceDataEvent>
    getEventsList();

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    ReferenceDataEvent getEvents(int index);

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    int getEventsCount();
}

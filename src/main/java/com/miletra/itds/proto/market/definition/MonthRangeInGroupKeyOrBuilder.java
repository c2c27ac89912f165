package com.miletra.itds.proto.market.definition;

public interface MonthRangeInGroupKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the begin field is set.
     */
    boolean hasBegin();
    /**
     * @return The begin.
     */
    com.miletra.itds.proto.common.CalendarMonth getBegin();

    /**
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * @return The end.
     */
    com.miletra.itds.proto.common.CalendarMonth getEnd();

    /**
     * @return The productHubGroupId.
     */
    long getProductHubGroupId();
}

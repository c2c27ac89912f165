/*
 * Read access to one optional calendar date, for message and builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.CalendarDate;

public interface GoodTillDateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDate();

  CalendarDate getDate();
}

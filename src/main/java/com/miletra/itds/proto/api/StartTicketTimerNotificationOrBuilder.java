package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartTicketTimerNotificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The length of the timer in seconds.
   * </pre>
   *
   * @return The timerDurationSeconds.
   */
  long getTimerDurationSeconds();

  /**
   * @return Whether the auctionDetailsList field is set.
   */
  boolean hasAuctionDetailsList();
  /**
   * @return The auctionDetailsList.
   */
  AuctionDetailsList getAuctionDetailsList();

  /**
   * @return The submissionElementId.
   */
  int getSubmissionElementId();

  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   *
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   *
   * @return The reason.
   */
  TextMessage getReason();

  public StartTicketTimerNotification.MaybeAuctionDetailsListCase getMaybeAuctionDetailsListCase();
}

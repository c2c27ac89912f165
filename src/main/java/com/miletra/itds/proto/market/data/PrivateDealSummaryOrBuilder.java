package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Summary of a private deal
 * </pre>
 */
public interface PrivateDealSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  boolean hasPrivateDealKey();
  /**
   * <pre>
   * The key information for the private deal
   * </pre>
   */
  PrivateDealKey getPrivateDealKey();

  /**
   * <pre>
   * Whether it was a bid or an offer
   * </pre>
   */
  boolean getBid();

  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  boolean hasPublicDealInfo();
  /**
   * <pre>
   * Public data for the deal
   * </pre>
   */
  PublicDealInfo getPublicDealInfo();

  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  boolean hasBuy();
  /**
   * <pre>
   * Data for the buy side
   * </pre>
   */
  PrivateDealSideSummary getBuy();

  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  boolean hasSell();
  /**
   * <pre>
   * Data for the sell side
   * </pre>
   */
  PrivateDealSideSummary getSell();

  public PrivateDealSummary.MaybeBuyPrivateDealSideSummaryCase getMaybeBuyPrivateDealSideSummaryCase();

  public PrivateDealSummary.MaybeSellPrivateDealSideSummaryCase getMaybeSellPrivateDealSideSummaryCase();
}

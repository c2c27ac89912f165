package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   * @return The start.
   */
  IceBlockTicketStartAction getStart();

  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   * @return Whether the structure field is set.
   */
  boolean hasStructure();
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   * @return The structure.
   */
  IceBlockStructureAction getStructure();

  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   * @return Whether the leg field is set.
   */
  boolean hasLeg();
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   * @return The leg.
   */
  IceBlockStructureLegAction getLeg();

  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   * @return Whether the refresh field is set.
   */
  boolean hasRefresh();
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   * @return The refresh.
   */
  IceBlockStateRefreshAction getRefresh();

  public IceBlockTicketAction.ContentCase getContentCase();
}

package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReferenceDataEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the clientRequestIds.
   */
  List<Long> getClientRequestIdsList();
  /**
   * @return The count of clientRequestIds.
   */
  int getClientRequestIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The clientRequestIds at the given index.
   */
  long getClientRequestIds(int index);

  /**
   * @return Whether the ids field is set.
   */
  boolean hasIds();
  /**
   * @return The ids.
   */
  ReferenceDataIds getIds();

  boolean hasDefs();
  ReferenceDataDefinitions getDefs();

  /**
   * @return Whether the metas field is set.
   */
  boolean hasMetas();
  /**
   * @return The metas.
   */
  ReferenceDataMetadatas getMetas();
}

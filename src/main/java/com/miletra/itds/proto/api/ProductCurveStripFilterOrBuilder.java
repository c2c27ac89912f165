package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.StripType;

import java.util.List;

public interface ProductCurveStripFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for stripType.
   */
  int getStripTypeValue();
  /**
   * @return The stripType.
   */
  StripType getStripType();

  /**
   * @return The firstCount.
   */
  int getFirstCount();

  /**
   * @return The lastCount.
   */
  int getLastCount();

  /**
   * @return A list containing the names.
   */
  List<String>
      getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  ByteString
      getNamesBytes(int index);
}

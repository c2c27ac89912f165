package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockLegRulesOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The legIndex.
   */
  int getLegIndex();

  /**
   * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
   * @return Whether the minimumQuantities field is set.
   */
  boolean hasMinimumQuantities();
  /**
   * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
   * @return The minimumQuantities.
   */
  IceBlockMinimumQuantityRules getMinimumQuantities();

  /**
   * <code>repeated .IceBlockLegField disabledField = 3;</code>
   * @return A list containing the disabledField.
   */
  List<IceBlockLegField> getDisabledFieldList();
  /**
   * <code>repeated .IceBlockLegField disabledField = 3;</code>
   * @return The count of disabledField.
   */
  int getDisabledFieldCount();
  /**
   * <code>repeated .IceBlockLegField disabledField = 3;</code>
   * @param index The index of the element to return.
   * @return The disabledField at the given index.
   */
  IceBlockLegField getDisabledField(int index);
  /**
   * <code>repeated .IceBlockLegField disabledField = 3;</code>
   * @return A list containing the enum numeric values on the wire for disabledField.
   */
  List<Integer>
  getDisabledFieldValueList();
  /**
   * <code>repeated .IceBlockLegField disabledField = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of disabledField at the given index.
   */
  int getDisabledFieldValue(int index);

  /**
   * <code>repeated .IceBlockLegBinding binding = 4;</code>
   */
  List<IceBlockLegBinding>
  getBindingList();
  /**
   * <code>repeated .IceBlockLegBinding binding = 4;</code>
   */
  IceBlockLegBinding getBinding(int index);
  /**
   * <code>repeated .IceBlockLegBinding binding = 4;</code>
   */
  int getBindingCount();

  /**
   * <code>.IceBlockReferenceRule reference = 5;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>.IceBlockReferenceRule reference = 5;</code>
   * @return The reference.
   */
  IceBlockReferenceRule getReference();
}

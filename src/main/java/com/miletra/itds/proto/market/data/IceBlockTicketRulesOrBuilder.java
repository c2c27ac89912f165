/*
 * Read access, shared by a message and its builder, to ticket rules: three singular submessages
 * with presence checks for flags, settings and minimum quantities, plus repeated legs and repeated
 * disabled and hidden ticket-field lists.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTicketRulesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFlags();

  IceBlockFlagRules getFlags();

  boolean hasSettings();

  IceBlockSettingsRules getSettings();

  boolean hasMinimumQuantities();

  IceBlockMinimumQuantityRules getMinimumQuantities();

  List<IceBlockTicketField> getDisabledFieldList();

  int getDisabledFieldCount();

  List<IceBlockLegRules>
      getLegList();

  IceBlockLegRules getLeg(int index);

  int getLegCount();

  /**
   * Integer view of the hidden fields, kept beside the enum-typed list.
   */
  List<Integer>
  getHiddenFieldValueList();

  List<Integer>
  getDisabledFieldValueList();

  int getDisabledFieldValue(int index);

  IceBlockTicketField getDisabledField(int index);
  List<IceBlockTicketField> getHiddenFieldList();
  int getHiddenFieldCount();
  IceBlockTicketField getHiddenField(int index);
  int getHiddenFieldValue(int index);
}

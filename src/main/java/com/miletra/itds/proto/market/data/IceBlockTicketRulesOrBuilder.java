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

  List<IceBlockTicketField> getEnabledFieldList();

  int getEnabledFieldCount();

  List<IceBlockTicketField> getDisabledFieldList();

  int getDisabledFieldCount();

  List<IceBlockLegRules>
      getLegsList();

  IceBlockLegRules getLegs(int index);

  int getLegCount();

  List<Integer>
  getEnabledFieldValueList();

  int getEnabledFieldValue(int index);

  IceBlockTicketField getEnabledField(int index);

  List<Integer>
  getDisabledFieldValueList();

  int getDisabledFieldValue(int index);

  IceBlockTicketField getDisabledField(int index);
}

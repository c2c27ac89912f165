/*
 * Read-only view of a permissions request, implemented by the message and its builder. Each
 * message field has a has method that reports whether it is present and a getter for its value.
 * getContentCase names which member of the content group is set.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

public interface IceBlockPermissionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The presence check for the instrument pairs with getInstrumentKey, whose name differs from its
   * has method.
   */
  boolean hasInstrument();
  InstrumentKey getInstrumentKey();

  boolean hasSelfDetails();
  IceBlockSelfDetailsRequest getSelfDetails();

  boolean hasAccountDetails();
  IceBlockOboAccountDetailsRequest getAccountDetails();

  boolean hasOboCompanies();
  IceBlockOboCompanyListRequest getOboCompanies();

  boolean hasTraderDetails();
  IceBlockOboTraderDetailsRequest getTraderDetails();

  boolean hasOboDetails();
  IceBlockOboCompanyDetailsPermissionsRequest getOboDetails();

  boolean hasComplianceProfiles();
  IceBlockOboComplianceProfileRequest getComplianceProfiles();

  boolean hasAllegeCompanies();
  IceBlockAllegeCompanyListRequest getAllegeCompanies();

  /**
   * Switching on this case avoids calling each has method in turn to find the set content.
   */
  public IceBlockPermissionsRequest.ContentCase getContentCase();
}

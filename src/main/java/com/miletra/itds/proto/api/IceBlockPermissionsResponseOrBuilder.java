/*
 * Read-only view of a permissions response, implemented by the message and its builder. Each
 * content message has a has method for presence and a getter, and getContentCase tells which one
 * is set.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockPermissionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSelfDetails();
  IceBlockSelfDetailsResponse getSelfDetails();

  boolean hasOboDetails();
  IceBlockOboCompanyDetailsPermissionsResponse getOboDetails();

  boolean hasOboCompanies();
  IceBlockOboCompanyListResponse getOboCompanies();

  /**
   * The message returned here exposes its users list through
   * IceBlockOboTraderDetailsResponseOrBuilder.
   */
  boolean hasTraderDetails();
  IceBlockOboTraderDetailsResponse getTraderDetails();

  boolean hasAccountDetails();
  IceBlockOboAccountDetailsResponse getAccountDetails();

  boolean hasComplianceProfiles();
  IceBlockOboComplianceProfileResponse getComplianceProfiles();

  boolean hasAllegeCompanies();
  IceBlockAllegeCompanyListResponse getAllegeCompanies();

  /**
   * Switch on this value to route a response to the handler for its content kind.
   */
  public IceBlockPermissionsResponse.ContentCase getContentCase();
}

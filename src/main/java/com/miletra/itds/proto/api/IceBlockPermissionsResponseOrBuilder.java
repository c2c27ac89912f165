package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockPermissionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSelfDetails();
  IceBlockSelfDetailsResponse getSelfDetails();

  boolean hasOboAccountDetails();
  IceBlockOboAccountDetailsResponse getOboDetails();

  boolean hasOboCompanyList();
  IceBlockOboCompanyListResponse getOboCompanyList();

  boolean hasOboTraderDetails();
  IceBlockOboTraderDetailsResponse getTraderDetails();

  boolean hasOboCompanyDetailsPermissions();
  IceBlockOboCompanyDetailsPermissionsResponse getAccountDetails();

  boolean hasOboComplianceProfile();
  IceBlockOboComplianceProfileResponse getComplianceProfiles();

  boolean hasAllegeCompanyList();
  IceBlockAllegeCompanyListResponse getAllegeCompanies();

  public IceBlockPermissionsResponse.ContentCase getContentCase();
}

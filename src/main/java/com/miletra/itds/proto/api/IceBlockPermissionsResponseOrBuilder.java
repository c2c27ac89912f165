package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockPermissionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSelfDetails();
  IceBlockSelfDetailsResponse getSelfDetails();

  boolean hasOboAccountDetails();
  IceBlockOboAccountDetailsResponse getOboAccountDetails();

  boolean hasOboCompanyList();
  IceBlockOboCompanyListResponse getOboCompanyList();

  boolean hasOboTraderDetails();
  IceBlockOboTraderDetailsResponse getOboTraderDetails();

  boolean hasOboCompanyDetailsPermissions();
  IceBlockOboCompanyDetailsPermissionsResponse getOboCompanyDetailsPermissions();

  boolean hasOboComplianceProfile();
  IceBlockOboComplianceProfileResponse getOboComplianceProfile();

  boolean hasAllegeCompanyList();
  IceBlockAllegeCompanyListResponse getAllegeCompanyList();

  public IceBlockPermissionsResponse.ContentCase getContentCase();
}

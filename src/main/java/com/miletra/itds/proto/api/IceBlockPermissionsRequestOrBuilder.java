package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

public interface IceBlockPermissionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInstrumentKey();
  InstrumentKey getInstrumentKey();

  boolean hasSelfDetails();
  IceBlockSelfDetailsRequest getSelfDetails();

  boolean hasOboAccountDetails();
  IceBlockOboAccountDetailsRequest getOboAccountDetails();

  boolean hasOboCompanyList();
  IceBlockOboCompanyListRequest getOboCompanyList();

  boolean hasOboTraderDetails();
  IceBlockOboTraderDetailsRequest getOboTraderDetails();

  boolean hasOboCompanyDetailsPermissions();
  IceBlockOboCompanyDetailsPermissionsRequest getOboCompanyDetailsPermissions();

  boolean hasOboComplianceProfile();
  IceBlockOboComplianceProfileRequest getOboComplianceProfile();

  boolean hasAllegeCompanyList();
  IceBlockAllegeCompanyListRequest getAllegeCompanyList();

  public IceBlockPermissionsRequest.ContentCase getContentCase();
}

package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.OboAccountProfile;
import com.miletra.itds.proto.market.data.OboParticipantInfo;
import com.miletra.itds.proto.market.data.OboTraderItm;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;

import java.util.List;

public interface IceBlockOboCompanyDetailsPermissionsResponseOrBuilder extends MessageLiteOrBuilder {

    int getClearingAccountKeyCount();
    List<OboTraderItm> getOboTraderItmList();
    OboParticipantInfo getParticipantInfo(int index);
    int getAccountProfileCount();
    List<ClearingAccountKey> getClearingAccountKeyList();
    OboAccountProfile getAccountProfile(int index);
    List<OboAccountProfile> getAccountProfileList();
    List<OboParticipantInfo> getParticipantInfoList();
    int getParticipantInfoCount();
    OboTraderItm getOboTraderItm(int index);
    int getOboTraderItmCount();
    ClearingAccountKey getClearingAccountKey(int index);

}

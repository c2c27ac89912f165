/*
 * Read-only accessor contract shared by a response message and its builder. It exposes four
 * repeated collections: clearing accounts, trader items, participant users and account profiles.
 * Each is read the same way, as a count, a whole list, or one element by position.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.OboAccountProfile;
import com.miletra.itds.proto.market.data.OboParticipantInfo;
import com.miletra.itds.proto.market.data.OboTraderItm;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;

import java.util.List;

public interface IceBlockOboCompanyDetailsPermissionsResponseOrBuilder extends MessageLiteOrBuilder {

    int getAccountCount();
    List<OboTraderItm> getItmList();
    /**
     * The index is expected to run from zero to getUserCount() minus one.
     */
    OboParticipantInfo getUser(int index);
    int getProfileCount();
    List<ClearingAccountKey> getAccountList();
    OboAccountProfile getProfile(int index);
    List<OboAccountProfile> getProfileList();
    List<OboParticipantInfo> getUserList();
    int getUserCount();
    OboTraderItm getItm(int index);
    int getItmCount();
    ClearingAccountKey getAccount(int index);

}

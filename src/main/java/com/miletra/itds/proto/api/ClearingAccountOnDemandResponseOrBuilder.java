/*
 * Read access to the repeated clearing-account field, implemented by both the response message and
 * its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ClearingAccount;

import java.util.List;

public interface ClearingAccountOnDemandResponseOrBuilder extends MessageLiteOrBuilder {
    ClearingAccount getClearingAccounts(int i);

    int getClearingAccountsCount();

    List<ClearingAccount> getClearingAccountsList();
}

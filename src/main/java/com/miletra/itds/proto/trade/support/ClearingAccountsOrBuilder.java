/*
 * Read-only account-list view shared by ClearingAccounts and its Builder, which forwards to its
 * instance.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClearingAccountsOrBuilder extends MessageLiteOrBuilder {
    ClearingAccount getClearingAccounts(int index);

    int getClearingAccountsCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<ClearingAccount> getClearingAccountsList();
}

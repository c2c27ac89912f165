/*
 * Read-only accessors for the repeated accounts field, implemented by both the message and its
 * builder so either reads alike.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;

import java.util.List;

public interface IceBlockOboAccountDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ClearingAccountKey> getAccountsList();

    ClearingAccountKey getAccounts(int index);

    int getAccountsCount();
}

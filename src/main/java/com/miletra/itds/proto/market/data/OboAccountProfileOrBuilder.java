/*
 * Read-only view of the account-profile fields, implemented by both the message and its Builder so
 * callers can read either one.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ComplianceProfile;

public interface OboAccountProfileOrBuilder extends
        MessageLiteOrBuilder {

    int getSystemId();

    /**
     * getComplianceProfile never returns null: when unset it returns the default instance, so use
     * this check to tell unset from empty.
     */
    boolean hasComplianceProfile();
    ComplianceProfile getComplianceProfile();
}

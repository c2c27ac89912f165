/*
 * Read-only accessors shared by the ComplianceProfiles message and its Builder, so code can read
 * the repeated profile list from either.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplianceProfilesOrBuilder extends
        MessageLiteOrBuilder {

    int getComplianceProfilesCount();
    ComplianceProfile getComplianceProfiles(int index);

    java.util.List<ComplianceProfile>
    getComplianceProfilesList();
}

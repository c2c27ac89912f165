/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.ComplianceProfiles;

public interface IceBlockOboComplianceProfileResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, never null.
     */
    ComplianceProfiles getComplianceProfiles();

    boolean hasComplianceProfiles();
}

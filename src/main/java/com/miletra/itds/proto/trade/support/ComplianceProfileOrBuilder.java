package com.miletra.itds.proto.trade.support;

public interface ComplianceProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    ComplianceProfile.MaybeLabelCase getMaybeLabelCase();

    /**
     * @return The profileId.
     */
    long getProfileId();

    /**
     * @return The complianceKey.
     */
    long getComplianceKey();

    /**
     * @return Whether the mifid2Data field is set.
     */
    boolean hasMifid2Data();
    /**
     * @return The mifid2Data.
     */
    Mifid2Data getMifid2Data();

    ComplianceProfile.MaybeMifid2DataCase getMaybeMifid2DataCase();

    /**
     * @return The companyId.
     */
    int getCompanyId();
}

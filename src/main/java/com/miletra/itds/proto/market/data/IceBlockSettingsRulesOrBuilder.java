/*
 * Read-only accessors shared by IceBlockSettingsRules and its Builder for three FieldMandate
 * settings.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.FieldMandate;

public interface IceBlockSettingsRulesOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Implementations map an unknown stored number to UNRECOGNIZED, while the matching Value
     * getter returns the number unchanged.
     */
    FieldMandate getTransactionDetailsMandate();

    int getTransactionDetailsMandateValue();

    FieldMandate getReasonMandate();

    int getCommentMandateValue();

    FieldMandate getCommentMandate();

    int getReasonMandateValue();
}

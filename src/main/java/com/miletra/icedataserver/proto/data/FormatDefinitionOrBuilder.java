/*
 * Read-only accessors for a format definition, giving primary and secondary sub-formats and
 * separators, decimal and denominator counts, several boolean formatting flags, and a string-keyed
 * map of replacement digits.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FormatDefinitionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimarySubFormat();

    SubFormat getPrimarySubFormat();

    boolean hasPrimarySeparator();

    String getPrimarySeparator();

    ByteString
    getPrimarySeparatorBytes();

    boolean hasSecondarySubFormat();

    SubFormat getSecondarySubFormat();

    boolean hasSecondarySeparator();

    String getSecondarySeparator();

    ByteString
    getSecondarySeparatorBytes();

    /**
     * Each Case getter reports which alternative of its optional group is currently set, alongside
     * the matching has-methods.
     */
    public FormatDefinition.MaybePrimarySeparatorCase getMaybePrimarySeparatorCase();

    public FormatDefinition.MaybeSecondarySeparatorCase getMaybeSecondarySeparatorCase();

    public FormatDefinition.MaybeSecondarySubFormatCase getMaybeSecondarySubFormatCase();
    /**
     * The numeric and boolean settings below have no has-methods, so through this interface an
     * unset value cannot be told from zero or false.
     */
    int getNumDecimals();
    int getMaxNumDecimals();
    int getPrimaryDenominator();
    int getSecondaryDenominator();
    int getScaleMinimumMove();
    boolean getTruncateLastDigit();
    boolean getUseSubPennyFormatting();
    boolean getRoundPrice();
    int getReplaceDigitsCount();
    boolean containsReplaceDigits(String key);
    @Deprecated java.util.Map<String, String> getReplaceDigits();
    java.util.Map<String, String> getReplaceDigitsMap();
    String getReplaceDigitsOrDefault(String key, String defaultValue);
    String getReplaceDigitsOrThrow(String key);
}

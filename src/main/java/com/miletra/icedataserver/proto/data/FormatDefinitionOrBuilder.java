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

    boolean hasSectionCount();

    int getSectionCount();

    boolean hasRowCount();

    int getRowCount();

    boolean hasColumnCount();

    int getColumnCount();

    int getPrimaryWidth();

    int getSecondaryWidth();

    int getSeparatorCount();

    boolean containsSeparators(
            String key);

    @Deprecated
    Map<String, String>
    getSeparators();

    Map<String, String>
    getSeparatorsMap();

    String getSeparatorOrDefault(
            String key,
            String defaultValue);

    String getSeparator(
            String key);

    public FormatDefinition.MaybePrimarySeparatorCase getMaybePrimarySeparatorCase();

    public FormatDefinition.MaybeSecondarySeparatorCase getMaybeSecondarySeparatorCase();

    public FormatDefinition.MaybeSecondarySubFormatCase getMaybeSecondarySubFormatCase();
}

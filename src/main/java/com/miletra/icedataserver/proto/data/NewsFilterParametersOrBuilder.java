/*
 * Read-only view shared by the news filter parameters message and its builder. It covers repeated
 * service ids, symbols and categories; optional date bounds, urgency, custom JSON options and
 * keyword; a keyword search type; and four boolean flags.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewsFilterParametersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each repeated field comes as a whole list, an indexed getter and a count.
     */
    List<NewsServiceId> getServiceIdsList();

    NewsServiceId getServiceIds(int index);

    int getServiceIdsCount();

    List<Symbol> getSymbolsList();

    Symbol getSymbols(int index);

    int getSymbolsCount();

    /**
     * A has check separates an unset field from a set one that equals the default.
     */
    boolean hasFromDateTime();

    long getFromDateTime();

    boolean hasToDateTime();

    long getToDateTime();

    boolean hasDataMinrUrgency();

    DataMinrUrgency getDataMinrUrgency();

    boolean hasCustomJsonOptions();

    String getCustomJsonOptions();

    ByteString getCustomJsonOptionsBytes();

    boolean hasKeyword();

    int getKeywordSearchTypeValue();

    NewsFilterParameters.KeywordSearchType getKeywordSearchType();

    NewsFilterParameters.MaybeFromDateTimeCase getMaybeFromDateTimeCase();

    NewsFilterParameters.MaybeToDateTimeCase getMaybeToDateTimeCase();

    NewsFilterParameters.MaybeDataMinrUrgencyCase getMaybeDataMinrUrgencyCase();

    NewsFilterParameters.MaybeCustomJsonOptionsCase getMaybeCustomJsonOptionsCase();

    NewsFilterParameters.MaybeKeywordCase getMaybeKeywordCase();
    /**
     * The keyword and each category are also offered as bytes.
     */
    String getKeyword();
    ByteString getKeywordBytes();
    List<String> getCategoriesList();
    int getCategoriesCount();
    String getCategories(int index);
    ByteString getCategoriesBytes(int index);
    boolean getMatchCase();
    boolean getSearchAllFields();
    boolean getWholeWord();
    boolean getBulkFixed();
}

package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.NewsCategory;
import com.miletra.icedataserver.proto.data.NewsService;
import com.miletra.icedataserver.proto.data.NewsServiceGroup;

import java.util.List;

public interface NewsMetadataEventOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
   */
  List<NewsServiceGroup> getNewsServiceGroupsList();
  /**
   * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
   */
  int getNewsServiceGroupsCount();
  /**
   * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
   */
  NewsServiceGroup getNewsServiceGroups(int index);

  /**
   * <code>repeated NewsCategory newsCategories = 2;</code>
   */
  List<NewsCategory> getNewsCategoriesList();
  /**
   * <code>repeated NewsCategory newsCategories = 2;</code>
   */
  int getNewsCategoriesCount();
  /**
   * <code>repeated NewsCategory newsCategories = 2;</code>
   */
  NewsCategory getNewsCategories(int index);

  /**
   * <code>repeated NewsService newsServices = 3;</code>
   */
  List<NewsService> getNewsServicesList();
  /**
   * <code>repeated NewsService newsServices = 3;</code>
   */
  int getNewsServicesCount();
  /**
   * <code>repeated NewsService newsServices = 3;</code>
   */
  NewsService getNewsServices(int index);
}

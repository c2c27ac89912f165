/*
 * Narrows the collapsed-groups state handler contract to news filter list group ids.
 */
package com.miletra.newsui.presentation.newsfilterlist

import com.miletra.icemobile.coreui.util.CollapsedGroupsStateHandler

interface NewsFilterListCollapsedGroupsStateHandler : CollapsedGroupsStateHandler<NewsFilterListRow.Group.Id>

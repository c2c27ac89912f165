/*
 * Shows HasResourceId items with the shared resource-id row layout, setting each item as the row
 * binding's resource variable.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.CommonResourceIdListRowBinding
import com.miletra.icemobile.coreui.util.HasResourceId

class EnumAdapter<T : HasResourceId> : SimpleDataBoundListAdapter<T, CommonResourceIdListRowBinding>(
    R.layout.common_resource_id_list_row,
    { binding, item -> binding.resource = item
    })

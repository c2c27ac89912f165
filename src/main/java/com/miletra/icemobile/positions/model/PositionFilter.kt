/*
 * Models the filters of the positions list as a sealed hierarchy: two built-in objects, plus
 * Custom filters whose criteria are held in CustomInfo. The built-ins are untitled, always report
 * empty and are not custom. toCustom turns any filter into a Custom with the same CustomInfo.
 */
package com.miletra.icemobile.positions.model

import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.R
import java.util.UUID

sealed class PositionFilter : Filter {

  data class CustomInfo(
    val id: Filter.Id,
    val companyIds: Set<String>,
    val userNames: Set<String>,
    val accounts: Set<AccountAndClearingFirmID>,
    val marketTypeId: Long?,
    val isEditable: Boolean
  )

  data class AccountAndClearingFirmID(
    val accountsIdentifier: String,
    val clearingFirmId: String
  )

  abstract val customInfo: CustomInfo

  abstract val isCustom: Boolean

  /**
   * Editability comes from CustomInfo; both built-ins set it to true.
   */
  override val isEditable: Boolean
    get() = customInfo.isEditable

  object AllPositions : PositionFilter() {

    /**
     * This id is random per process, so it changes between launches. It also differs from
     * allInfo.id, which is generated separately, so toCustom results carry allInfo.id rather than
     * this id.
     */
    private val allId = Filter.Id(UUID.randomUUID())

    private val allInfo = CustomInfo(
      id = Filter.Id(UUID.randomUUID()),
      companyIds = setOf(),
      userNames = setOf(),
      accounts = setOf(),
      marketTypeId = null,
      isEditable = true)

    override val id: Filter.Id
      get() = allId

    private val allName = DisplayText.Resource(R.string.all_positions)

    override val name: DisplayText
      get() = allName

    override fun isEmpty(): Boolean = true

    override val isCustom: Boolean = false

    override val customInfo: CustomInfo
      get() = allInfo
  }

  object MyPositions : PositionFilter() {
    /**
     * Same arrangement as AllPositions: myId and myInfo.id are separate random UUIDs regenerated
     * on each launch.
     */
    private val myId = Filter.Id(UUID.randomUUID())

    private val myInfo = CustomInfo(
      id = Filter.Id(UUID.randomUUID()),
      companyIds = setOf(),
      userNames = setOf(),
      accounts = setOf(),
      marketTypeId = null,
      isEditable = true)

    override val id: Filter.Id
      get() = myId

    private val myName = DisplayText.Resource(R.string.my_positions)

    override val name: DisplayText
      get() = myName

    override val customInfo: CustomInfo
      get() = myInfo

    override fun isEmpty(): Boolean = true

    override val isCustom: Boolean = false
  }

  data class Custom(
    val title: String,
    val info: CustomInfo
  ) : PositionFilter() {

    override val id: Filter.Id
      get() = info.id

    override val name: DisplayText
      get() = DisplayText.String(title)

    override val customInfo: CustomInfo
      get() = info

    override val isCustom: Boolean = true

    /**
     * Empty only when every criterion is unset. For example, a filter with only marketTypeId = 3
     * is not empty.
     */
    override fun isEmpty(): Boolean = (
      info.companyIds.isEmpty() &&
        info.userNames.isEmpty() &&
        info.accounts.isEmpty() &&
        info.marketTypeId == null
      )
  }

  /**
   * Built-ins become untitled Custom filters sharing their CustomInfo, so the result is editable
   * and its id is the CustomInfo id; a Custom returns itself.
   */
  fun toCustom(): Custom = when (this) {
    is AllPositions -> Custom(title = "", info = customInfo)
    is MyPositions -> Custom(title = "", info = customInfo)
    is Custom -> this
  }
}

/*
 * Data-binding adapters that let layout XML set view properties from resource IDs, DisplayText and
 * DisplayImage wrappers, booleans and strings. Many adapters treat a resource ID of 0 as "no
 * resource" and either clear the property or leave it unchanged. Several store a view tag as a
 * one-time marker, so a value is applied only on the first qualifying binding and later rebinds
 * don't overwrite user edits or add duplicate listeners. Adapters that share an attribute name are
 * told apart by the parameter type of the bound expression or by the receiver view type.
 */
package com.miletra.icemobile.coreui.extensions

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.DigitsKeyListener
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.VideoView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.util.SearchHighlighting
import com.miletra.icemobile.coreui.util.TextStyle
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch
import com.miletra.icemobile.coreui.views.loader.LoaderImageView
import com.miletra.icemobile.coreui.views.loader.LoaderTextView
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.DividerItemDecoration
import com.miletra.icemobile.coreui.views.scalablevideoview.ScalableVideoView
import com.miletra.icemobile.coreui.views.textview.TextLinkHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

/**
 * Sets the hint on an input layout, clearing it when passed 0.
 */
@BindingAdapter("android:hintResourceId")
fun TextInputLayout.bindInputHintResource(hintRes: Int) {
    hint = if (hintRes == 0) "" else resources.getString(hintRes)
}

/**
 * Resource 0 clears the text instead of being passed to setText, which would fail to find a
 * resource with that ID.
 */
@BindingAdapter("android:textResourceId")
fun TextView.bindTextResource(textId: Int) {
    if (textId == 0) text = "" else setText(textId)
}

@BindingAdapter("android:text")
fun TextView.bindTextDisplay(displayText: DisplayText?) {
    // A null DisplayText shows an empty string. A non-null one is resolved against this view's
    // resources.
    text = displayText?.getString(resources) ?: ""
}

/**
 * If passed the resource, sets the error, and can clear it by passing 0
 */
@BindingAdapter("android:errorResourceId")
fun EditText.bindErrorResource(errorStringRes: Int) {
    error = if (errorStringRes == 0) null else resources.getString(errorStringRes)
}

@BindingAdapter("android:textSizeRes")
fun TextView.bindTextSizeResource(textSizeRes: Int) {
    // With 0 the current text size is kept.
    if (textSizeRes == 0) return
    // getDimension already returns pixels, so the unit below is PX to avoid a second conversion.
    // For example, a 16sp resource at 2x scaling gives 32f, which is applied as 32px.
    val sizePx = context.resources.getDimension(textSizeRes)
    setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
}

/**
 * This shares its attribute with the TextInputLayout adapter above; the adapter used is the one
 * matching the view the attribute is on.
 */
@BindingAdapter("android:hintResourceId")
fun EditText.bindHintResource(stringResourceId: Int) {
    //carefully clear hint, but otherwise just set it
    if (stringResourceId == 0) hint = "" else setHint(stringResourceId)
}

@BindingAdapter("android:hint")
fun EditText.bindHintText(displayText: DisplayText?) {
    hint = displayText?.getString(resources) ?: ""
}

@BindingAdapter("android:dynamic_height")
fun bindDynamicHeight(view: View, newHeight: Int) {
    // Reassigning layoutParams triggers a new layout, so it happens only when the value really
    // changes. A view that has no params yet is left alone.
    val layoutParams = view.layoutParams
    if (layoutParams != null && newHeight != layoutParams.height) {
        layoutParams.height = newHeight
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("android:dynamic_width")
fun bindDynamicWidth(view: View, newWidth: Int) {
    val layoutParams = view.layoutParams
    if (layoutParams != null && newWidth != layoutParams.width) {
        layoutParams.width = newWidth
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("android:textColorRes")
fun TextView.bindTextColorResource(colorResource: Int) {
    // With 0 the current colour is kept rather than resolving a missing resource.
    if (colorResource == 0) return
    setTextColor(ContextCompat.getColor(context, colorResource))
}

@BindingAdapter("android:tintRes")
fun ImageView.bindTintResource(colorResource: Int) {
    if (colorResource == 0) return
    // SRC_IN paints every visible pixel in the colour and keeps the image's alpha, so the icon's
    // shape is preserved.
    setColorFilter(ContextCompat.getColor(context, colorResource), PorterDuff.Mode.SRC_IN)
}

@BindingAdapter("android:linkifyText")
fun TextView.bindLinkifyText(linkifyText: CharSequence?) {
    // The text is set first because linkify receives only the view and works on whatever text it
    // holds.
    text = linkifyText
    TextLinkHelper.linkify(this)
}

@BindingAdapter("android:backgroundColorRes")
fun View.bindBackgroundColorResource(colorResource: Int) {
    // With 0 the background is left as it is.
    if (colorResource == 0) return
    setBackgroundColor(ContextCompat.getColor(this.context, colorResource))
}

@BindingAdapter("android:backgroundRes")
fun View.bindBackgroundResource(backgroundRes: Int) {
    // With 0 the background is left as it is.
    if (backgroundRes == 0) return
    setBackgroundResource(backgroundRes)
}

@BindingAdapter("android:layout_marginBottom")
fun View.bindBottomMarginResource(@DimenRes bottomMarginRes: Int) {
    if (bottomMarginRes == 0) return
    // Only views whose params support margins are changed; any other view logs a warning and keeps
    // its layout.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        // The dimension is converted to whole pixels with the fraction dropped, so 10.7px becomes
        // 10.
        val bottomMargin = resources.getDimensionPixelOffset(bottomMarginRes)
        (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
    } else {
        IceLog.warnUntagged("View for layout_margin* must have MarginLayoutParams")
    }
}

@BindingAdapter("android:visibility")
fun View.bindVisibility(isVisible: Boolean) {
    // GONE removes the view from layout, so other views take its space; compare visibleOrInvisible
    // below, which keeps the space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("localizeDecimalInputType")
fun EditText.bindDecimalInputType(numberInputAllowed: Boolean) {
    // With false the existing key listener is kept.
    if (!numberInputAllowed) return
    // The first configured locale decides the separator. For German it is a comma, so the allowed
    // characters are "0123456789-,".
    val currentLocale = ConfigurationCompat.getLocales(resources.configuration).get(0)
    val decimalSeparator = DecimalFormatSymbols.getInstance(currentLocale).decimalSeparator
    keyListener = DigitsKeyListener.getInstance("0123456789-$decimalSeparator")
}

@BindingAdapter("android:visibleOrInvisible")
fun View.bindVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("textIfEmpty")
fun EditText.bindTextIfEmpty(text: String?) {
    // The tag marks that a starting value has already been applied. It is set only once a
    // non-blank value arrives, so earlier null or blank bindings don't use it up.
    if (getTag(R.id.text_if_empty) != null) return
    if (!text.isNullOrBlank()) {
        setTag(R.id.text_if_empty, 1)
        // The text is written only into an empty field, so anything the user has already typed is
        // kept.
        if (this.text.isEmpty()) {
            this.setText(text)
        }
    }
}

/**
 * requireAll means the adapter runs only when both attributes are set. Their expressions can still
 * give null, which is checked below.
 */
@BindingAdapter(value = ["textCountEntered", "textCountMax"], requireAll = true)
@SuppressLint("SetTextI18n")
fun TextView.bindTextCount(textCountEntered: Int?, textCountMax: Int?) {
    if (textCountEntered == null || textCountMax == null) return

    // For a positive count, only the entered number is coloured. For example, 12 of 10 shows
    // "12/10" with "12" in the exceeded colour and "/10" in the default colour.
    if (textCountEntered > 0) {
        val countEntered = textCountEntered.toString()
        val countMax = "/$textCountMax"

        // The exceeded colour applies only when entered is strictly greater than max, so 10 of 10
        // still uses the normal colour.
        val color = if (textCountEntered > textCountMax) R.color.text_count_exceeded else R.color.text_count_normal
        text = SpannableStringBuilder().apply {
            append(countEntered).append(countMax)
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)),
                    0,
                    countEntered.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    } else {
        // Zero or negative counts are shown without colouring, for example "0/10".
        text = "$textCountEntered/$textCountMax"
    }
}

@BindingAdapter("android:textStyle")
fun TextView.bindTextStyle(style: TextStyle?) {
    // A null style is treated as NORMAL.
    val typefaceStyle = when (style) {
        null, TextStyle.NORMAL -> Typeface.NORMAL
        TextStyle.BOLD -> Typeface.BOLD
        TextStyle.ITALIC -> Typeface.ITALIC
        TextStyle.BOLD_ITALIC -> Typeface.BOLD_ITALIC
    }
    // The current typeface is passed back in, so the font family stays the same and only the style
    // changes.
    setTypeface(typeface, typefaceStyle)
}

@BindingAdapter("android:drawableEnd")
fun TextView.bindDrawableEnd(drawableRes: Int) {
    // All four slots are set, so this removes any start, top or bottom drawable. Binding both
    // drawableStart and drawableEnd on the same view makes the second call clear the first.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)
}

@BindingAdapter("android:drawableStart")
fun TextView.bindDrawableStart(drawableRes: Int) {
    // The resource goes in the start slot, so it follows layout direction; 0 removes it.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}

@BindingAdapter("textAppearanceRes")
fun TextView.bindTextAppearance(@StyleRes textAppearanceRes: Int) {
    // With 0 the current appearance is kept.
    if (textAppearanceRes == 0) return
    TextViewCompat.setTextAppearance(this, textAppearanceRes)
}

@BindingAdapter("backgroundTintRes")
fun View.bindBackgroundTintResource(colorResource: Int) {
    // With 0 the current tint is kept. Otherwise one colour is used for every state.
    if (colorResource == 0) return
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorResource))
}

@BindingAdapter("count")
fun TextView.bindCount(count: Int) {
    // Grouped for the current locale, e.g. 1,234.
    text = NumberFormat.getIntegerInstance().format(count)
}

@BindingAdapter("shown")
fun FloatingActionButton.bindFabShown(show: Boolean) {
    // The FAB's own show and hide are used instead of setting visibility.
    if (show) show() else hide()
}

@BindingAdapter("buttonEnabled")
fun FloatingActionButton.bindFabEnabled(isEnabled: Boolean) {
    // The enabled state picks the background tint and also controls clickability, so a disabled
    // FAB looks different and ignores taps.
    val backgroundColor = when (isEnabled) {
        true -> R.color.fab_enabled_background
        false -> R.color.fab_disabled_background
    }

    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(this.context, backgroundColor))
    isClickable = isEnabled
    this.isEnabled = isEnabled
}

@BindingAdapter("android:src")
fun ImageView.bindImageResource(resource: Int) {
    setImageResource(resource)
}

@BindingAdapter("android:src")
fun ImageView.bindImageDrawable(drawable: Drawable?) {
    setImageDrawable(drawable)
}

@BindingAdapter("android:selected")
fun View.bindSelected(isSelected: Boolean) {
    // The property is written only when it changes.
    if (this.isSelected != isSelected) this.isSelected = isSelected
}

@BindingAdapter("android:src")
fun ImageView.bindImageBitmap(bitmap: Bitmap?) {
    // A null bitmap clears the image.
    if (bitmap != null) setImageBitmap(bitmap) else setImageDrawable(null)
}

@BindingAdapter("android:src")
fun ImageView.bindImageSource(resource: DisplayImage?) {
    // Calling run on the when makes it an expression, so the compiler requires every DisplayImage
    // subtype and null to be handled. Adding a subtype breaks the build until it gets a branch
    // here.
    when (resource) {
        is DisplayImage.Resource -> setImageResource(resource.resourceId)
        is DisplayImage.Drawable -> setImageDrawable(resource.drawable)
        is DisplayImage.Bitmap -> setImageBitmap(resource.bitmap)
        is DisplayImage.ComputedBitmap -> setImageBitmap(resource.resolveBitmap(context))
        null -> setImageDrawable(null)
    }.run { /* Force exhaustiveness */ }
}

@BindingAdapter("android:srcLoop")
fun ImageView.bindLoopingSrc(@DrawableRes resId: Int) {
    try {
        // A new drawable is created on each binding, so loop callbacks never pile up on one
        // instance. If create returns null, the image is cleared and nothing is started.
        val drawable = AnimatedVectorDrawableCompat.create(context, resId)
        if (drawable != null) {
            registerInstance(drawable)
        }
        setImageDrawable(drawable)
        drawable?.start()
    } catch (e: Exception) {
        // fall back to a plain image when the animated drawable can't be used
        setImageResource(resId)
    }
}

// Restarts the animation each time it ends so that it loops
private fun ImageView.registerInstance(instance: AnimatedVectorDrawableCompat) {
    instance.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
            // The restart is posted rather than called right away, so it runs after the end
            // callback has finished.
            post { instance.start() }
        }
    })
}

@BindingAdapter("chevronCollapsed")
fun View.bindChevronCollapsed(isCollapsed: Boolean?) {
    // Null is treated as expanded: true gives 90 degrees, while false or null gives -90.
    rotation = if (isCollapsed == true) 90f else -90f
}

@BindingAdapter("searchImeOption")
fun EditText.bindSearchImeOption(bindToSearchIme: Boolean) {
    // With false, the editor's listener and IME options are left as they are.
    if (!bindToSearchIme) return

    setOnEditorActionListener { view, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardHelper.hideSoftInput(this)

            return@setOnEditorActionListener true
        }

        return@setOnEditorActionListener false
    }

    imeOptions = EditorInfo.IME_ACTION_SEARCH
}

@BindingAdapter("activated")
fun View.bindActivated(activated: Boolean) {
    this.isActivated = activated
}

@BindingAdapter("initialCheckedValue")
fun Switch.bindInitialChecked(initialCheckedValue: Boolean?) {
    // Only the first non-null value is applied. Later rebinds are ignored, so stale model values
    // don't undo the user's toggles.
    if (initialCheckedValue == null || getTag(R.id.initial_checked_value) != null) return
    setTag(R.id.initial_checked_value, 1)
    isChecked = initialCheckedValue
}

@BindingAdapter("chipOnClose")
fun Chip.bindChipOnClose(onClose: (() -> Unit)?) {
    // A null callback leaves any close listener already set.
    if (onClose != null) setOnCloseIconClickListener { onClose() }
}

@BindingAdapter("contentDescription")
fun View.bindContentDescription(description: String?) {
    contentDescription = description
}

@BindingAdapter("dividers")
fun RecyclerView.bindDividersName(dividerName: String) {
    when (dividerName) {
        "Theme" -> {
            val themeContext = ContextThemeWrapper(context, R.style.ThemeDivider)
            addItemDecoration(DividerItemDecoration(themeContext, DividerItemDecoration.Orientation.VERTICAL))
        }
        else -> {
            IceLog.warnUntagged("Unknown divider name: $dividerName")
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.Orientation.VERTICAL))
        }
    }
}

@BindingAdapter("dividers")
fun RecyclerView.bindDividersOrientation(orientation: DividerItemDecoration.Orientation) {
    addItemDecoration(DividerItemDecoration(context, orientation))
}

@BindingAdapter("isRefreshing")
fun SwipeRefreshLayout.bindRefreshing(refreshing: Boolean) {
    this.isRefreshing = refreshing
}

@BindingAdapter(value = ["highlightInput", "highlightSubstring"], requireAll = true)
fun TextView.bindHighlightInput(highlightDisplayText: DisplayText?, highlightSubstring: String?) {
    // The DisplayText is resolved to a string and passed to the CharSequence overload, so both
    // follow the same null and blank rules.
    bindHighlightText(highlightDisplayText?.getString(resources), highlightSubstring)
}

@BindingAdapter(value = ["highlightInput", "highlightSubstring"], requireAll = true)
fun TextView.bindHighlightText(highlightInput: CharSequence?, highlightSubstring: String?) {
    // Null input clears the text.
    if (highlightInput == null) {
        text = null
        return
    }

    when {
        // With no search term, the input is shown unchanged, including its spans.
        highlightSubstring.isNullOrBlank() -> text = highlightInput
        else -> {
            // Converting to String drops any existing spans before the matches are highlighted.
            val sourceText = highlightInput.toString()
            text = SearchHighlighting.highlightMatchesText(sourceText, highlightSubstring, context)
        }
    }
}

@BindingAdapter("playVideoUrl")
fun VideoView.bindPlayVideoUrl(playVideoUrl: String?) {
    when {
        // A blank URL stops playback. A non-blank URL starts only when nothing is playing, so
        // rebinding during playback, even with another URL, does not restart the video.
        playVideoUrl.isNullOrBlank() -> stopPlayback()
        !isPlaying -> {
            setVideoURI(Uri.parse(playVideoUrl))
            start()
        }
    }
}

@BindingAdapter("playVideoUrl")
fun ScalableVideoView.bindScalablePlayVideoUrl(playVideoUrl: String?) {
    when {
        // Same rules as the VideoView adapter: blank stops, and a new source is loaded only when
        // the video isn't playing.
        playVideoUrl.isNullOrBlank() -> stop()
        !isPlaying() -> {
            setDataSource(context,
                    Uri.parse(playVideoUrl),
                    null
            )
            // restartVideo is given to prepare as its callback.
            prepare(this::restartVideo)
        }
    }
}

private fun ScalableVideoView.restartVideo(player: MediaPlayer) {
    // The player argument is ignored; playback starts through the view.
    start()
}

@BindingAdapter("removeAutoLinkUnderlines")
fun TextView.bindRemoveAutoLinkUnderlines(removeUnderlines: Boolean?) {
    // Only true enables this. The tag makes sure the listener is added once, however many times
    // the binding runs.
    if (removeUnderlines != true) return
    if (getTag(R.id.remove_autolink_underline) != null) return

    setTag(R.id.remove_autolink_underline, 1)
    addAfterTextChangedListener { replaceUrlSpans() }
}

@BindingAdapter("rotationWithAnimation")
fun View.bindRotationAnimated(rotation: Float) {
    // The first binding sets the angle at once, so the view does not spin when it first appears.
    // Later values animate from the current angle, and NaN is skipped. For example, 180 is set at
    // once, and then 0 rotates back.
    if (getTag(R.id.rotation_with_animation) == null) {
        setTag(R.id.rotation_with_animation, true)
        setRotation(rotation)
    } else if (!rotation.isNaN()) {
        animate().rotation(rotation)
    }
}

@BindingAdapter(value = ["buttonEnabled"])
fun Button.bindButtonEnabled(isEnabled: Boolean) {
    // Enabled uses the dimension elevation and full opacity. Disabled uses 0 elevation and half
    // opacity.
    val elevationValue = if (isEnabled) resources.getDimension(R.dimen.button_enabled_elevation) else 0f
    elevation = elevationValue

    alpha = if (isEnabled) 1f else 0.5f
    setClickable(isEnabled)
    // Button is a TextView, but this more specific overload is used for buttons, so they also get
    // the elevation change.
    setEnabled(isEnabled)
}

@BindingAdapter(value = ["buttonEnabled"])
fun ImageButton.bindImageButtonEnabled(isEnabled: Boolean) {
    val elevationValue = if (isEnabled) resources.getDimension(R.dimen.button_enabled_elevation) else 0f
    elevation = elevationValue

    alpha = if (isEnabled) 1f else 0.5f
    setClickable(isEnabled)
    setEnabled(isEnabled)
}

@BindingAdapter(value = ["buttonEnabled"])
fun TextView.bindTextViewEnabled(isEnabled: Boolean) {

    // Unlike the Button and ImageButton adapters, the elevation is not changed here.
    alpha = if (isEnabled) 1f else 0.5f
    setClickable(isEnabled)
    setEnabled(isEnabled)
}

@BindingAdapter("checkedNoListener")
fun CheckedChangeListenerSuppressableSwitch.bindCheckedNoListener(checked: Boolean?) {
    // Null leaves the switch as it is.
    if (checked != null) {
        setCheckedNoListener(checked)
    }
}

@BindingAdapter("showLoading")
fun LoaderImageView.bindShowLoadingImage(showLoading: Boolean?) {
    // Null is treated as loading, so the placeholder is shown until false is bound.
    this.setShowingLoading(showLoading ?: true)
}

@BindingAdapter("showLoading")
fun LoaderTextView.bindShowLoadingText(showLoading: Boolean?) {
    // Null is treated as loading, as in the image adapter.
    this.setShowingLoading(showLoading ?: true)
}

@BindingAdapter("strikethrough")
fun bindStrikethrough(view: TextView, strikethrough: Boolean) {
    val paintFlag = Paint.STRIKE_THRU_TEXT_FLAG
    // OR sets only the strike-through bit, and AND with its inverse clears only that bit, so other
    // paint flags such as underline are kept.
    view.paintFlags = when (strikethrough) {
        true -> view.paintFlags or paintFlag
        false -> view.paintFlags and paintFlag.inv()
    }
}

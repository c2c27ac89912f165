/*
 * Lays out and draws a title: a text label with an optional icon, docked along a chart edge.
 * measure sizes the content through measureContent, which also fills textBounds; draw reads
 * textBounds later to place the text baseline, so a title should be measured before it is drawn.
 * draw rotates the canvas for left and right docks, and drawContent positions the icon and text
 * inside the box it is given. The alignment fields choose whether the icon sits beside the text or
 * is centred over it.
 */
package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.soldario.aiCharts.Enums.Alignment;

/**
 * ChartTitle class. Add any ChartTitle to an chart area to label its position in the chart image.
 *
 */
public final class ChartTitle extends ChartLayoutElement {
	// ///////////////////////////////////////////////////////////////////////
	// Variables:
	/** Drawable of the item; preferably consistent size. */
	public Drawable icon;
	/** String to draw. */
	public String text;
	/** Text parameters (color, shadow, style) cached. */
	public TextPaint paint;
	/** Bounds of the text drawing. */
	public Rect textBounds = new Rect();
	/** Alignment regardless the global one. */
	public Alignment horizontalAlign = Alignment.Near;
	/** Vertical alignment regardless the global one. */
	public Alignment verticalAlign = Alignment.Center;

	// ///////////////////////////////////////////////////////////////////////
	// Constructors:
	public ChartTitle() {
		super();

		// initialize paint object
		this.paint = new TextPaint();
		this.paint.setColor(Color.WHITE);
		this.paint.setAntiAlias(true);
	}

	public ChartTitle(String text) {
		this();
		this.text = text;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Access to properties:

	@Override
	public void measure(Point output) {
		final Rect contentSize = new Rect();

		// icon size
		int rightShift = 0;
		int bottomShift = 0;
		if (this.icon != null) {
			rightShift = this.icon.getIntrinsicWidth();
			bottomShift = this.icon.getIntrinsicHeight();
		}

		// measure content
		measureContent(rightShift, bottomShift, this.paint, contentSize);

		// pass data to output
		if (dock.vertical) {
			// A vertical dock draws the title rotated by 90 degrees, so the content's width
			// becomes the element's height.
			measuredWidth = contentSize.height();
			measuredHeight = contentSize.width();
		} else {
			measuredWidth = contentSize.width();
			measuredHeight = contentSize.height();
		}

		output.set(measuredWidth, measuredHeight);
	}

	@Override
	public void applyAttribute(Resources xRes, String tag, int index, AttributeSet set) {
		if ("image".equalsIgnoreCase(tag)) {
			// A default of -1 marks a missing resource; the icon loads only when Resources is also
			// available.
			final int id = set.getAttributeResourceValue(index, -1);
			if (id != -1) {
				if (xRes != null)
					icon = xRes.getDrawable(id);
			}
		} else if ("text".equalsIgnoreCase(tag)) {
			text = set.getAttributeValue(index);
		} else if ("halign".equalsIgnoreCase(tag)) {
			// Enum valueOf accepts only an exact constant name and throws IllegalArgumentException
			// for anything else.
			horizontalAlign = Alignment.valueOf(set.getAttributeValue(index));
		} else if ("valign".equalsIgnoreCase(tag)) {
			verticalAlign = Alignment.valueOf(set.getAttributeValue(index));
		}

		// forward to base
		super.applyAttribute(xRes, tag, index, set);
	}

	public void draw(Canvas canvas) {
		// paint text
		paint.setAntiAlias(engine.antiAlias);

		// get drawable size
		int width = 0;
		int height = 0;
		if (icon != null) {
			width = icon.getIntrinsicWidth();
			height = icon.getIntrinsicHeight();
		}

		Rect rect;
		switch (dock) {
		case Left: {
			// The matrix is saved so that restore removes the rotation before other elements draw.
			canvas.save(Canvas.MATRIX_SAVE_FLAG);

			// rotate canvas
			rect = bounds;
			// Rotating by -90 degrees about the bottom-left corner makes text run upward;
			// drawContent then gets height and width swapped, measured along the rotated axes.
			canvas.rotate(-90, rect.left, rect.bottom);

			// draw text area by rules
			rect = bounds;
			drawContent(canvas, rect.left, rect.bottom, rect.height(), rect.width(), width,
					height, paint);

			canvas.restore();
		}
			break;
		case Right: {
			canvas.save(Canvas.MATRIX_SAVE_FLAG);

			// rotate canvas
			rect = bounds;
			// Rotating by 90 degrees about the top-right corner makes text run downward from that
			// corner.
			canvas.rotate(90, rect.right, rect.top);

			// draw text area by rules
			rect = bounds;
			drawContent(canvas, rect.right, rect.top, rect.height(), rect.width(), width, height,
					paint);

			canvas.restore();
		}
			break;
		default: // full set of alignments
			// draw text area by rules
			rect = bounds;
			drawContent(canvas, rect.left, rect.top, rect.width(), rect.height(), width, height,
					paint);
			break;
		}
	}

	public final void drawContent(Canvas canvas, int x, int y, int width, int height, int iconWidth,
			int iconHeight, Paint textPaint) {
		// step 1: draw icon
		if (icon != null) {
			int iconLeft = x;
			int iconTop = y;

			// horizontal
			switch (horizontalAlign) {
			case Center:
				// Only the icon moves for Center and Far; the text origin x stays put. For
				// example, width 100 and icon width 20 put the icon at x+40.
				iconLeft += (width - iconWidth) / 2;
				break;
			case Far:
				iconLeft += width - iconWidth;
				break;
			case Near:
				// Near leaves the icon at x and starts the text one icon width to the right.
				x += iconWidth;
				break;
			default:
				break;
			}

			// vertical
			switch (verticalAlign) {
			case Center:
				iconTop += (height - iconHeight) / 2;
				break;
			case Far:
				iconTop += height - iconHeight;
				break;
			case Near:
				// Near vertical alignment pushes the text box below the icon by the icon's height.
				y += iconHeight;
				break;
			default:
				break;
			}

			// draw everything
			final Drawable mark = icon;
			mark.setBounds(iconLeft, iconTop, iconLeft + iconWidth, iconTop + iconHeight);
			mark.draw(canvas);
		}

		// step 2: draw label
		canvas.drawText(text, x, (textBounds.height() + height) / 2 + y, textPaint);
	}

	public Drawable getIcon() {
		return this.icon;
	}

	public String getText() {
		return this.text;
	}

	public TextPaint getPaint() {
		return this.paint;
	}

	public final void measureContent(int iconWidth, int iconHeight, Paint textPaint, Rect output) {
		// calculate label size
		textPaint.getTextBounds(this.text, 0, this.text.length(), textBounds);
		output.right = textBounds.width();
		output.bottom = textBounds.height();

		if (this.icon != null) {
            // A non-centred icon sits beside the text and adds to the width; a centred icon
            // overlaps it, so the larger width wins. For example, text 80 and icon 20 give 100 for
            // Near and 80 for Center.
            if (this.horizontalAlign != Alignment.Center) {
                output.right += iconWidth;
            } else {
                output.right = Math.max(iconWidth, output.width());
                output.left = 0;
            }

            if (this.verticalAlign != Alignment.Center) {
                output.bottom += iconHeight;
            } else {
                output.bottom = Math.max(iconHeight, output.height());
                output.top = 0;
            }
		}
	}

	public void setIcon(Drawable i) {
		this.icon = i;
	}

	public void setText(String name) {
		this.text = name;
	}
}

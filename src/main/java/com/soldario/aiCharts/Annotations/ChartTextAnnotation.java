package com.soldario.aiCharts.Annotations;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import com.soldario.aiCharts.Base.ChartEngine;
import com.soldario.aiCharts.Enums.Alignment;

/**
 * The Class ChartTextAnnotation represents a text label-annotation.
 * It represents a label-annotation based
 * on the associated Drawable instance and text value set for primary/secondary information.
 */
public class ChartTextAnnotation extends ChartAnnotation {

    /**
     * The square root of two.
     */
    public static final double SQRT2 = Math.sqrt(2d);

    /**
     * The drawable.
     */
    public Drawable drawable;

    /**
     * The text drawn in the annotation.
     */
    public String text2;

    /**
     * The used TextPaint.
     */
    public TextPaint textPaint = new TextPaint();

    /**
     * The used Paint.
     */
    public Paint linePaint = new Paint();

    /**
     * The show leader.
     */
    public boolean showLeader = true;

    /**
     * The keep inside.
     */
    public boolean keepInside = true;

    /**
     * The horizontal alignment.
     */
    public Alignment horizontalAlignment;

    /**
     * The vertical alignment.
     */
    public Alignment verticalAlignment;

    /**
     * Creates instance of <see cref="ChartTextAnnotation"/> class.
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param text  The text drawn in the annotation
     */
    public ChartTextAnnotation(final String text) {
        // The given text becomes text2, the string that is drawn; the inherited text is left empty
        // and there is no drawable.
        this(null, text, "");
    }

    /**
     * Creates instance of <see cref="ChartTextAnnotation"/> class.
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param text1  The text drawn in the annotation
     * @param text2  The annotation text
     */
    public ChartTextAnnotation(final String text1, final String text2) {
        // Parameter order is swapped: text1 is stored in text2 and drawn, while text2 becomes the
        // inherited text field.
        this(null, text1, text2);
    }

    /**
     * Creates instance of <see cref="ChartTextAnnotation"/> class.
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param drawable  The Drawable used to visualize the annotation
     * @param text2  The text drawn in the annotation
     */
    public ChartTextAnnotation(final Drawable drawable, final String text2) {
        this(drawable, text2, "");
    }

    /**
     * Creates instance of <see cref="ChartTextAnnotation"/> class.
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param drawable  The Drawable used to visualize the annotation.
     * @param text2  The text drawn in the annotation
     * @param text  The annotation text
     */
    public ChartTextAnnotation(final Drawable drawable, final String text2, final String text) {
        // Both alignments default to Center.
        this(drawable, text2, text, Alignment.Center, Alignment.Center);
    }

    /**
     * Creates instance of <see cref="ChartTextAnnotation"/> class.
     *
     * @param drawable  The Drawable used to visualize the annotation
     * @param text2  The text drawn in the annotation
     * @param text  The annotation text
     * @param horizontalAlignment  The annotation drawable horizontal alignment.
     * @param verticalAlignment  The annotation drawable vertical alignment.
     */
    public ChartTextAnnotation(final Drawable drawable, final String text2, final String text,
                               final Alignment horizontalAlignment, final Alignment verticalAlignment) {
        this.drawable = drawable;
        this.text2 = text2;
        this.text = text;

        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;

        this.textPaint.setAntiAlias(true);
        // CENTER alignment makes the x passed to drawText the middle of the text, matching
        // drawLocation, which ends as the centre of the circle.
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setFakeBoldText(true);

        this.linePaint.setColor(Color.WHITE);
        this.linePaint.setStrokeWidth(1f);
    }

    /**
     * Draws the annotation on the specified Canvas using the specified ChartEngine.
     *
     * @param canvas the Canvas instance
     * @param chart  the ChartEngine to be drawn
     */
    @Override
    public void draw(final Canvas canvas, final ChartEngine chart) {
        PointF location = getPosition().resolve(chart); // resolve position of the annotation
        if (location != null) {
            // define the offset; a diagonal placement shortens it by sqrt(2)
            int offset = this.offset;
            // For a diagonal placement, each axis gets offset divided by sqrt(2) so the diagonal
            // distance stays close to offset. For example, offset 10 becomes 7 per axis (7.07
            // truncated).
            if (this.horizontalAlignment != Alignment.Center && this.verticalAlignment != Alignment.Center) {
                offset = (int)(this.offset / SQRT2);
            }

            // calculate visualization rectangle
            Rect plotArea = chart.bounds;
            // The radius below is half of the larger text dimension plus chart.padding. For
            // example, 40x12 text with padding 10 gives radius 25. drawLocation starts at anchor
            // plus radius on each axis.
            Rect textSize = new Rect();
            // text2 must be non-null here, because its length is read.
            this.textPaint.getTextBounds(this.text2, 0, this.text2.length(), textSize);

            // define the radius
            int radius = (Math.max(textSize.width(), textSize.height()) + chart.padding) / 2;

            // calculate top-left location for drawable/text
            Point drawLocation = new Point((int) location.x + radius, (int) location.y + radius);

            // horizontal alignment and offset
            switch (this.horizontalAlignment) {
                case Near:
                    // The result is the centre of a circle lying left of the anchor with a gap of
                    // offset. With anchor 100, radius 25 and offset 7: 125 - 57 = 68. Center
                    // yields 100, and Far yields 125 + 7 = 132.
                    drawLocation.x += -radius * 2 - offset;
                    break;

                case Center:
                    drawLocation.x += -radius;
                    break;

                case Far:
                    drawLocation.x += offset;
                    break;
                default:

            }

            // vertical alignment and offset
            switch (this.verticalAlignment) {
                case Near:
                    // Vertical counterpart: the Near circle centre sits radius + offset above the
                    // anchor.
                    drawLocation.y += -radius * 2 - offset;
                    break;

                case Center:
                    drawLocation.y += -radius;
                    break;

                case Far:
                    drawLocation.y += offset;
                    break;
                default:

            }

            // should we keep annotation inside
            if (this.keepInside) {
                // calculate the diameter of visualization
                int diameter = (radius + offset) * 2;

                // find the best shift
                if (drawLocation.x < plotArea.left) {
                    // Shifting by the diameter 2*(radius+offset) mirrors the circle to the
                    // opposite side of the anchor; for example, 68 + 64 = 132. Only the centre
                    // point is tested against chart.bounds, and at most one shift is made per
                    // axis.
                    drawLocation.x += diameter;
                } else if (drawLocation.x > plotArea.right) {
                    drawLocation.x -= diameter;
                }

                if (drawLocation.y < plotArea.top) {
                    // Same one-shot mirror on the vertical axis.
                    drawLocation.y += diameter;
                } else if (drawLocation.y > plotArea.bottom) {
                    drawLocation.y -= diameter;
                }
            }

            // draw leader-line if enabled
            if (this.showLeader) {
                // The line runs from the anchor to the circle centre and is drawn first, so the
                // drawable and text cover its end.
                canvas.drawLine(location.x, location.y, drawLocation.x, drawLocation.y, this.linePaint);
            }

            // draw image if present
            if (this.drawable != null) {
                int x = drawLocation.x;
                int y = drawLocation.y;
                // A square of side 2*radius centred on drawLocation.
                this.drawable.setBounds(x - radius, y - radius, x + radius, y + radius);
                // The text is drawn after the image so it stays on top. Its baseline sits half the
                // text-bound height below the centre, which roughly centres it vertically.
                this.drawable.draw(canvas);
            }

            // calculate center for the text-drawing
            // the X is centered by the paint's text alignment
            // center the Y manually by the size of the text bounds
            int centerY = drawLocation.y + textSize.height() / 2;

            // draw the text value
            canvas.drawText(this.text2, drawLocation.x, centerY, this.textPaint);
        }
    }

    /**
     * Gets the drawable.
     *
     * @return the drawable
     */
    public Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Gets the line paint.
     *
     * @return the line paint
     */
    public Paint getLinePaint() {
        return this.linePaint;
    }

    /**
     * Gets the value indicating whether to show annotation leader.
     *
     * @return true, if showing leader.
     */
    public boolean isShowLeader() {
        return this.showLeader;
    }

    /**
     * Gets the text paint.
     *
     * @return the text paint
     */
    public TextPaint getTextPaint() {
        return this.textPaint;
    }

    /**
     * Gets the vertical alignment.
     *
     * @return the vertical alignment.
     */
    public Alignment getVerticalAlignment() {
        return this.verticalAlignment;
    }

    /**
     * Gets the horizontal alignment.
     *
     * @return the horizontal alignment
     */
    public Alignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    /**
     * Gets the keep inside.
     *
     * @return whether the annotation is kept inside the chart bounds.
     */
    public boolean isKeepInside() {
        return this.keepInside;
    }

    /**
     * Gets the text drawn in the annotation.
     *
     * @return the text drawn in the annotation
     */
    public String getText2() {
        return this.text2;
    }

    /**
     * Gets the text color from the used TextPaint.
     *
     * @return the text color
     */
    public int getTextColor() {
        return this.textPaint.getColor();
    }

    /**
     * Sets the horizontal and vertical alignment.
     *
     * @param horizontal the horizontal alignment
     * @param vertical the vertical alignment
     */
    public void setAlignment(final Alignment horizontal, final Alignment vertical) {
        setHorizontalAlignment(horizontal);
        setVerticalAlignment(vertical);
    }

    /**
     * Sets the annotation drawable.
     *
     * @param value the new drawable
     */
    public void setDrawable(final Drawable value) {
        if (this.drawable != value) {
            this.drawable = value;
        }
    }

    /**
     * Specifies whether to show line-leader connecting the annotation and its anchor-point.
     *
     * @param value the new show leader
     */
    public void setShowLeader(final boolean value) {
        if (this.showLeader != value) {
            this.showLeader = value;
        }
    }

    /**
     * Set horizontal alignment.
     *
     * @param value the alignment value
     */
    public void setHorizontalAlignment(final Alignment value) {
        if (this.horizontalAlignment != value) {
            this.horizontalAlignment = value;
        }
    }

    /**
     * Sets keep inside.
     *
     * @param value the new keep inside
     */
    public void setKeepInside(final boolean value) {
        if (this.keepInside != value) {
            this.keepInside = value;
        }
    }

    /**
     * Sets the text color associated to the annotation.
     *
     * @param value the new text color
     */
    public void setTextColor(final int value) {
        if (this.textPaint.getColor() != value) {
            this.textPaint.setColor(value);
        }
    }

    /**
     * Sets the vertical alignment.
     *
     * @param value the alignment value.
     */
    public void setVerticalAlignment(final Alignment value) {
        if (this.verticalAlignment != value) {
            this.verticalAlignment = value;
        }
    }
}

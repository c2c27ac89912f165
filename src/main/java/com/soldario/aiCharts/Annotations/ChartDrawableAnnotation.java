package com.soldario.aiCharts.Annotations;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.soldario.aiCharts.Base.ChartEngine;
import com.soldario.aiCharts.Enums.Alignment;

/**
 * The Class ChartDrawableAnnotation represents a label-annotation based on the associated Drawable instance;
 * if the text value is set - it is ignored.
 */
public class ChartDrawableAnnotation extends ChartAnnotation {

    /**
     * drawable used for annotation visualization.
     */
    public Drawable drawable;

    /**
     * The horizontal alignment used for drawable visualization.
     */
    public Alignment horizontalAlignment;

    /**
     * The vertical alignment used for drawable visualization.
     */
    public Alignment verticalAlignment;

    /**
     * Instantiates a new chart drawable annotation.
     * <p/>
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param drawable drawable used for the annotation.
     */
    public ChartDrawableAnnotation(final Drawable drawable) {
        // No text is set; this class does not draw the text anyway.
        this(drawable, null);
    }

    /**
     * Instantiates a new chart drawable annotation.
     * Uses default value of annotation horizontal and vertical alignment Alignment.Center
     *
     * @param drawable drawable used for the annotation.
     * @param text     The text associated with the annotation
     */
    public ChartDrawableAnnotation(final Drawable drawable, final String text) {
        // Both alignments default to Center before the drawable check.
        this.verticalAlignment = this.horizontalAlignment = Alignment.Center;
        this.text = text;

        // check drawable-instance
        if (drawable == null) {
            // Rejected here so draw can use the drawable without a null check.
            throw new NullPointerException("Drawable cannot be null");
        } else {
            this.drawable = drawable;
        }
    }

    /**
     * Draws the annotation on the specified Canvas using the specified ChartEngine.
     *
     * @param canvas the canvas
     * @param chart  the chart
     */
    @Override
    public void draw(final Canvas canvas, final ChartEngine chart) {
        // A position must be set before drawing; a null resolve result means nothing is drawn.
        PointF offset = getPosition().resolve(chart); // get position of the annotation
        if (offset != null) {
            // convert to integer
            int x = (int) offset.x;
            int y = (int) offset.y;

            int width = this.drawable.getIntrinsicWidth();
            int height = this.drawable.getIntrinsicHeight();

            // horizontal alignment and offset
            switch (this.horizontalAlignment) {
                case Near:
                    // Near puts the drawable wholly left of the anchor, Center centres it, and Far
                    // or any other value starts it at the anchor. For width 20 and x=100: Near
                    // spans 80..100, Center 90..110, Far 100..120.
                    x -= width;
                    break;

                case Center:
                    x -= width / 2;
                    break;

                default:
                    // do not offset by X
            }

            // vertical alignment and offset
            switch (this.verticalAlignment) {
                case Near:
                    // Same rule vertically: Near puts the drawable wholly above the anchor.
                    y -= height;
                    break;

                case Center:
                    y -= height / 2;
                    break;

                default:
                    // do not offset by Y
            }

            // set the drawable's bounds
            this.drawable.setBounds(x, y, x + width, y + height);

            // draw the drawable
            this.drawable.draw(canvas);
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
     * Gets the horizontal alignment.
     *
     * @return the horizontal alignment
     */
    public Alignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    /**
     * Gets the vertical alignment.
     *
     * @return the vertical alignment
     */
    public Alignment getVerticalAlignment() {
        return this.verticalAlignment;
    }

    /**
     * Sets the annotation horizontal and vertical alignment.
     *
     * @param horizontal horizontal alignment.
     * @param vertical   vertical alignment.
     */
    public void setAlignment(final Alignment horizontal, final Alignment vertical) {
        setHorizontalAlignment(horizontal);
        setVerticalAlignment(vertical);
    }

    /**
     * Sets the annotation horizontal alignment.
     *
     * @param value the alignment
     */
    public void setHorizontalAlignment(final Alignment value) {
        if (this.horizontalAlignment != value) {
            this.horizontalAlignment = value;
        }
    }

    /**
     * Sets the annotation vertical alignment.
     *
     * @param value the alignment
     */
    public void setVerticalAlignment(final Alignment value) {
        if (this.verticalAlignment != value) {
            this.verticalAlignment = value;
        }
    }
}

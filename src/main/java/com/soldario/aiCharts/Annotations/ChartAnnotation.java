package com.soldario.aiCharts.Annotations;

import android.graphics.Canvas;

import com.soldario.aiCharts.Base.ChartEngine;

/**
 * The abstract class ChartAnnotation, the base class of all chart annotations.
 */
public abstract class ChartAnnotation {

    /**
     * The annotation text.
     */
    public String text;

    /**
     * The annotation pixel offset.
     */
    public int offset;

    /**
     * The annotation position.
     */
    public ChartAnnotationPosition position;

    /**
     * Gets the annotation text.
     *
     * @return The text associated with this annotation
     */
    public String getText() {
        return this.text;
    }

    /**
     * Gets the offset.
     *
     * @return the offset
     */
    public int getOffset() {
        return this.offset;
    }

    /**
     * Gets the position.
     *
     * @return the position
     */
    public ChartAnnotationPosition getPosition() {
        return this.position;
    }

    /**
     * Sets the annotation text.
     *
     * @param value the new text
     */
    public void setText(final String value) {
        // accept the text if it different from the old  value
        if (this.text == null ? value != null : !this.text.equals(value)) {
            // Null is accepted; an equal string leaves the existing reference in place.
            this.text = value;
        }
    }

    /**
     * Sets the offset.
     *
     * @param value the new offset
     */
    public void setOffset(final int value) {
        if (this.offset != value) {
            // Plain assignment guarded by comparison; any int, including negatives, is accepted.
            this.offset = value;
        }
    }

    /**
     * Sets the position.
     *
     * @param value the new position
     */
    public void setPosition(final ChartAnnotationPosition value) {
        // if new value is different then old one
        if (!value.equals(this.position)) {
            // value must not be null, because equals is called on it; an equal position keeps the
            // old instance.
            this.position = value;
        }
    }

    /**
     * Draws the annotation on the specified Canvas
     * using the specified ChartEngine instance.
     *
     * @param canvas the canvas
     * @param chart  the chart
     */
    public abstract void draw(Canvas canvas, ChartEngine chart);
}

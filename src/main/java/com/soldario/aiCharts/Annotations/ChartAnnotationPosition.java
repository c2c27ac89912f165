package com.soldario.aiCharts.Annotations;

import android.graphics.PointF;

import com.soldario.aiCharts.Base.ChartArea;
import com.soldario.aiCharts.Base.ChartEngine;
import com.soldario.aiCharts.Base.ChartLegend;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartTransform;

/**
 * The Class ChartAnnotationPosition defines the position of a ChartAnnotation instance.
 * Subclasses indicate the method of the position calculation or the absolutе value.
 * <p/>
 * The following types of annotation position are supported:
 * <list type="bullet">
 * <item>Absolute - position is set explicitly and not changed when a resize is performed;</item>
 * <item>Series point - position of the annotation is calculated from the series point coordinates;</item>
 * <item>In area - position is located in the left-top corner of a specified chart area and moved as the chart do;</item>
 * <item>In legend - position is located in the left-top corner of a specified chart legend and moved as the chart do;</item>
 * </list>
 */
public abstract class ChartAnnotationPosition {

    /**
     * The absolute position.
     */
    public static final int ABSOLUTE = 0;

    /**
     * The position as the point in the chart area.
     */
    public static final int AREA = 1;

    /**
     * The position as the point in the legend.
     */
    public static final int LEGEND = 2;

    /**
     * The absolute position of the annotation.
     * <p/>
     * This position type of the annotation is not changed when the chart is resized.
     *
     * @param position the position
     * @return a new instance
     */
    public static ChartAnnotationPosition absolute(final PointF position) {
        // ABSOLUTE kind with no name. resolve returns this very PointF, so later edits to it move
        // the annotation.
        return new OffsetPosition(position); // return offset-based value
    }

    /**
     * The point (relative to the area) in the manually specified chart area.
     * <p/>
     * The position of the annotation is calculated as the area absolute-coordinates offset by the specified value:
     * annotation.X = area.X + position.X
     * annotation.Y = area.Y + position.Y
     *
     * @param position    the position
     * @param chartAreaId the chart area identifier
     * @return a new instance
     */
    public static ChartAnnotationPosition inArea(final PointF position, final String chartAreaId) {
        // The area is looked up by name on every resolve; if no area has that name, resolve gives
        // null and the annotation is not drawn.
        return new OffsetPosition(position, chartAreaId, AREA);
    }

    /**
     * The point (relative to the legend) in the specified chart legend.
     * <p/>
     * The position of the annotation is calculated as the legend absolute-coordinates offset by the specified value.
     * annotation.X = legend.X + position.X
     * annotation.Y = legend.Y + position.Y
     *
     * @param position the position
     * @param legendId the legend identifier
     * @return a new instance
     */
    public static ChartAnnotationPosition inLegend(final PointF position, final String legendId) {
        // The legend is looked up by name on every resolve; an unknown name makes resolve return
        // null.
        return new OffsetPosition(position, legendId, LEGEND);
    }

    /**
     * A series point within the specified series
     * <p/>
     * Annotation position associated with a series point as the position coordinates is calculated using the transform of the
     * series to which the point with the specified pointIndex belongs.
     *
     * @param seriesId   the series identifier
     * @param pointIndex the point index
     * @return a new instance
     */
    public static ChartAnnotationPosition atSeriesPoint(final String seriesId, final int pointIndex) {
        // Nothing is checked here. A missing series or an out-of-range index shows up as null from
        // resolve.
        return new SeriesPointPosition(seriesId, pointIndex);
    }

    /**
     * Resolve the absolute position for the specified annotation type.
     *
     * @param chart the chart
     * @return the absolute position in the chart-coordinates system
     */
    public abstract PointF resolve(ChartEngine chart);

    /**
     * Position for a series point.
     */
    public static class SeriesPointPosition extends ChartAnnotationPosition {

        /**
         * The series identifier.
         */
        public String seriesId;

        /**
         * The point index.
         */
        public int pointIndex;

        /**
         * Instantiates a new series point position.
         *
         * @param seriesId  the series identifier
         * @param pointIndx the point indx
         */
        public SeriesPointPosition(final String seriesId, final int pointIndx) {
            this.seriesId = seriesId;
            this.pointIndex = pointIndx;
        }

        /**
         * Resolve the absolute position for the specified annotation type.
         *
         * @param chart the chart
         * @return the absolute position in the chart-coordinates system
         */
        @Override
        public PointF resolve(final ChartEngine chart) {
            // Stays null when the series is not found or the index is negative or not below the
            // point count.
            PointF result = null; // by default - return null
            int index = this.pointIndex;
            ChartSeries serie = chart.series.findByName(this.seriesId);

            if (index >= 0 && serie != null && serie.points.size() > index) {
                result = new PointF(); // calculate and return value

                ChartPoint point = serie.points.pointAt(index);
                // Uses the y value chosen by the series' point declaration, not always yValues[0].
                int axis = serie.pointDeclaration.yValueIndex;

                // A new transform is built from the series on each resolve, so the result matches
                // the series state at draw time.
                ChartTransform transform = ChartTransform.forSeries(serie);
                transform.valuesToPoint(point.x, point.values[axis], result);
            }

            return result; // return calculated value by transformation (if any)
        }
    }

    /**
     * Offset-based position for ABSOLUTE, AREA or LEGEND.
     */
    public static class OffsetPosition extends ChartAnnotationPosition {

        /**
         * The offset value.
         */
        public PointF offset;

        /**
         * The area or legend identifier.
         */
        public String name;

        /**
         * The mode of offset: identifier of the coordinates type
         */
        public int kind;

        /**
         * Instantiates a new absolute; position.
         *
         * @param offset the offset
         */
        public OffsetPosition(final PointF offset) {
            this(offset, null, ABSOLUTE);
        }

        /**
         * Instantiates a new offset position for the specified area or legend.
         *
         * @param offset the offset
         * @param name   the area or legend identifier
         * @param kind   the kind of the offset
         */
        public OffsetPosition(final PointF offset, final String name, final int kind) {
            this.offset = offset;
            this.name = name;
            this.kind = kind;
        }

        /**
         * Resolve the absolute position for the specified annotation type.
         *
         * @param chart the chart
         * @return the absolute position in the chart-coordinates system
         */
        @Override
        public PointF resolve(final ChartEngine chart) {
            PointF result = null; // default value of the position

            switch (this.kind) {
                case ABSOLUTE: // return regular offset
                    // The stored PointF itself is returned, not a new instance.
                    result = this.offset;
                    break;

                case AREA: // calculate offset
                    ChartArea area = chart.areas.findByName(this.name);
                    if (area != null) // if area found by name
                    {
                        // The offset is added to the top-left of the area's plot bounds. For
                        // example, plotBounds (40,20) with offset (5,5) gives (45,25).
                        result = new PointF(area.plotBounds.left + this.offset.x, area.plotBounds.top + this.offset.y);
                    }
                    break;

                case LEGEND: // calculate offset
                    ChartLegend legend = chart.legends.findByName(this.name);
                    if (legend != null) // if legend found by name
                    {
                        result = new PointF(legend.bounds.left + this.offset.x, legend.bounds.top + this.offset.y);
                    }
                    break;

                // An unrecognised kind resolves to null, so nothing is drawn.
                default:
                    // do not create result
            }

            return result; // return the calculated offset value
        }
    }
}

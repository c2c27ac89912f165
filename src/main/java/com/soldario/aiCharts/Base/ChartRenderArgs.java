package com.soldario.aiCharts.Base;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.soldario.aiCharts.Enums.CoordinateSystem;

import java.util.ArrayList;

/**
 * Class that contains all parameters needed for rendering.
 *
 */
public final class ChartRenderArgs {
	// ///////////////////////////////////////////////////////////////////////
	// Variables:
	public DoubleRange range = null;

	/** Canvas for drawing. */
	public final Canvas canvas;
	/** Series to draw. */
	public final ChartSeries series;
	/** Main Category axis. */
	public final ChartAxis primaryAxis;
	/** Value axis. */
	public final ChartAxis secondaryAxis;
	/** Cached Area to adjust. */
	public final ChartArea area;
	/** Type of the current series. */
	public final ChartType type;
	/** Chart interface instance. */
	public final ChartEngine engine;
	/** Canvas clip area (bounding area in this particular case). */
	public final Rect bounds;
	/** Current coordinate system used. */
	public final CoordinateSystem coordinateSystem;
	/** Indicate that X and Y axes are flipped. */
	public final boolean flipped;
	/** Indicates that current arguments leads to render something visible. */
	public final boolean enabled;

	// ### Internal API for quick access
	public final ChartAxis xAxis;
	public final ChartAxis yAxis;
	public final ChartTransform transform;

	// ///////////////////////////////////////////////////////////////////////
	// Constructors:
	/**
	 * Create render arguments.
	 *
	 * @param canvas   source canvas.
	 * @param series   source series to extract data.
	 * @param target   applicable bounds.
	 */
	public ChartRenderArgs(Canvas canvas, ChartSeries series, Rect target) {
		this.canvas = canvas;
		this.series = series;
		this.type = series.getType();
		this.flipped = this.type.isFlipped();
		this.coordinateSystem = type.getCoordinateSystem();

		// extract data
		this.primaryAxis = series.getPrimaryAxis();
		this.secondaryAxis = series.getSecondaryAxis();

		this.area = series.getArea();

		this.engine = series.getEngine();
		this.bounds = target;
		// Rendering counts as enabled only when an engine is attached, its render flag is set and
		// the series is visible; a detached series never renders.
		this.enabled = this.engine == null ? false : this.engine.renderEnabled & series.isVisible();

		// Any coordinate system other than None needs both axes, because ChartTransform.create
		// reads the scale of each one.
		if (this.coordinateSystem != CoordinateSystem.None && (this.primaryAxis == null || this.secondaryAxis == null)) {
			throw new IllegalArgumentException("Current type requires axes");
		}

		// ### Internal API fast access
		if (this.flipped) {
			this.xAxis = this.secondaryAxis;
			this.yAxis = this.primaryAxis;
		} else {
			this.xAxis = this.primaryAxis;
			this.yAxis = this.secondaryAxis;
		}

		// The transform takes the unswapped primary and secondary axes, which is why toPoint swaps
		// x and y itself when the type is flipped.
		this.transform = ChartTransform.create(coordinateSystem, bounds, primaryAxis, secondaryAxis);
	}

	// ///////////////////////////////////////////////////////////////////////
	// Static Methods.

	/**
	 * Create render arguments.
	 *
	 * @param canvas target canvas.
	 * @param series series to draw.
	 * @param target applicable rendering area.
	 *
	 * @return new instance of {@link ChartRenderArgs} class.
	 */
	public static com.soldario.aiCharts.Base.ChartRenderArgs create(Canvas canvas, ChartSeries series, Rect target) {
		return new com.soldario.aiCharts.Base.ChartRenderArgs(canvas, series, target);
	}

	/**
	 * Compute series range.
	 *
	 * @param series  series to process.
	 * @param type    type of the series.
	 * @param area    area.
	 *
	 * @return series range.
	 */
	public static DoubleRange computeSeriesRange(ChartSeries series, ChartType type, ChartArea area) {
		// The slot is centred on the category: a point width of 0.8 gives -0.4..0.4 before it is
		// split or scaled.
		final float width = series.getAttribute(ChartType.POINT_WIDTH).floatValue();
		double low = -width / 2;
		double high = width / 2;

		// Side-by-side types split the slot evenly among the area's series keys. With 4 keys and
		// width 0.8 each gets 0.2, so series index 2 gets 0.0..0.2.
		if (type.isSideBySide()) {
			final ArrayList<ChartArea.SeriesKey> cachedKeys = area.getSeriesKeys();
			// An empty key list divides by zero here, and if this series has no key indexOf
			// returns -1, which shifts the slot one step left.
			final double single = (high - low) / cachedKeys.size();
			low += cachedKeys.indexOf(new ChartArea.SeriesKey(series)) * single;
			high = low + single;
		}

		// compute scaling
		double ratio = area.getScaleRatio();
		// MAX_VALUE means no scale ratio has been computed yet, so the unscaled range is used.
		if (ratio == Double.MAX_VALUE)
			ratio = 1;

		return new DoubleRange(low * ratio, high * ratio);
	}

	/**
	 * Compute the stacked value of the given point for the given index, for the given series,
	 * in the given area.
	 * @param area area
	 * @param series series
	 * @param point the point to compute the stacked value for
	 * @param index the index of the point component
	 * @param absolute include the point's own value in the result
	 * @return the stacked value
	 */
	public static double computeStackedValue(ChartArea area, ChartSeries series, ChartPoint point, int index, boolean absolute) {
		// Points from other series are matched by exact equality on x, so only points sharing the
		// same x value count toward the stack.
		final double refVal = point.x;
		double stackedValue =  0;
		if (absolute) {
			stackedValue = stackedValue + point.values[index];
		}
		double total = 0;
		final boolean isStacked100Per = series.getType().isStacked100();
		final String subtype = series.getAttribute(ChartType.STACKED_GROUP);
		for (ChartSeries s:area.series) {
			// For a plain stack the total gathered so far covers only the series before this one,
			// so the loop stops here. For a 100% stack it keeps going, so total sums every series
			// in the group, this one included.
			if (series == s) {
				stackedValue += total;
				if (!isStacked100Per)
					break;
			}
			if (series == s && !isStacked100Per)
				continue;
			// Only stacked series in the same STACKED_GROUP count. A series without that attribute
			// makes equals throw if getAttribute returns null.
			if (s.getType().isStacked() &&
					s.getAttribute(ChartType.STACKED_GROUP).equals(subtype)) {
				for (ChartPoint p: s.getPoints()) {
					if (p.x == refVal) {
						total += p.values[index];
						break;
					}
				}
			}
		}

		// Plain stacks are offset from the vertical axis origin. 100% stacks become a percentage
		// of the column total, e.g. 30 of 120 gives 25; a zero total gives NaN or infinity.
		return !isStacked100Per ? series.getVerticalAxis().getOrigin() + stackedValue : stackedValue * 100.0 / total;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Public API.
	public void addPathRegion(Path path, Rect boundary, Object brush) {
		// Clipping the path to the boundary region keeps the hit-test region inside the given
		// rectangle.
		Region targetRegion = new Region(boundary);
		targetRegion.setPath(path, targetRegion);

		// add this region to cache of area
		area.regions.put(targetRegion, brush);
	}

	public void addRectRegion(Rect rect, Object brush) {
		Region targetRegion = new Region(rect);

		// add this region to cache of area
		area.regions.put(targetRegion, brush);
	}

	public void addRectFRegion(RectF rect, Object brush) {
		Rect targetRect = new Rect();
		// RectF.round snaps each edge to the nearest integer, because Region works in whole
		// pixels.
		rect.round(targetRect);

		Region targetRegion = new Region(targetRect);

		// add this region to cache of area
		area.regions.put(targetRegion, brush);
	}

	public void beginDraw() {
		this.type.beginDraw(this);
	}

	public void endDraw() {
		this.type.endDraw(this);
	}

	public PointF toPoint(double x, double y) {
		final PointF result = new PointF();

		if (flipped) {
			transform.valuesToPoint(y, x, result);
		} else {
			transform.valuesToPoint(x, y, result);
		}

		return result;
	}

	public void toPoint(double x, double y, PointF target) {
		if (flipped) {
			transform.valuesToPoint(y, x, target);
		} else {
			transform.valuesToPoint(x, y, target);
		}
	}

	public RectF toRect(double x1, double y1, double x2, double y2) {
		RectF result = new RectF();

		toRect(x1, y1, x2, y2, result);

		return result;
	}

	/**
	 * Both corners are mapped first and then ordered, so the result keeps left <= right and top <=
	 * bottom even on flipped axes or after the Y inversion.
	 */
	public void toRect(double x1, double y1, double x2, double y2, RectF target) {
		PointF pointStart = toPoint(x1, y1);
		PointF pointStop = toPoint(x2, y2);

		// build properly arranged rectangle; by all 4 sides:
		if (pointStart.x > pointStop.x) {
			target.left = pointStop.x;
			target.right = pointStart.x;
		} else {
			target.left = pointStart.x;
			target.right = pointStop.x;
		}

		if (pointStart.y > pointStop.y) {
			target.top = pointStop.y;
			target.bottom = pointStart.y;
		} else {
			target.top = pointStart.y;
			target.bottom = pointStop.y;
		}
	}

	/**
	 * Logical range of the data to display...
	 *
	 * @return {@link DoubleRange} instance.
	 */
	public DoubleRange getRange() {
		// Computed lazily once per args instance and never reset here, so changes to the series
		// after the first call are not seen.
		if (this.range == null) {
			this.range = computeSeriesRange(this.series, this.type, this.area);
		}

		return this.range;
	}

	public double getStackedValue(ChartPoint point, int index, boolean isStacked100Per) {
		return computeStackedValue(this.area, this.series, point, index, isStacked100Per);
	}

	public boolean containsPoint(float x, float y) {
		// Coordinates are truncated toward zero before the test, and Rect.contains excludes the
		// right and bottom edges.
		return this.bounds.contains((int)x, (int)y);
	}

	public boolean overlaps(float xStart, float yStart, float xEnd, float yEnd) {
		// if any of point is inside, than we response TRUE in details reporting
		boolean result = Math.min(xStart, xEnd) < this.bounds.right && Math.max(xStart, xEnd) > this.bounds.left;
		result &= Math.min(yStart, yEnd) < this.bounds.bottom && Math.max(yStart, yEnd) > this.bounds.top;

		return result;
	}
}

package com.soldario.aiCharts.Base;

import android.graphics.PointF;
import android.graphics.Rect;

import com.soldario.aiCharts.Enums.CoordinateSystem;

/**
 * Transform class converts axis values into screen coordinates and back. Class hides differences between
 * different coordinate systems and provides unified interface for transformation.
 */
public abstract class ChartTransform {
	/**
	 * Cartesian coordinate system implementation.
	 */
	public static final class CartesianTransform extends ChartTransform {
		public final ChartAxisScale xScale;
		public final ChartAxisScale yScale;

		public final float originX;
		public final float originY;
		public final float width;
		public final float invertedHeight;

		public CartesianTransform(Rect bounds, ChartAxisScale sX, ChartAxisScale sY) {
			super();

			this.xScale = sX;
			this.yScale = sY;

			this.originX = bounds.left;
			this.width = bounds.width();

			this.originY = bounds.bottom;
			// The height is negated because screen Y grows downward: ratio 0 maps to the bottom
			// and ratio 1 to the top.
			this.invertedHeight = -bounds.height();
		}

		/**
		 * Converts scale positions into point.
		 */
		@Override
		public void valuesToPoint(double x, double y, PointF result) {
			result.x = (float) (this.originX + xScale.valueToRatio(x)
					* this.width);
			result.y = (float) (this.originY + yScale.valueToRatio(y)
					* this.invertedHeight);
		}

		@Override
		public double xToValue(final float x, final float y) {
			// A zero-width bounds divides by zero here, giving NaN or infinity.
			return xScale.ratioToValue((x - this.originX) / this.width);
		}

		@Override
		public double yToValue(final float x, final float y) {
			return yScale.ratioToValue((y - this.originY) / this.invertedHeight);
		}
	}

	/**
	 * Polar coordinate system implementation.
	 */
	public static final class PolarTransform extends ChartTransform {
		public final ChartAxisScale angleScale;
		public final ChartAxisScale radiusScale;

		public final float centerX;
		public final float centerY;
		public final float radius;

		public PolarTransform(Rect bounds, ChartAxisScale sAngle, ChartAxisScale sRadius) {
			super();

			this.centerX = bounds.centerX();
			this.centerY = bounds.centerY();

			// compute radius: half of the smaller side
			this.radius = Math.min(bounds.width(), bounds.height()) * .5f;

			// scales
			this.angleScale = sAngle;
			this.radiusScale = sRadius;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.soldario.aiCharts.Base.ChartTransform#valuesToPoint(double, double, android.graphics.PointF)
		 */
		@Override
		public void valuesToPoint(double x, double y, PointF result) {
			// A full-range ratio of 1 maps to 2π. Angle 0 points along +X, and angles increase
			// clockwise on screen because Y grows downward.
			final double angle = angleScale.valueToRatio(x) * (Math.PI * 2.0);
			final double radius = radiusScale.valueToRatio(y);

			// calculate offset depending on angle
			result.x = (float) (centerX + Math.cos(angle) * radius * this.radius);
			result.y = (float) (centerY + Math.sin(angle)  * radius * this.radius);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.soldario.aiCharts.Base.ChartTransform#xToValue(float, float)
		 */
		@Override
		public double xToValue(final float x, final float y) {
			// Recovers the angle from dy and dx, wraps it into [0, 2π) and converts it to the
			// ratio that valuesToPoint uses before passing it to ratioToValue.
			final double angle = Math.atan2(y - this.centerY, x - this.centerX);
			return angleScale.ratioToValue((angle < 0 ? angle + Math.PI * 2.0 : angle) / (Math.PI * 2.0));
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.soldario.aiCharts.Base.ChartTransform#yToValue(float, float)
		 */
		@Override
		public double yToValue(final float x, final float y) {
			// distance from the center
			final double dX = x - this.centerX;
			final double dY = y - this.centerY;

			// Converts the pixel distance from the center back through radiusScale.
			final double initialLength = Math.sqrt(dX * dX + dY * dY);
			return radiusScale.ratioToValue(initialLength / this.radius);
		}
	}

	/**
	 * Used for the None coordinate system: no point is written and every value reads as 0.
	 */
	public static class EmptyTransform extends ChartTransform {
		@Override
		public void valuesToPoint(double x, double y, PointF output) {
			return;
		}

		@Override
		public double xToValue(float x, final float y) {
			return 0.0d;
		}

		@Override
		public double yToValue(final float x, final float y) {
			return 0.0d;
		}
	}

	/**
	 * Cartesian and Polar dereference both axes, so they must not be null.
	 */
	public static ChartTransform create(CoordinateSystem cs, Rect bounds, ChartAxis sX, ChartAxis sY) {
		ChartTransform result;

		switch (cs) {
		case Cartesian:
			result = new CartesianTransform(bounds, sX.scale, sY.scale);
			break;
		case Polar:
			result = new PolarTransform(bounds, sX.scale, sY.scale);
			break;

		case None:
		default:
			result = new EmptyTransform();
			break;
		}

		return result;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Public static API:

	public static ChartTransform forArea(ChartArea area) {
		final CoordinateSystem cs = area.getCoordinateSystem();

		// build chain from area space
		area.computeLayout();

		// create transformation system
		return create(cs, area.plotBounds, area.primaryAxis, area.secondaryAxis);
	}

	public static ChartTransform forSeries(ChartSeries series) {
		final ChartArea area = series.getArea();
		// Throws if the series has no area. computeLayout runs first so that plotBounds is
		// current.
		final CoordinateSystem cs = area.getCoordinateSystem();

		// build chain from area space
		area.computeLayout();

		// create transformation system
		return create(cs, area.plotBounds, series.getHorizontalAxis(), series.getVerticalAxis());
	}

	// ////////////////////////////////////////////////////////////////////////
	// Abstract and Virtual
	/**
	 * Converts source point(X,Y) in values to screen space specific(specified) by transform
	 * settings.<br>
	 * Output result is absolute. Exact screen coordinate.
	 * 
	 * @param x certain X value/position.
	 * @param y certain Y value/position.
	 * @param target destination point.
	 */
	public abstract void valuesToPoint(double x, double y, final PointF target);

	/**
	 * Converts source screen space into axis based X value.
	 * 
	 * @param left defines horizontal position.
	 * @param top defines vertical position.
	 * @return real screen coordinate converted into axis values.
	 */
	public abstract double xToValue(final float left, final float top);

	/**
	 * Converts source screen space into axis based Y value.
	 * 
	 * @param left defines horizontal position.
	 * @param top defines vertical position.
	 * @return real screen coordinate converted into axis values.
	 */
	public abstract double yToValue(final float left, final float top);
}

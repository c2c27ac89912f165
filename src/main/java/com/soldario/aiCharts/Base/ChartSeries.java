package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.soldario.aiCharts.Types.ChartTypes;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Random;

/**
 * Series container.
 *
 */
public final class ChartSeries extends ChartPointAttributes implements ChartCollectionOwner {
	// ///////////////////////////////////////////////////////////////////////
	// Variables:
	/** Underlying points collection. */
	public final ChartPointCollection points;
	/** Optional keys to lookup an axes value. */
	public ChartPointDeclaration pointDeclaration = ChartPointDeclaration.DEFAULT;
	/** Type of this series. */
	public ChartType type = ChartTypes.getDefault();
	/** Relation to chart instance allows dynamic retrieval of engine property. */
	public ChartEngine engine = null;
	/** User-defined name of this series. */
	public String name;
	/** Horizontal axis assigned. */
	public ChartAxis primaryAxis;
	/** Vertical axis assigned. */
	public ChartAxis secondaryAxis;
	/** Pre-computed values range; it is not a data extent. */
	public DoubleRange range = null;
	/** Pre-computed axis extent. */
	public DoubleRange extent = null;
	/** Named regions association. */
	public String areaName = null;
	/** Named legends association. */
	public String legendName = null;
	/** Underlying collection of points. */
	public final ArrayList<ChartPoint> pointList = new ArrayList<ChartPoint>();
	/** Pre-cached points. */
	public ChartPoint[] pointArray = null;
	/** Visible/ invisible series. */
	public boolean visible = true;
	/** Chart values type. */
	public ChartAxis.ValueType valueType = ChartAxis.ValueType.Double;

	/**
	 * Legend cell that draws a type's icon for a whole series, or for one point when a point is
	 * given; the default size is 10x10.
	 */
	public static final class LegendIconCell extends ChartLegendItem.Cell {
		public final ChartSeries series;
		public final ChartPoint point;
		public final Point size;

		public LegendIconCell(ChartPoint point) {
			this(null, point , 10, 10);
		}

		public LegendIconCell(ChartPoint point, int width, int height) {
			this(null, point , width, height);
		}

		public LegendIconCell(ChartSeries series) {
			this(series, null, 10, 10);
		}

		public LegendIconCell(ChartSeries series, int width, int height) {
			this(series, null, width, height);
		}

		public LegendIconCell(ChartSeries series, ChartPoint point, int width, int height) {
			super();
			this.series = series;
			this.point = point;
			this.size = new Point(width, height);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.soldario.aiCharts.Base.ChartLegendItem.Cell#draw(android.graphics.Canvas,
		 * android.graphics.Rect)
		 */
		@Override
		public void draw(Canvas canvas, Rect content) {
			if (this.point == null) {
				ChartSeries.typeOf(this.series).drawLegendIcon(canvas, content, this.series);
			} else {
                // A point not attached to any series draws nothing.
                final ChartSeries s = this.point.series;
                if ( s != null )
				    ChartSeries.typeOf(s).drawLegendIcon(canvas, content, this.point);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.soldario.aiCharts.Base.ChartLegendItem.Cell#getSize(android.graphics. Point)
		 */
		@Override
		public void getSize(Point output) {
			output.set(this.size.x, this.size.y);
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// Constructors:
	public ChartSeries() {
		this((String) null);
	}

	/**
	 * Create series instance and assign name.
	 * 
	 * @param name - name of the series
	 */
	public ChartSeries(String name) {
		this(name, ChartTypes.getDefault());
	}

	/**
	 * Create series instance of the given type.
	 * 
	 * @param target type of the series.
	 */
	public ChartSeries(ChartType target) {
		this(null, target);
	}

	/**
	 * Create series instance and assign name.
	 * 
	 * @param name  name of the series
	 * @param target type of the series.
	 */
	public ChartSeries(final String name, final ChartType target) {
		super();

		if (target == null)
			throw new InvalidParameterException("type");

		// initialize with arguments
		this.name = name;
		this.points = new ChartPointCollection(this);
		this.type = target;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Class Methods:
	public static ChartType typeOf(final ChartSeries series) {
		return series.getType();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Overrides:

	@Override
	public void onChildChanged(int marker, Object oldValue, Object newValue) {
		resetCache();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.soldario.aiCharts.Base.ChartPointAttributes#attachEngine(com.soldario.aiCharts
	 * .Base.ChartEngine)
	 */
	@Override
	public void attachEngine(ChartEngine parentEngine) {
		super.attachEngine(parentEngine);

		// ### set engine in child objects
		for (ChartPoint element : this.points) {
			element.attachEngine(parentEngine);
		}

		// Invalidation runs both before and after the engine is set, so both the old area and the
		// new area are invalidated.
		this.resetCache();

		// do the rest
		this.engine = parentEngine;

		// we have new binding. clean cache
		this.resetCache();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Access to properties:
	public ChartAxis getHorizontalAxis() {
		// Flipped types swap axes: the secondary axis becomes horizontal and the primary becomes
		// vertical.
		return this.type.isFlipped() ? this.getSecondaryAxis() : this.getPrimaryAxis();
	}

	public ChartAxis getVerticalAxis() {
		return this.type.isFlipped() ? this.getPrimaryAxis() : this.getSecondaryAxis();
	}

	/**
	 * Change name of this instance and persist change in owning chart.
	 * @param name new name
	 */
	@Override
	public void setName(String name) {
		// sanity
		if (this.engine != null) {
			// Validation runs before the name is assigned, so if it throws the old name stays.
			this.engine.series.validateName(name);
		}

		this.name = name;
	}

	/**
	 * Gets or sets the name of the area to which the data series is assigned.
	 * A reference to the area to which the series is assigned.
	 *
	 * @return area name.
	 *
	 * @see com.soldario.aiCharts.Base.ChartArea
	 */
	public String getAreaName() {
		return this.areaName;
	}

	/**
	 * Chart engine link.
	 * 
	 * @return engine if presented.
	 */
	@Override
	public ChartEngine getEngine() {
		return this.engine;
	}

	/**
	 * Return the area this data series is attached to; null if not attached at all.
	 *
	 * @return the area.
	 *
	 * @see com.soldario.aiCharts.Base.ChartArea
	 */
	public ChartArea getArea() {
		ChartArea result = null;

		if (this.engine != null && this.engine.areas.size() > 0) {
			// Logic: if explicitly specified then take it, anyhow first one.

			// extract from area
			final ChartNamedCollection children = this.engine.areas;
			// With no area name the first area is used; a name that matches nothing yields
			// whatever findByName returns.
			result = (this.areaName == null ? (ChartArea) children.get(0)
					: (ChartArea) children.findByName(this.areaName));
		}

		return result;
	}

	/**
	 * Gets or sets the name of the legend with which the data series is associated.
	 * <p>
	 * A name of an existing chart legend. The legend must already have been added to the chart's
	 * legends collection.
	 * </p>
	 *
	 * @return valid name of legend.
	 */
	public String getLegendName() {
		return this.legendName;
	}

	/**
	 * Apply named settings.
	 */
	@Override
	public void applyAttribute(Resources xRes, String tag, int index, AttributeSet set) {
		// parse incoming name/value
		if ( "name".equalsIgnoreCase(tag) ) {
			this.name = set.getAttributeValue(index);
		} else if ( "area".equalsIgnoreCase(tag) ) {
			this.areaName = set.getAttributeValue(index);
		} else if ( "legend".equalsIgnoreCase(tag) ) {
			this.legendName = set.getAttributeValue(index);
		} else if ( "type".equalsIgnoreCase(tag) ) {
			final String s = set.getAttributeValue(index);
			this.setType(ChartTypes.parse(s));
		} else if ( "random".equalsIgnoreCase(tag) ) {
			final int count = set.getAttributeIntValue(index, 10);
			final Random rndGenerator = new Random();

			// generate array of points
			for (int i = 0; i < count; ++i) {
				final int value = rndGenerator.nextInt(100);
				points.addXY( i, value);
			}
		} else if ( "points".equalsIgnoreCase(tag) ) {
			final String source = set.getAttributeValue(index);
			// The -1 limit keeps trailing empty entries, which then fail in parseDouble. Each
			// value's position in the list becomes its x.
			final String[] parts = source.split(",", -1);

			// Updating is set so the adds are batched; endUpdate finishes the batch once all
			// points are in.
			points.updating = true;
			for (int i = 0; i < parts.length; ++i) {
				points.addXY( i, Double.parseDouble(parts[i]));
			}
			points.endUpdate();
		} else {
			super.applyAttribute(xRes, tag, index, set);
		}
	}

	/**
	 * Gets the series' legend description reference.
	 * <p>
	 * A reference to a Legend object. The returned Legend object contains all of the text formatting
	 * properties for the series legend.
	 * </p>
	 *
	 * @return an instance of {@link ChartLegend}.
	 *
	 * @see com.soldario.aiCharts.Base.ChartLegend
	 */
	public ChartLegend getLegend() {
		ChartLegend element = null;

		if (this.engine != null && this.engine.legends.size() > 0) {
			// extract from area
			final ChartNamedCollection children = this.engine.legends;

			element = this.legendName == null ? (ChartLegend) children.get(0)
					: (ChartLegend) children.findByName(this.legendName);
		}

		return element;
	}

	/**
	 * Return the palette of the collection.
	 *
	 * @return palette associated with series.
	 *
	 * @see com.soldario.aiCharts.Base.ChartPalette
	 */
	public ChartPalette getPalette() {
		return this.engine == null ? ChartPalette.DEFAULT : this.engine.palette;
	}

	/**
	 * Name of the instance; user can specify or define.
	 *
	 * @return instance name.
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Gets the series Point object to which the series is bound.
	 *
	 * @return current point declaration.
	 */
	public ChartPointDeclaration getPointDeclaration() {
		return this.pointDeclaration;
	}

	/**
	 * Return the core collection of points.
	 *
	 * @return core collection of series.
	 */
	public ChartPointCollection getPoints() {
		return this.points;
	}

	/**
	 * Always up-to-date list of points as pre-cached array.
	 *
	 * @return very fast, up-to-date read-only list of chart points.
	 */
	public ChartPoint[] getPointArray() {
		if (this.pointArray == null) {
			// Rebuilt only after pointArray is cleared; every path that changes pointList sets it
			// to null.
			this.pointArray = this.pointList.toArray(new ChartPoint[0]);
		}

		return this.pointArray;
	}

	/**
	 * Indicates visual representation of this series.
	 *
	 * @return current type of this series.
	 *
	 * @see com.soldario.aiCharts.Base.ChartType
	 */
	public ChartType getType() {
		return this.type;
	}

	/**
	 * Gets or sets the point color of the series.
	 *
	 * @return color defined for series otherwise color from color palette.
	 */
	@Override
	public Integer getColor() {
		Integer color = this.color;

		// any custom?
		if (color == null) {
			if (this.engine != null) {
				// Without a color of its own, the series takes the palette color at its index in
				// the engine's collection; when detached the result stays null.
				color = this.engine.palette.getColor(this.engine.series.indexOf(this));
			}
		}

		return color;
	}

	/**
	 * Gets the x-axis category (primary) associated with the data series.
	 * <p>
	 * An Axis associated with the data series, or null if the axis is not yet initialized. You
	 * should always check for null.
	 * </p>
	 *
	 * @return assigned axis.
	 */
	public ChartAxis getPrimaryAxis() {
		// The first non-null area axis is cached. If the area changes later, only setting the axis
		// directly replaces it.
		if (this.primaryAxis == null) {
			final ChartArea area = this.getArea();
			this.primaryAxis = area == null ? null : area.primaryAxis;
		}

		return this.primaryAxis;
	}

	/**
	 * Calculate data range for this series.
	 *
	 * @return data range.
	 */
	public DoubleRange getRange() {
		if (this.range == null) {
			this.range = this.type.computeRange(this);
		}

		return this.range;
	}

	/**
	 * Gets the y-axis value associated with the data series.
	 * <p>
	 * An Axis associated with the data series, or null if the axis is not yet initialized. You
	 * should always check for null.
	 * </p>
	 *
	 * @return assigned axis.
	 */
	public ChartAxis getSecondaryAxis() {
		if (this.secondaryAxis == null) {
			final ChartArea area = this.getArea();
			this.secondaryAxis = area == null ? null : area.secondaryAxis;
		}

		return this.secondaryAxis;
	}

	/**
	 * Get the affecting/related range of values for this series.
	 *
	 * @return range of values.
	 */
	public DoubleRange getExtent() {
		if (this.extent == null) {
			this.extent = this.type.computeExtent(this);
		}

		return this.extent;
	}

	public void resetCache() {
		this.range = null;
		this.extent = null;

		// initialize ranges internal optimization flag
		final ChartArea cachedArea = this.getArea();
		if (cachedArea != null) {
			// Passes the flag 3 to the area so its derived ranges get recomputed.
			cachedArea.invalidate(3);
		}
	}

	/**
	 * Access visibility status of this series.
	 *
	 * @return if instance is visible on chart; otherwise false.
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Replace ONE point in the collection.
	 * 
	 * @param added item to insert in sorted order.
	 * @param replaced item that need to be replaced by added.
	 */
	public void replacePoint(ChartPoint added, ChartPoint replaced) {
		if (replaced != null) {
			this.pointList.remove(replaced);
		}

		// add as before
		if (added != null) {
			// The list is kept sorted by X_COMPARATOR. With an equal x, the new point goes right
			// after the match that was found, so equal-x points stay together.
			final int insertionPoint = Collections.binarySearch(this.pointList, added,
					ChartPoint.X_COMPARATOR);
			if (insertionPoint < 0)
				this.pointList.add(-insertionPoint - 1, added);
			else
				this.pointList.add(insertionPoint + 1, added);
		}

		// nothing added and nothing replaced means clear all
		if (added == null && replaced == null)
			this.pointList.clear();

		// invalidate pre-cached data
		this.pointArray = null;
		this.range = null;
		this.extent = null;

		// top level quick elements lookup and re-compute
		if (this.engine != null) {
			// Passes the flag 32 to the engine after any change to the point list.
			this.engine.invalidate(32);
		}

		// re-compute cached data
		this.resetCache();
	}

	/**
	 * Emulate underlying points collection changed.
	 * 
	 * @param source collection to fill points from.
	 */
	public void setPoints(Collection<ChartPoint> source) {
		// fill full collection
		this.pointList.clear();
		this.pointList.addAll(source);

		// sort the list by domain value grow
		Collections.sort(this.pointList, ChartPoint.X_COMPARATOR);

		// invalidate pre-cached data
		this.pointArray = null;
		this.range = null;
		this.extent = null;

		// top level quick elements lookup and re-compute
		if (this.engine != null) {
			this.engine.invalidate(32);
		}

		// re-compute cached data
		this.resetCache();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Modifiers:
	public void setAreaName(final String value) {
		// Reset before the change invalidates the old area; reset after the change invalidates the
		// new one.
		this.resetCache();
		this.areaName = value;
		this.resetCache();
	}

	/**
	 * Sets name of related legend.
	 *
	 * @param value new name of related legend.
	 */
	public void setLegendName(final String value) {
		// reset dependent global elements
		ChartLegend legend = this.getLegend();
		if (legend != null) {
			legend.cachedItems = null;
		}

		// store new value
		this.legendName = value;

		// reset dependent global elements
		legend = this.getLegend();
		if (legend != null) {
			legend.cachedItems = null;
		}
	}

	/**
	 * Access visibility status of this series.
	 *
	 * @param value if instance visible on chart.
	 */
	public void setVisible(final boolean value) {
		if (this.visible != value) {
			this.visible = value;

			// revert pre-cached
			this.resetCache();
		}
	}

	/**
	 * Assign new dataType to the series.
	 *
	 * @param value new type of the series.
	 */
	public void setType(final ChartType value) {
		if (value == null)
			throw new InvalidParameterException("type");

		if (this.type != value) {
			this.type = value;

			// drop cached cache by details
			this.resetCache();
		}
	}

	/**
	 * Assign horizontal category axis for this series.
	 *
	 * @param value instance of {@link ChartAxis} that must be assigned to this series.
	 */
	public void setPrimaryAxis(ChartAxis value) {
		this.primaryAxis = value;

		// initialize ranges internal optimization flag
		this.resetCache();
	}

	/**
	 * Assign value axis to instance of series.
	 *
	 * @param value instance of {@link ChartAxis} that must be assigned to this series.
	 */
	public void setSecondaryAxis(ChartAxis value) {
		this.secondaryAxis = value;

		// initialize ranges internal optimization flag
		this.resetCache();
	}
}

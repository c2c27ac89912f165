// Stands in for com.soldario.aiCharts.Enums.CoordinateSystem (the rest of the aiCharts library is
// not in the tree): how a chart type maps axis values onto the plot (see ChartTransform.create).
package com.soldario.aiCharts.Enums;

public enum CoordinateSystem {
    None,
    Cartesian,
    Polar
}

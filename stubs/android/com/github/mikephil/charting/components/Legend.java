// Stands in for com.github.mikephil.charting.components.Legend (MPAndroidChart, not served here):
// the chart's legend settings; the stand-in chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

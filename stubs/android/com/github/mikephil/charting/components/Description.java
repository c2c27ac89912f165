// Stands in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served
// here): the chart's description settings; the stand-in chart draws no description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}

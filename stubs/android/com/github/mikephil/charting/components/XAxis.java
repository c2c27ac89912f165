// Stands in for com.github.mikephil.charting.components.XAxis (MPAndroidChart, not served here): the
// x axis settings.
package com.github.mikephil.charting.components;

/**
 * Only stores the first/last clipping flag, while MPAndroidChart's renderer acts on it.
 */
public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    private XAxisPosition position = XAxisPosition.TOP;
    private boolean avoidFirstLastClipping;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        this.avoidFirstLastClipping = enabled;
    }
}

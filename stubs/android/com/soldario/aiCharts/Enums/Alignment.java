// Stands in for com.soldario.aiCharts.Enums.Alignment (the rest of the aiCharts library is not in
// the tree): where a label, title or annotation sits relative to its anchor.
package com.soldario.aiCharts.Enums;

public enum Alignment {
    /** Before the anchor: left of it, or above it. */
    Near,
    Center,
    /** After the anchor: right of it, or below it. */
    Far
}

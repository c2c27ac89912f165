// Stands in for com.soldario.aiCharts.Base.ChartCollectionOwner (the rest of the aiCharts library
// is not in the tree): the object a ChartCollection reports its changes to.
package com.soldario.aiCharts.Base;

public interface ChartCollectionOwner {
    /** An element was added (oldValue null), removed (newValue null) or replaced. */
    int CHILD_CHANGED = 1;

    void onChildChanged(int marker, Object oldValue, Object newValue);
}

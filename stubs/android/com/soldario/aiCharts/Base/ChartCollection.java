// Stands in for com.soldario.aiCharts.Base.ChartCollection (the rest of the aiCharts library is
// not in the tree): a list of chart elements that tells its owner of every change.
package com.soldario.aiCharts.Base;

import java.util.AbstractList;
import java.util.ArrayList;

public class ChartCollection<T> extends AbstractList<T> {
    protected final ArrayList<T> items = new ArrayList<T>();
    protected final ChartCollectionOwner owner;

    public ChartCollection(ChartCollectionOwner owner) {
        this.owner = owner;
    }

    @Override
    public T get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, T element) {
        this.items.add(index, element);
        this.modCount++;
        changed(null, element);
    }

    @Override
    public T set(int index, T element) {
        final T old = this.items.set(index, element);
        changed(old, element);
        return old;
    }

    @Override
    public T remove(int index) {
        final T old = this.items.remove(index);
        this.modCount++;
        changed(old, null);
        return old;
    }

    /** Called after each change; the default tells the owner. */
    protected void changed(T oldValue, T newValue) {
        if (this.owner != null) {
            this.owner.onChildChanged(ChartCollectionOwner.CHILD_CHANGED, oldValue, newValue);
        }
    }
}

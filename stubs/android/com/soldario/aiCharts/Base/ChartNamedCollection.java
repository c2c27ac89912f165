// Stands in for com.soldario.aiCharts.Base.ChartNamedCollection (the rest of the aiCharts library
// is not in the tree): a ChartCollection whose elements are looked up by name.
package com.soldario.aiCharts.Base;

public class ChartNamedCollection<T extends ChartNamedCollection.Named> extends ChartCollection<T> {
    /** An element with a user-given name (series, area, legend). */
    public interface Named {
        String getName();
    }

    public ChartNamedCollection(ChartCollectionOwner owner) {
        super(owner);
    }

    /** The first element with the given name, or null. */
    public T findByName(String name) {
        for (T item : this.items) {
            if (name == null ? item.getName() == null : name.equals(item.getName())) {
                return item;
            }
        }
        return null;
    }

    /** Throws when another element already has this name; null names are not checked. */
    public void validateName(String name) {
        if (name != null && findByName(name) != null) {
            throw new IllegalArgumentException("Name already used: " + name);
        }
    }
}

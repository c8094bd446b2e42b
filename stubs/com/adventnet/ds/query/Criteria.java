/*
 * Stand-in for the persistence framework that the product is built on (no registry serves it):
 * a condition on a column's value, combined with others by or.
 */
package com.adventnet.ds.query;

import com.adventnet.persistence.Row;

import java.util.ArrayList;
import java.util.List;

public class Criteria {

    public static final int EQUAL = 0;

    private final List<Criteria> alternatives = new ArrayList<Criteria>();
    private final Column column;
    private final Object value;
    private final int comparator;

    public Criteria(Column column, Object value, int comparator) {
        if (comparator != EQUAL) {
            throw new IllegalArgumentException("Unsupported comparator " + comparator);
        }
        this.column = column;
        this.value = value;
        this.comparator = comparator;
        alternatives.add(this);
    }

    public Criteria or(Criteria other) {
        Criteria combined = new Criteria(column, value, comparator);
        combined.alternatives.clear();
        combined.alternatives.addAll(alternatives);
        combined.alternatives.addAll(other.alternatives);
        return combined;
    }

    /** True when any of the alternatives holds for the row. */
    public boolean matches(Row row) {
        for (Criteria c : alternatives) {
            if (c.column.getTableName().equals(row.getTableName())
                    && c.value != null && c.value.equals(row.get(c.column.getColumnName()))) {
                return true;
            }
        }
        return false;
    }
}

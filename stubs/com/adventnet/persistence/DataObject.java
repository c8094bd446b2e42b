/*
 * Stand-in for the persistence framework that the product is built on (no registry serves it):
 * rows read from the database, searched by table and criteria.
 */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataObject {

    private final List<Row> rows = new ArrayList<Row>();

    public void addRow(Row row) {
        rows.add(row);
    }

    /** The first row of the table that the criteria match, or null. */
    public Row getRow(String tableName, Criteria criteria) {
        Iterator<Row> matched = getRows(tableName, criteria);
        return matched.hasNext() ? matched.next() : null;
    }

    /** The rows of the table that the criteria match, in the order they were added. */
    public Iterator<Row> getRows(String tableName, Criteria criteria) {
        List<Row> matched = new ArrayList<Row>();
        for (Row row : rows) {
            if (row.getTableName().equals(tableName) && criteria.matches(row)) {
                matched.add(row);
            }
        }
        return matched.iterator();
    }
}

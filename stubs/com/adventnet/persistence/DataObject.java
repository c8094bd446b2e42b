/*
 * Stand-in for the persistence framework that the product is built on (no registry serves it):
 * rows read from the database, searched by table and criteria.
 */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

import java.util.ArrayList;
import java.util.List;

public class DataObject {

    private final List<Row> rows = new ArrayList<Row>();

    public void addRow(Row row) {
        rows.add(row);
    }

    /** The first row of the table that the criteria match, or null. */
    public Row getRow(String tableName, Criteria criteria) {
        for (Row row : rows) {
            if (row.getTableName().equals(tableName) && criteria.matches(row)) {
                return row;
            }
        }
        return null;
    }
}

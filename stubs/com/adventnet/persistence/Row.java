/*
 * Stand-in for the persistence framework that the product is built on (no registry serves it):
 * one row of a table, its values by column name.
 */
package com.adventnet.persistence;

import java.util.HashMap;
import java.util.Map;

public class Row {

    private final String tableName;
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Row(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public Object get(String columnName) {
        return values.get(columnName.toUpperCase());
    }

    public void set(String columnName, Object value) {
        values.put(columnName.toUpperCase(), value);
    }
}

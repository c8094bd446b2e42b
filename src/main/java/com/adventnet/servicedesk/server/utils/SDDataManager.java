/*
 * Puts JDBC access to the database at sd.db.url and the build facts from product.properties behind
 * a single instance. queryMaps, queryValue and getGlobalConfig are built on query, while update,
 * insert and setGlobalConfig use the same pattern. Each call opens its own connection and closes
 * it when done, and every SQLException comes back as an unchecked IllegalStateException.
 * product.properties is read once, when the class is initialised.
 */
package com.adventnet.servicedesk.server.utils;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * The program's data: the database named by the system property sd.db.url, and what this build
 * is (product.properties).
 */
public class SDDataManager {

    private static final SDDataManager INSTANCE = new SDDataManager();

    /**
     * Filled once in the constructor; getProperty returns null for any key it lacks.
     */
    private final Properties product = new Properties();

    private SDDataManager() {
        // A read failure becomes an IllegalStateException in the static initialiser, which fails
        // the class's initialisation, so no instance is ever created.
        try (InputStream in = SDDataManager.class.getResourceAsStream("/product.properties")) {
            product.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SDDataManager getInstance() {
        return INSTANCE;
    }

    public Connection getConnection() throws SQLException {
        // Opens a new connection on every call; the caller must close it.
        return DriverManager.getConnection(System.getProperty("sd.db.url"), "sa", "");
    }

    /** Creates the schema and its first rows when the database is new. */
    public void initDatabase() throws SQLException {
        try (Connection con = getConnection()) {
            // The presence of the GLOBALCONFIG table is taken to mean the schema exists. The name
            // is upper case because H2 stores unquoted identifiers that way.
            try (ResultSet rs = con.getMetaData().getTables(null, null, "GLOBALCONFIG", null)) {
                if (rs.next()) {
                    return;
                }
            }
            try (Statement st = con.createStatement()) {
                // RUNSCRIPT is H2's command to run the SQL script schema.sql from the classpath.
                st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            }
        }
    }

    /** The rows that the query returns, each as an array of its column values. */
    public List<Object[]> query(String sql, Object... params) {
        try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            List<Object[]> rows = new ArrayList<Object[]>();
            try (ResultSet rs = ps.executeQuery()) {
                // JDBC columns are numbered from 1, so array slot c holds column c+1.
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getObject(c + 1);
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            // Rethrowing unchecked spares every caller from declaring SQLException.
            throw new IllegalStateException(e);
        }
    }

    /** The rows that the query returns, each as a map of the given names to its column values, in order. */
    public Vector<HashMap<String, Object>> queryMaps(String sql, String[] names, Object... params) {
        Vector<HashMap<String, Object>> maps = new Vector<HashMap<String, Object>>();
        for (Object[] row : query(sql, params)) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // Names are matched to columns by position. Extra columns beyond the names are
            // dropped, and more names than columns throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < names.length; i++) {
                map.put(names[i], row[i]);
            }
            maps.add(map);
        }
        return maps;
    }

    /** The first column of the first row that the query returns, or null. */
    public Object queryValue(String sql, Object... params) {
        List<Object[]> rows = query(sql, params);
        // A missing row and a null in the first column both give null, so callers cannot tell them
        // apart.
        return rows.isEmpty() ? null : rows.get(0)[0];
    }

    public int update(String sql, Object... params) {
        try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the row and returns the key that the database generated for it. */
    public Long insert(String sql, Object... params) {
        try (Connection con = getConnection();
             PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            bind(ps, params);
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                // Reads only the first generated key, as a long.
                keys.next();
                return keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void bind(PreparedStatement ps, Object[] params) throws SQLException {
        for (int i = 0; i < params.length; i++) {
            // setObject lets the driver choose the SQL type from each value's Java class.
            ps.setObject(i + 1, params[i]);
        }
    }

    public String getGlobalConfig(String category, String parameter) {
        return (String) queryValue("SELECT PARAMVALUE FROM GlobalConfig WHERE CATEGORY = ? AND PARAMETER = ?",
                category, parameter);
    }

    public boolean isGlobalConfigEnabled(String category, String parameter) {
        // Only the exact stored text "true" counts; a missing row gives null and so false.
        return "true".equals(getGlobalConfig(category, parameter));
    }

    public void setGlobalConfig(String category, String parameter, String value) {
        // H2's MERGE with KEY updates the row for that category and parameter if it exists and
        // inserts it otherwise, so repeated saves never duplicate a row.
        update("MERGE INTO GlobalConfig (CATEGORY, PARAMETER, PARAMVALUE) KEY (CATEGORY, PARAMETER) VALUES (?, ?, ?)",
                category, parameter, value);
    }

    /** A true/false fact of this build, from product.properties. */
    public boolean isBuildFlag(String name) {
        // parseBoolean is true only for "true", ignoring case; a missing key gives false.
        return Boolean.parseBoolean(product.getProperty(name));
    }

    public String getProductName(HttpServletRequest request) {
        return product.getProperty("product.name");
    }

    public String getReleaseNumber() {
        return product.getProperty("product.release");
    }

    public String getBuildNumber() {
        return product.getProperty("product.build");
    }

    public boolean isDemoBuild() {
        return isBuildFlag("demoBuild");
    }

    public boolean isRebranded() {
        return isBuildFlag("rebranded");
    }
}

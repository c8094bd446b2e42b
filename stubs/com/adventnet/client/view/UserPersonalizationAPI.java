/*
 * Stand-in for the client framework that the product is built on (no registry serves it): a
 * user account's own settings, read from the UserPreference table of the database named by the
 * system property sd.db.url.
 */
package com.adventnet.client.view;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserPersonalizationAPI {

    /** The account's value of the setting, or null when it has none. */
    public static String getUserPreference(String name, Long accountId) throws SQLException {
        try (Connection con = DriverManager.getConnection(System.getProperty("sd.db.url"), "sa", "");
             PreparedStatement ps = con.prepareStatement(
                     "SELECT PARAMVALUE FROM UserPreference WHERE USER_ID = ? AND PARAMETER = ?")) {
            ps.setObject(1, accountId);
            ps.setString(2, name);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}

/*
 * Starts the program once per test run and gives tests an HTTP client that keeps cookies. port()
 * picks a free port, points the database and sd.home system properties at a new timestamped
 * directory under target/, and launches the server. addUser, and every request a Browser sends,
 * goes through port() first, so any test may run first. addUser writes users straight into the
 * database. signIn fetches a page and posts the login form. Browser sends GET, form and multipart
 * requests, keeps the latest session cookie and follows redirects.
 */
package com.adventnet.servicedesk;

import com.adventnet.servicedesk.server.Launcher;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The program, started once for all tests on a free port over a fresh database under target/,
 * and a browser that signs in through the login page.
 */
public final class TestServer {

    /**
     * port stays zero until the server starts; port() is synchronized, so simultaneous first calls
     * start the server only once.
     */
    private static int port;

    private TestServer() {
    }

    public static synchronized int port() throws Exception {
        if (port == 0) {
            // Binding to port 0 lets the system choose a free port; the socket is closed again so
            // the server can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // The millisecond timestamp gives each run its own directory, so no earlier run's
            // users or settings carry over.
            File db = new File("target/testdb-" + System.currentTimeMillis(), "servicedesk");
            // Both properties are set before Launcher.start; sd.home is the value
            // ServiceDeskUtil.getServerHomeDir reports.
            System.setProperty("sd.db.url", "jdbc:h2:" + db.getAbsolutePath() + ";AUTO_SERVER=TRUE");
            System.setProperty("sd.home", new File(db.getParentFile(), "home").getAbsolutePath());
            Launcher.start(port);
        }
        return port;
    }

    /** Adds a technician or requester with the given roles. */
    public static void addUser(String login, String password, String userType, String... roles) throws Exception {
        // Makes sure the server and its database exist before inserting.
        port();
        SDDataManager data = SDDataManager.getInstance();
        // The database computes the stored password as the lowercase hex of its SHA-256 hash.
        data.update("INSERT INTO SDUser (LOGIN_NAME, PASSWORD, USER_TYPE) VALUES (?, LOWER(RAWTOHEX(HASH('SHA-256', ?))), ?)",
                login, password, userType);
        for (String role : roles) {
            // Each role given becomes its own SDUserRole row.
            data.update("INSERT INTO SDUserRole (LOGIN_NAME, ROLE_NAME) VALUES (?, ?)", login, role);
        }
    }

    /** A browser signed in as the user, after asking for the page; its last page is the one it was sent on to. */
    public static Browser signIn(String path, String login, String password) throws Exception {
        Browser browser = new Browser();
        // Asking for the protected page first lets the container remember it, so the login post is
        // sent on to that page.
        browser.get(path);
        browser.post("/j_security_check", "j_username", login, "j_password", password);
        return browser;
    }

    /** Keeps the session cookie and follows redirects, as a browser does. */
    public static final class Browser {

        private String cookie;
        /**
         * status, url and page describe the last response, after any redirects.
         */
        public int status;
        public String url;
        public String page;

        public String get(String path) throws Exception {
            return send(path, null);
        }

        /** Posts the form fields, given as name, value, name, value, ... */
        public String post(String path, String... fields) throws Exception {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                // Names and values are URL-encoded and joined with &; an odd number of fields
                // throws ArrayIndexOutOfBoundsException at the missing value.
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8"))
                        .append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            return send(path, body.toString());
        }

        /** Posts the form fields (name, value, ...) as multipart/form-data, with the file under fileField. */
        public String postMultipart(String path, String fileField, byte[] file, String... fields) throws Exception {
            // The boundary is fixed, field values are written unencoded, and the file part is
            // always named logo.png with type image/png.
            String boundary = "----TestServerBoundary";
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (int i = 0; i < fields.length; i += 2) {
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
                        + fields[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField
                    + "\"; filename=\"logo.png\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(file);
            // The closing boundary ends with -- to mark the last part.
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            return send(path, body.toByteArray(), "multipart/form-data; boundary=" + boundary);
        }

        private String send(String path, String body) throws Exception {
            return send(path, body == null ? null : body.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded");
        }

        private String send(String path, byte[] body, String contentType) throws Exception {
            // Absolute URLs, such as Location headers, are used as they stand; paths get the test
            // server's host and port.
            url = path.startsWith("http") ? path : "http://localhost:" + port() + path;
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            // Redirects are followed by hand below, so a cookie set on any hop is kept and sent
            // on.
            con.setInstanceFollowRedirects(false);
            if (cookie != null) {
                con.setRequestProperty("Cookie", cookie);
            }
            if (body != null) {
                con.setDoOutput(true);
                con.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = con.getOutputStream()) {
                    out.write(body);
                }
            }
            status = con.getResponseCode();
            String setCookie = con.getHeaderField("Set-Cookie");
            if (setCookie != null) {
                // Only the name=value part of the latest Set-Cookie header is kept, and it
                // replaces any earlier cookie.
                cookie = setCookie.split(";")[0];
            }
            // Error statuses carry their body on the error stream, which may be null; read turns
            // null into an empty page.
            page = read(status < 400 ? con.getInputStream() : con.getErrorStream());
            if (status == 301 || status == 302) {
                // A redirect is fetched with GET and no body, carrying the cookie just stored;
                // other 3xx codes are returned as they are.
                return send(con.getHeaderField("Location"), (byte[]) null, null);
            }
            return page;
        }

        private static String read(InputStream in) throws IOException {
            // A null stream counts as an empty body.
            if (in == null) {
                return "";
            }
            // Closes the stream after reading everything from it and decodes the bytes as UTF-8.
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                stream.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        }
    }
}

/*
 * Starts the program: main calls start with the configured port, prints the address it listens on,
 * and then blocks forever. start must settle sd.db.url before anything reads it, because both
 * SDDataManager's connections and the login realm use that property. It then creates the schema if
 * needed and builds Tomcat's engine, host and root context around the webapp directory before
 * starting the server.
 */
package com.adventnet.servicedesk.server;

import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.io.File;

import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.realm.JDBCRealm;
import org.apache.catalina.startup.Embedded;

/**
 * The program's start: an embedded Tomcat serving the web application in src/main/webapp with the
 * classes of the classpath, signing users in against the database.
 *
 * Settings (system properties): sd.port (8080), sd.db.url (an H2 database under ./data),
 * sd.webapp (src/main/webapp), sd.home (the working directory).
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the system property and gives 8080 when it is unset or not a
        // number.
        start(Integer.getInteger("sd.port", 8080));
        System.out.println("Listening on http://localhost:" + Integer.getInteger("sd.port", 8080) + "/");
        // Joining the current thread never returns, which keeps main alive while Tomcat's own
        // threads serve requests.
        Thread.currentThread().join();
    }

    public static Embedded start(int port) throws Exception {
        // The default is written into the system properties, so every later
        // System.getProperty("sd.db.url") sees the same URL.
        if (System.getProperty("sd.db.url") == null) {
            System.setProperty("sd.db.url", "jdbc:h2:./data/servicedesk;AUTO_SERVER=TRUE");
        }
        // The database is prepared before Tomcat starts, so the first request finds the schema in
        // place.
        SDDataManager.getInstance().initDatabase();

        File webapp = new File(System.getProperty("sd.webapp", "src/main/webapp")).getAbsoluteFile();
        Embedded tomcat = new Embedded();
        // The catalina base and the host's app base are both the webapp's parent directory;
        // sd.webapp=src/main/webapp gives src/main.
        tomcat.setCatalinaBase(webapp.getParent());
        tomcat.setRealm(createRealm());

        Engine engine = tomcat.createEngine();
        engine.setDefaultHost("localhost");
        Host host = tomcat.createHost("localhost", webapp.getParent());
        // The empty path makes this the root context.
        StandardContext context = (StandardContext) tomcat.createContext("", webapp.getPath());
        context.setWorkDir(new File("data/work").getAbsolutePath());
        // With Launcher's class loader as parent, the web application sees the classes on the
        // launcher's classpath.
        context.setLoader(new WebappLoader(Launcher.class.getClassLoader()));
        host.addChild(context);
        engine.addChild(host);
        tomcat.addEngine(engine);
        // A null address listens on every interface, and false makes it a plain, non-secure
        // connector.
        tomcat.addConnector(tomcat.createConnector((java.net.InetAddress) null, port, false));
        tomcat.start();
        return tomcat;
    }

    /**
     * Logins are checked against SDUser.LOGIN_NAME and SDUser.PASSWORD, with roles taken from
     * SDUserRole.ROLE_NAME. With the SHA-256 digest set, the typed password is hashed before
     * comparing, so PASSWORD must hold digests.
     */
    private static JDBCRealm createRealm() {
        JDBCRealm realm = new JDBCRealm();
        realm.setDriverName("org.h2.Driver");
        realm.setConnectionURL(System.getProperty("sd.db.url"));
        realm.setConnectionName("sa");
        realm.setConnectionPassword("");
        realm.setUserTable("SDUser");
        realm.setUserNameCol("LOGIN_NAME");
        realm.setUserCredCol("PASSWORD");
        realm.setUserRoleTable("SDUserRole");
        realm.setRoleNameCol("ROLE_NAME");
        realm.setDigest("SHA-256");
        return realm;
    }
}

/*
 * Stand-in for the authentication framework that the product is built on (no registry serves it):
 * hands out the credential of the user whose request the current thread serves.
 */
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;

public class AuthUtil {

    private static final ThreadLocal<Credential> CURRENT = new ThreadLocal<Credential>();

    public static Credential getUserCredential() {
        return CURRENT.get();
    }

    public static void setUserCredential(Credential credential) {
        if (credential == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(credential);
        }
    }
}

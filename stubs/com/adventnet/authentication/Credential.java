/*
 * Stand-in for the authentication framework that the product is built on (no registry serves it):
 * the signed-in user's credential, as CredentialFilter builds it for each request.
 */
package com.adventnet.authentication;

public class Credential {

    private final Long userId;
    private final String loginName;

    public Credential(Long userId, String loginName) {
        this.userId = userId;
        this.loginName = loginName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }
}

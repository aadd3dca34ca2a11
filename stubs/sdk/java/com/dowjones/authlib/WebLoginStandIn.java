// Part of the sign-in library stand-in: the account that the web sign-in page (a browser page in
// the real library, which can't run here) signs in. Test code, or a stand-in form, sets it.
package com.dowjones.authlib;

public final class WebLoginStandIn {
    private static String email;
    private static String password;

    private WebLoginStandIn() {
    }

    /** The account the next web sign-ins enter; it stays until set again or cleared. */
    public static synchronized void setAccount(String email, String password) {
        WebLoginStandIn.email = email;
        WebLoginStandIn.password = password;
    }

    /** No account: a web sign-in then ends as if the page was closed. */
    public static synchronized void clear() {
        setAccount(null, null);
    }

    /** {email, password}, or null when no account is set. */
    static synchronized String[] account() {
        return email == null || password == null ? null : new String[] {email, password};
    }
}

/*
 * Keeps the user id and login key in static fields shared by the whole process. login overwrites
 * both, and clear resets them by logging in with id 0 and a null key.
 */
package com.sdk.common;

/**
 * The signed-in user: the uin and login key the server gave. Before any login the user id is 0 and
 * there is no token.
 */
public class Session {
    /**
     * One User object is kept and changed in place, so a reference taken from getCurrentUser sees
     * later logins and clears.
     */
    private static final User currentUser = new User();
    private static String token;

    public static User getCurrentUser() {
        return currentUser;
    }

    public static String getToken() {
        return token;
    }

    public static void login(long userId, String loginKey) {
        currentUser.userId = userId;
        token = loginKey;
    }

    public static void clear() {
        login(0, null);
    }

    public static class User {
        private long userId;

        public long getUserId() {
            return userId;
        }
    }
}

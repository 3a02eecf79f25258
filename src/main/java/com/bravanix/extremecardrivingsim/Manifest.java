/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.bravanix.extremecardrivingsim;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name is the package name plus the permission suffix.
         */
        public static final String C2D_MESSAGE="com.bravanix.extremecardrivingsim.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package sms.and.status;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="sms.and.status.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package garvafen.sportsparking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="garvafen.sportsparking.gcm.permission.C2D_MESSAGE";
    }
}

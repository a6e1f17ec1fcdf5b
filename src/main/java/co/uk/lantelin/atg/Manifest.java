/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package co.uk.lantelin.atg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="co.uk.lantelin.atg.permission.C2D_MESSAGE";
    }
}

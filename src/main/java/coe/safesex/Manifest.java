/*
 * Holds the C2D_MESSAGE permission name, scoped to this package, as a constant.
 */
package coe.safesex;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "coe.safesex.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "in.renroto.eventapps.academyJustCricket.permission.C2D_MESSAGE";
  }
}

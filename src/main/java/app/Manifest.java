/*
 * Holds the app's permission name strings as constants in a nested permission class, each prefixed
 * with the application id.
 */
package app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "crear.collage.parafotos.permission.C2D_MESSAGE";
    public static final String GI3_E97F0800__FE8AC018_D1FA_4683_98C9_02D777CD118B__INTERNAL_BROADCAST = "crear.collage.parafotos.GI3_E97F0800__FE8AC018_D1FA_4683_98C9_02D777CD118B__INTERNAL_BROADCAST";
  }
}

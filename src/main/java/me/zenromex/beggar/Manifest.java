/*
 * Exposes one package-scoped permission name as a compile-time string constant.
 */
package me.zenromex.beggar;

public final class Manifest {

  public static final class permission {

    /**
     * The value begins with this class's package name.
     */
    public static final String C2D_MESSAGE = "me.zenromex.beggar.permission.C2D_MESSAGE";
  }
}

/*
 * Holds the app's custom permission names as string constants, nested under a permission class.
 */
package com.bravito.bogota;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bravito.bogota.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.bravito.bogota.permission.RECEIVE_ADM_MESSAGE";
  }
}

/*
 * Exposes one custom permission name as a constant nested in the permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
  public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestation.stream.app.permission.C2D_MESSAGE";
    }
}

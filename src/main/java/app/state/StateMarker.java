/*
 * Marker objects, three of which are shared as static fields. Each new instance gets an e_2
 * holding a fresh 16-slot c_2 array.
 */
package app.state;

import R.e_2;

import z0.c_2;

public final class StateMarker {
   public static final StateMarker SENTINEL_A = new StateMarker();
   public static final StateMarker SENTINEL_B = new StateMarker();
   public static final StateMarker SENTINEL_C = new StateMarker();
   public final e_2 items = new e_2(new c_2[16]);
}

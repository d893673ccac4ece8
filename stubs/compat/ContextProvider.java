// SKELETON placeholder
package compat;

public class ContextProvider {
    public static void setDecorFitsSystemWindows(android.view.Window p0, boolean p1) {  }
}

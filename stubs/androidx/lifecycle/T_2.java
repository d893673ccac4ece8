// SKELETON placeholder
package androidx.lifecycle;

public abstract class T_2 {

}

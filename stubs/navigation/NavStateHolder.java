// SKELETON placeholder
package navigation;

public class NavStateHolder extends D1.F_2 {
    public void goBack() {  }
}

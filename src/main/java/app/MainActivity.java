// SKELETON placeholder
package app;

public class MainActivity extends android.app.Activity {
}

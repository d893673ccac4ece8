// SKELETON placeholder: stand-in for androidx.compose.runtime.saveable.SaverScope.
package app.saveable;

public interface StateSaverScope {
}

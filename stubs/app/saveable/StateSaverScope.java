// Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver's save is given.
package app.saveable;

public interface StateSaverScope {
}

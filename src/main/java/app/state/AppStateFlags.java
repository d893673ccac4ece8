/*
 * Holds mutable app state in public fields with no behaviour of its own. The boolean starts false,
 * and the markers and handlers start null.
 */
package app.state;

public final class AppStateFlags {
   public boolean isSelected;
   public StateMarker _appDetailTabState;
   public StateMarker _deviceTabState;
   public StateMarker _hostState;
   public StateMarker _logToolState;
   public StateMarker _mainTabState;
   public StateMarker _mobileAppListState;
   public StateMarker _pagerState;
   public StateMarker _pagerStateHandler;
   public ScopeAction errorHandler;
   public ScopeAction eventHandler;
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.coroutine.context.LambdaDispatcher;
import app.navigation.BackStackEntry;
import app.navigation.NavEntryHolder;
import app.navigation.NavStateHolder;
import app.saveable.StateRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PKG = "com.example.mail";
    private final AppDriver driver = new AppDriver();
    private ActivityController<MainActivity> controller;

    @Before
    public void startWithAccessAndOneApp() {
        driver.app(PKG, "Mail").event(PKG, PKG + ".Main", "RESUMED", 90).event(PKG, PKG + ".Main", "PAUSED", 30)
                .access(true).start();
        controller = driver.controller;
    }

    @After
    public void end() {
        driver.finish();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavStateHolder nav() {
        return controller.get().navController;
    }

    private String route() {
        return nav().graph.byId(nav().current().destination.impl.id).route;
    }

    private void tap(String label) {
        driver.tap(label);
    }

    private void back() {
        driver.back();
    }

    @Test
    public void movesForwardAndBackAndKeepsItsPlace() {
        assertEquals("device_usage_route", route());
        tap("Mail");
        assertEquals("application_usage_route/{appPackageArg}", route());
        assertEquals(PKG, nav().current().k.a().getString("appPackageArg"));
        tap("Back");
        assertEquals("device_usage_route", route());
        tap("Settings");
        tap("Third-party libraries");
        assertEquals("third_libraries_route", route());
        back();
        assertEquals("settings_route", route());
        tap("Back");
        assertEquals("device_usage_route", route());
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void recreatingRestoresTheStackTheScreenAndTheArgument() {
        tap("Mail");
        tap("Settings");
        List<String> ids = new ArrayList<>();
        for (BackStackEntry entry : nav().backQueue) {
            ids.add(entry.id);
        }
        controller.recreate();
        idle();
        assertEquals("settings_route", route());
        assertEquals(3, nav().backQueue.size());
        assertEquals(ids.get(2), nav().current().id);
        tap("Back");
        assertEquals("application_usage_route/{appPackageArg}", route());
        assertEquals(PKG, nav().current().k.a().getString("appPackageArg"));
        assertEquals(ids.get(1), nav().current().id);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void savesEveryEntryOfTheStack() {
        tap("Mail");
        tap("Settings");
        tap("Ignored apps");
        Bundle state = (Bundle) new LambdaDispatcher(2).invoke(new StateRegistry(null), nav());
        assertEquals(Set.of("android-support-nav:controller:backStack"), state.keySet());
        ArrayList<Bundle> entries = state.getParcelableArrayList("android-support-nav:controller:backStack");
        assertEquals(4, entries.size());
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            Bundle entry = entries.get(i);
            assertEquals(Set.of("nav-entry-state:id", "nav-entry-state:destination-id", "nav-entry-state:args", "nav-entry-state:saved-state"), entry.keySet());
            ids.add(entry.getString("nav-entry-state:id"));
            assertEquals(nav().backQueue.get(i).destination.impl.id, entry.getInt("nav-entry-state:destination-id"));
            assertEquals(i == 1 ? Set.of("appPackageArg") : Set.of(), entry.getBundle("nav-entry-state:args").keySet());
        }
        assertEquals(4, ids.size());
        assertEquals(PKG, entries.get(1).getBundle("nav-entry-state:args").getString("appPackageArg"));
        assertNotEquals(entries.get(0).getInt("nav-entry-state:destination-id"), entries.get(2).getInt("nav-entry-state:destination-id"));
        // The activity saves the same through its saveable state.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Bundle registry = saved.getBundle("saveable-state");
        Bundle navState = registry.getBundle(registry.keySet().iterator().next());
        assertEquals(4, navState.getParcelableArrayList("android-support-nav:controller:backStack").size());
    }

    @Test
    public void savesAndRestoresTheStateOfNavigatorsThatKeepOne() {
        Bundle kept = new Bundle();
        kept.putString("query", "mail");
        List<Bundle> restored = new ArrayList<>();
        NavEntryHolder keeping = new NavEntryHolder() {
            @Override public Bundle onSaveState() { return kept; }
            @Override public void onRestoreState(Bundle savedState) { restored.add(savedState); }
        };
        nav().impl.navigatorProvider.navigators.put("keeping", keeping);
        Bundle state = (Bundle) new LambdaDispatcher(2).invoke(new StateRegistry(null), nav());
        Bundle navigatorState = state.getBundle("android-support-nav:controller:navigatorState");
        assertEquals(List.of("keeping"), navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names"));
        NavStateHolder next = new NavStateHolder();
        next.impl.navigatorProvider.navigators.put("keeping", keeping);
        next.restore(state);
        assertEquals("mail", restored.get(0).getString("query"));
    }
}

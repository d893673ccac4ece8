/*
 * Opens the third-party libraries screen from settings. For every entry of ThirdPartyLibrary.all,
 * it checks that the card shows the library's name and description and that the card's Website and
 * License links open the expected URLs. It then checks the order of the names and that Back
 * returns to settings.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.AppDriver;
import app.model.ThirdPartyLibrary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicensesScreenTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void leave() {
        driver.finish();
    }

    /**
     * The label is searched only inside the given card, since every card has Website and License
     * labels. Idling lets the tap start its intent before it is checked.
     */
    private void tapIn(z0.Node card, String label, String url) {
        card.find(label).tap();
        driver.idle();
        Intent started = driver.started();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void listsEveryLibraryWithItsLinksAndGoesBack() {
        driver.access(true).start().tap("Settings").tap("Third-party libraries");
        List<String> names = new ArrayList<>();
        for (Object entry : ThirdPartyLibrary.all) {
            ThirdPartyLibrary library = (ThirdPartyLibrary) entry;
            String name = driver.context.getString(library.nameRes);
            names.add(name);
            // The parent of the name text is treated as the card, so later searches stay within
            // this library's card.
            z0.Node card = driver.node(name).parent;
            assertNotNull(card.find(driver.context.getString(library.descriptionRes)));
            tapIn(card, "Website", driver.context.getString(library.urlRes));
            // Every library's License link opens the Apache 2.0 license page.
            tapIn(card, "License", "https://www.apache.org/licenses/LICENSE-2.0");
        }
        // The collected names follow the order of ThirdPartyLibrary.all, so this also pins that
        // list's order.
        assertEquals(Arrays.asList("Jetpack Compose", "Compose Material 3", "Navigation", "Lifecycle", "DataStore", "Koin",
                "Vico", "kotlinx.coroutines", "kotlinx.serialization"), names);
        driver.tap("Back");
        // Finding the Theme row shows the settings screen is back.
        driver.node("Theme");
    }
}

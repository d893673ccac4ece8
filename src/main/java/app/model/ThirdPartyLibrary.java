/*
 * Lists the libraries named on the licenses screen. Each library carries three string resource
 * ids: its name, its description and its URL text. LicensesContent keys each list item by the
 * constant's name() and draws it with DeviceInfoCard.
 */
package app.model;

import app.usage.R;

import java.util.Arrays;
import java.util.List;

/** A library the app is built with, shown on the third-party libraries screen. */
public enum ThirdPartyLibrary {
    /**
     * Adding a constant here also adds it to all and so to the screen; the constant needs its
     * three string resources.
     */
    COMPOSE(R.string.library_compose, R.string.library_compose_description, R.string.library_compose_url),
    MATERIAL3(R.string.library_material3, R.string.library_material3_description, R.string.library_material3_url),
    NAVIGATION(R.string.library_navigation, R.string.library_navigation_description, R.string.library_navigation_url),
    LIFECYCLE(R.string.library_lifecycle, R.string.library_lifecycle_description, R.string.library_lifecycle_url),
    DATASTORE(R.string.library_datastore, R.string.library_datastore_description, R.string.library_datastore_url),
    KOIN(R.string.library_koin, R.string.library_koin_description, R.string.library_koin_url),
    VICO(R.string.library_vico, R.string.library_vico_description, R.string.library_vico_url),
    COROUTINES(R.string.library_coroutines, R.string.library_coroutines_description, R.string.library_coroutines_url),
    SERIALIZATION(R.string.library_serialization, R.string.library_serialization_description, R.string.library_serialization_url);

    /** Every library, in the order the screen lists them. */
    public static final List all = Arrays.asList(values());

    /**
     * These hold resource ids, not text; the text is looked up through the resources when it is
     * displayed.
     */
    public final int nameRes;
    public final int descriptionRes;
    public final int urlRes;

    ThirdPartyLibrary(int nameRes, int descriptionRes, int urlRes) {
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.urlRes = urlRes;
    }
}

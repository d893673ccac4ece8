package app.viewmodel;

import app.domain.UsageInteractor;
import app.domain.UsageUseCase;
import app.model.UsagePeriod;
import app.preferences.ThemePreferences;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * The usage screens' state: the period, the day the DAY period shows, and the usage read for them
 * (repository.usage). The ignored packages from the preferences are left out.
 */
public class UsageViewModel extends androidx.lifecycle.T_2 {
    /** The offset of today. The day header steps the offset between 1 and 9, one less being the day before. */
    public static final int TODAY = 9;

    public final P.e0_2 offsetState = new P.e0_2(TODAY);
    public final P.SnapshotState periodState = new P.SnapshotState(UsagePeriod.WEEK);
    public final UsageUseCase repository;
    private List<String> ignoredPackages = Collections.emptyList();
    private boolean periodRead;
    private boolean loaded;

    public UsageViewModel(UsageUseCase repository, UsageInteractor interactor) {
        this.repository = repository;
        ThemePreferences preferences = interactor.dataSource.preferences;
        // The screens start at the default period; later changes of the default wait for the next start.
        V2.Coroutines.collect((Y2.f_2) preferences.defaultPeriodFlow, period -> {
            if (!periodRead) {
                periodRead = true;
                periodState.setValue(period);
            }
        });
        V2.Coroutines.collect(preferences.ignoredPackagesFlow, packages -> {
            if (!packages.equals(ignoredPackages)) {
                ignoredPackages = (List<String>) packages;
                if (loaded) {
                    reload();
                }
            }
        });
    }

    /** Shows another period, from today. */
    public void setPeriod(UsagePeriod period) {
        periodState.setValue(period);
        offsetState.setValue(TODAY);
    }

    public void setOffset(int offset) {
        offsetState.setValue(offset);
    }

    /** Reads the usage of the current period and offset again (also the refresh action). */
    public void reload() {
        loaded = true;
        repository.refresh(range((UsagePeriod) periodState.getValue(), offsetState.g(), System.currentTimeMillis()),
                ignoredPackages);
    }

    /** WEEK: from midnight six days before now until now. DAY: the day at offset, at most until now. */
    public static Pair<Long, Long> range(UsagePeriod period, int offset, long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        if (period == UsagePeriod.WEEK) {
            day.add(Calendar.DAY_OF_MONTH, -6);
            return new Pair<>(day.getTimeInMillis(), now);
        }
        day.add(Calendar.DAY_OF_MONTH, offset - TODAY);
        long start = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // The end stays before the next midnight, which would start a day of its own.
        return new Pair<>(start, Math.min(day.getTimeInMillis() - 1, now));
    }
}

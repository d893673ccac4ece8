/*
 * Sends one settings change to the view model, chosen by kind. The value is cast to the type that
 * the setter takes.
 */
package composables;

import app.model.UsagePeriod;
import app.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ThemeMode;

/** A settings change: 1 the theme, 2 the black theme, 3 dynamic colour, 4 the default period. */
public final class SettingsLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 1 to 3, 0 included, goes to setDefaultPeriod.
        switch (kind) {
            case 1:
                viewModel.setTheme((ThemeMode) value);
                break;
            case 2:
                // The cast unboxes the value, so a null value throws a NullPointerException.
                viewModel.setBlackTheme((Boolean) value);
                break;
            case 3:
                viewModel.setDynamicColor((Boolean) value);
                break;
            default:
                // A value that is not a UsagePeriod fails the cast with a ClassCastException.
                viewModel.setDefaultPeriod((UsagePeriod) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Gets SettingsViewModel from Koin's global container and calls each setter. It then collects
 * every preference flow into a map keyed by short names, where a later emission overwrites an
 * earlier one. Idling the main looper lets the saves and reads finish, so the map holds the last
 * saved values.
 */
package app.viewmodel

import android.os.Looper
import app.model.UsagePeriod
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @Test
    fun savedSettingsReadBackFromTheFlows() {
        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        viewModel.setTheme(ThemeMode.DARK)
        viewModel.setBlackTheme(true)
        viewModel.setDynamicColor(false)
        viewModel.setDefaultPeriod(UsagePeriod.DAY)
        viewModel.setIgnoredPackages(listOf("a.one", "a.two"))

        val preferences = viewModel.repository.dataSource.preferences
        val read = HashMap<String, Any?>()
        // The cast lets the enum-valued flow be passed where collect expects Y2.f_2.
        V2.Coroutines.collect(preferences.themeFlow as Y2.f_2) { read["theme"] = it }
        V2.Coroutines.collect(preferences.blackColorFlow) { read["black"] = it }
        V2.Coroutines.collect(preferences.materialYouFlow) { read["dynamic"] = it }
        V2.Coroutines.collect(preferences.defaultPeriodFlow as Y2.f_2) { read["period"] = it }
        V2.Coroutines.collect(preferences.ignoredPackagesFlow) { read["ignored"] = it }
        // Until the looper runs, the collectors have received nothing.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("theme" to ThemeMode.DARK, "black" to true, "dynamic" to false, "period" to UsagePeriod.DAY,
            "ignored" to listOf("a.one", "a.two")), read)
    }
}

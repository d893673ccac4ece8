/*
 * Builds the app's Koin graph when the process's Application starts. appModule binds the
 * Application as the Context. Every other definition goes through Scope.make, which builds a
 * LambdaDispatcher for a kind number, calls it with the resolving Scope and the lookup's
 * parameters, and casts the result to the requested type. Definitions declared with single are
 * built on first lookup and then shared. Factory definitions are built again on every lookup, so
 * each caller of a DateFormat or a view model gets its own instance.
 */
package app

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import app.chart.TimeFormatter
import app.coroutine.context.LambdaDispatcher
import app.domain.UsageInteractor
import app.domain.UsageUseCase
import app.helper.DefaultHelper
import app.preferences.ThemePreferences
import app.usage.UsageStatsProvider
import app.usage.data.DeviceUsageRepositoryImpl
import app.usage.data.UsageDataSource
import app.viewmodel.IgnoredAppsViewModel
import app.viewmodel.SettingsViewModel
import app.viewmodel.UsageViewModel
import java.text.DateFormat
import java.util.Calendar
import java.util.TimeZone
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** Starts Koin with the app's definitions, the LambdaDispatcher factories; a new start replaces the last. */
class UsageApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a global Koin context is already started, so any earlier context is
        // stopped first.
        stopKoin()
        startKoin { modules(appModule(this@UsageApplication)) }
    }
}

/**
 * The parameters given to get or inject reach the dispatcher unchanged, so a kind that needs
 * arguments reads them from params.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Scope.make(kind: Int, params: ParametersHolder): T = LambdaDispatcher(kind)(this, params) as T

private fun appModule(app: Context) = module {
    // The bound Context is the Application, not an Activity.
    single<Context> { app }
    factory<TimeZone> { make(3, it) }
    factory<Calendar> { make(4, it) }
    // The four DateFormat factories share one type, so a lookup must name its qualifier, for
    // example named("koinDayFormat"); an unqualified DateFormat lookup matches none of them.
    factory<DateFormat>(named("koinDateTimeFormat")) { make(5, it) }
    factory<DateFormat>(named("koinDateFormat")) { make(6, it) }
    factory<DateFormat>(named("koinDayFormat")) { make(7, it) }
    factory<DateFormat>(named("koinHourFormat")) { make(8, it) }
    single<TimeFormatter> { make(9, it) }
    factory<DefaultHelper> { make(10, it) }
    single<DeviceUsageRepositoryImpl> { make(11, it) }
    single<UsageDataSource> { make(12, it) }
    single<UsageUseCase> { make(13, it) }
    single<UsageInteractor> { make(14, it) }
    single<UsageStatsProvider> { make(15, it) }
    single<ThemePreferences> { make(16, it) }
    // View models are factories, so every lookup builds a new one; keeping one across
    // recompositions is up to the caller.
    factory<UsageViewModel> { make(17, it) }
    factory<SettingsViewModel> { make(18, it) }
    factory<IgnoredAppsViewModel> { make(19, it) }
    // System services are singles, fetched once and then shared.
    single<UsageStatsManager> { make(20, it) }
    single<AppOpsManager> { make(21, it) }
}

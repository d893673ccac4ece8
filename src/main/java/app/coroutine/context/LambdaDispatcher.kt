/*
 * Packs many unrelated two-argument operations into one function type, and picks one by the
 * integer kind given at construction. Kinds 0, 1 and 22 to 28 are fold steps over context
 * elements. Kind 2 turns navigation state into a Bundle. Kinds 3 to 21 build objects for a Koin
 * scope, several of them resolving their own dependencies from that same scope. Any other kind
 * drives a UiComposer. Each branch casts both arguments to the types it expects, so arguments that
 * do not match the kind fail with a cast exception.
 */
package app.coroutine.context

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.os.Bundle
import app.chart.TimeFormatter
import app.collections.BundleUtil
import app.compose.UiComposer
import app.core.BundleFactory
import app.core.ContextProvider
import app.domain.UsageInteractor
import app.domain.UsageUseCase
import app.helper.DefaultHelper
import app.jobs.CountingElement
import app.navigation.BackStackEntry
import app.navigation.NavEntryHolder
import app.navigation.NavStackItem
import app.navigation.NavStateHolder
import app.preferences.ThemePreferences
import app.saveable.StateSaverScope
import app.state.StateHolder
import app.usage.UsageStatsProvider
import app.usage.data.DeviceUsageRepositoryImpl
import app.usage.data.UsageDataSource
import app.viewmodel.IgnoredAppsViewModel
import app.viewmodel.SettingsViewModel
import app.viewmodel.UsageViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * kind is fixed per instance; values outside 0 to 28 all reach the final composer branch.
 */
class LambdaDispatcher(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? {
        when (kind) {
            0 -> {
                var acc = p1 as String
                var element = p2 as ContextElement<*>
                // Joins element texts with a comma and a space: folding A and then B from an empty
                // accumulator yields "A", then "A, B".
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            1 -> {
                var acc2 = p1 as Context2
                var element2 = p2 as ContextElement<*>
                // Removing the added element's key first makes it replace any element with that
                // key instead of appearing twice.
                var result2 = acc2.minusKey(element2.key)
                if (result2 === EmptyContext) {
                    return element2
                }
                var interceptor = result2[InterceptorKey] as InterceptorElement?
                if (interceptor === null) {
                    return CombinedContext(element2, result2)
                }
                else {
                    var left = result2.minusKey(InterceptorKey)
                    // When the interceptor was all that remained, the result is just the
                    // interceptor wrapped around the new element.
                    if (left === EmptyContext) {
                        return CombinedContext(interceptor, element2)
                    }
                    return CombinedContext(interceptor, CombinedContext(element2, left))
                }
            }
            2 -> {
                val scope = p1 as StateSaverScope
                val holder = p2 as NavStateHolder
                // Reads the back queue, the saved back stacks and the destination-to-stack map
                // from the holder's impl; each non-empty one adds its own section to the bundle.
                val state = holder.impl
                val backStackStates = state.backStackStates
                val backQueue = state.backQueue
                val backStackMap = state.backStackMap
                val navigatorNames = ArrayList<String>()
                val navigatorState = BundleFactory.create()
                // Iterates a copy of the navigator map, and each saved state goes into
                // navigatorState under the navigator's name.
                for (entry in BundleUtil.copyToMap(state.navigatorProvider.navigators).entries) {
                    val name = entry.key as String
                    val navigator = entry.value as NavEntryHolder
                    // Only navigators with state to keep are named.
                    val savedState = navigator.onSaveState()
                    if (savedState != null) {
                        navigatorNames.add(name)
                        BundleUtil.putBundle(navigatorState, name, savedState)
                    }
                }
                // bundle is created only once some part has something to save, so a controller
                // with nothing to keep returns null.
                var bundle: Bundle? = null
                if (navigatorNames.isNotEmpty()) {
                    bundle = BundleFactory.create()
                    BundleUtil.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    BundleUtil.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState)
                }
                if (backQueue.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create()
                    }
                    val entryStates = ArrayList<Bundle>()
                    // Each back-stack entry becomes a bundle of its id, its destination id, its
                    // arguments and the state its saver writes.
                    for (item in backQueue) {
                        val entry = item as BackStackEntry
                        val destId = entry.destination.impl.id
                        val id = entry.id
                        val saver = entry.saver
                        var argsCopy = saver.arguments()
                        val savedState = BundleFactory.create()
                        saver.savedStateController.performSave(savedState)
                        val entryState = BundleFactory.create()
                        BundleUtil.putString(entryState, "nav-entry-state:id", id)
                        entryState.putInt("nav-entry-state:destination-id", destId)
                        // Missing arguments are stored as an empty bundle, so every saved entry
                        // carries an args bundle.
                        if (argsCopy === null) {
                            argsCopy = BundleFactory.create()
                        }
                        BundleUtil.putBundle(entryState, "nav-entry-state:args", argsCopy)
                        BundleUtil.putBundle(entryState, "nav-entry-state:saved-state", savedState)
                        entryStates.add(entryState)
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates)
                }
                if (backStackMap.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create()
                    }
                    // Destination ids and stack ids are kept as two parallel lists in the map's
                    // iteration order, so index i of each describes the same entry. A null stack
                    // id still adds an item, which keeps the two lists aligned.
                    val ids = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destId = (entry.key as Number).toInt()
                        val stackId = entry.value as String? ?: ""
                        ids[index++] = destId
                        backStackIds.add(stackId)
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids)
                    BundleUtil.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds)
                }
                if (backStackStates.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create()
                    }
                    val stateIds = ArrayList<String>()
                    // Each saved stack is stored under the base key with its id appended. The id
                    // list written after the loop tells a reader which keys to look up.
                    for (entry in backStackStates.entries) {
                        val stateId = entry.key as String
                        val states = entry.value as ArrayDeque<*>
                        stateIds.add(stateId)
                        val savedStates = ArrayList<Bundle>()
                        for (item in states) {
                            val record = (item as NavStackItem).record
                            val entryState = BundleFactory.create()
                            BundleUtil.putString(entryState, "nav-entry-state:id", record.id as String)
                            entryState.putInt("nav-entry-state:destination-id", record.destinationId)
                            // Args get an empty bundle when null, but the saved state is passed
                            // through as it is and may be null.
                            var args = record.args as Bundle?
                            if (args === null) {
                                args = BundleFactory.create()
                            }
                            BundleUtil.putBundle(entryState, "nav-entry-state:args", args)
                            BundleUtil.putBundle(entryState, "nav-entry-state:saved-state", record.savedState as Bundle?)
                            savedStates.add(entryState)
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, savedStates)
                    }
                    BundleUtil.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The flag is written only when true, so a false value leaves the bundle untouched
                // and possibly still null.
                if (holder.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.create()
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", holder.deepLinkHandled)
                }
                return bundle
            }
            // Kinds 3 to 21 are factories run against a Koin Scope. Their params are cast but
            // never read.
            3 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Kinds 4 to 8 request a TimeZone from the scope rather than calling this
                // directly.
                return TimeZone.getDefault()
            }
            4 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return Calendar.getInstance(scope.get(TimeZone::class, null, null) as TimeZone)
            }
            5 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Like kinds 6 to 8, this formatter uses the default locale and takes the zone the
                // scope supplies, as the Calendar of kind 4 does.
                val format = DateFormat.getDateTimeInstance(0, 3, Locale.getDefault())
                format.timeZone = scope.get(TimeZone::class, null, null) as TimeZone
                return format
            }
            6 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val format = DateFormat.getDateInstance(2, Locale.getDefault())
                format.timeZone = scope.get(TimeZone::class, null, null) as TimeZone
                return format
            }
            7 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The pattern EEE formats only the day of the week, as a short name in the default
                // locale.
                val format = SimpleDateFormat("EEE", Locale.getDefault())
                format.timeZone = scope.get(TimeZone::class, null, null) as TimeZone
                return format
            }
            8 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // With the device set to 24-hour time, the pattern is the two-digit hour followed
                // by text from a string resource, quoted so SimpleDateFormat prints it literally.
                // Otherwise it is the 12-hour hour with an AM/PM marker.
                val pattern = if (android.text.format.DateFormat.is24HourFormat(ContextProvider.context(scope))) {
                    """HH'${ContextProvider.context(scope).getString(2131558488, "")}'"""
                }
                else {
                    "h a"
                }
                val format = SimpleDateFormat(pattern, Locale.getDefault())
                format.timeZone = scope.get(TimeZone::class, null, null) as TimeZone
                return format
            }
            9 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return TimeFormatter(ContextProvider.context(scope))
            }
            10 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return DefaultHelper()
            }
            11 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Dependencies come from the same scope via get, which throws if the scope has no
                // definition for the requested class.
                return DeviceUsageRepositoryImpl(
                    ContextProvider.context(scope),
                    scope.get(UsageStatsProvider::class, null, null) as UsageStatsProvider
                )
            }
            12 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return UsageDataSource(scope.get(ThemePreferences::class, null, null) as ThemePreferences)
            }
            13 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The use case is built on the repository, while the interactor of kind 14 is
                // built on the data source.
                return UsageUseCase(scope.get(DeviceUsageRepositoryImpl::class, null, null) as DeviceUsageRepositoryImpl)
            }
            14 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return UsageInteractor(scope.get(UsageDataSource::class, null, null) as UsageDataSource)
            }
            15 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Both system managers are resolved from the scope; kinds 20 and 21 are factories
                // that produce exactly these types.
                return UsageStatsProvider(
                    ContextProvider.context(scope),
                    scope.get(UsageStatsManager::class, null, null) as UsageStatsManager,
                    scope.get(AppOpsManager::class, null, null) as AppOpsManager
                )
            }
            16 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return ThemePreferences(ContextProvider.context(scope))
            }
            17 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // This view model receives both the use case and the interactor, while kind 18
                // receives only the interactor.
                return UsageViewModel(
                    scope.get(UsageUseCase::class, null, null) as UsageUseCase,
                    scope.get(UsageInteractor::class, null, null) as UsageInteractor
                )
            }
            18 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return SettingsViewModel(scope.get(UsageInteractor::class, null, null) as UsageInteractor)
            }
            19 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                return IgnoredAppsViewModel()
            }
            20 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // The service is looked up by name and cast, so a null result makes the cast
                // throw.
                val systemService = ContextProvider.context(scope).getSystemService("usagestats") as UsageStatsManager
                return systemService
            }
            21 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val systemService = ContextProvider.context(scope).getSystemService("appops") as AppOpsManager
                return systemService
            }
            22 -> {
                val acc = p1 as Context2
                val element = p2 as ContextElement<*>
                // Kinds 22 and 23 both add one element to the accumulated context through plus, so
                // folding a context with either one rebuilds it element by element.
                return acc.plus(element)
            }
            23 -> {
                val acc = p1 as Context2
                val element = p2 as ContextElement<*>
                return acc.plus(element)
            }
            24 -> {
                val result = p1 as Boolean
                val element3 = p2 as ContextElement<*>
                // Returns the accumulated flag unchanged, whatever the element.
                return result
            }
            25 -> {
                val index = p1 as Int
                val element = p2 as ContextElement<*>
                // Counts elements: folding three elements from 0 gives 3.
                return index + 1
            }
            26 -> {
                val element = p2 as ContextElement<*>
                // Only CountingElement items change the result. Starting from 0, the first one is
                // returned itself. The next one sees a non-integer, counts it as 1 and returns 2,
                // then 3, and so on.
                if (element is CountingElement) {
                    // A non-integer accumulator counts as one element so far
                    val count = p1 as? Int ?: 1
                    return if (count == 0) element else count + 1
                }
                return p1
            }
            27 -> {
                val currentFork = p1 as CountingElement?
                val existing = p2 as ContextElement<*>
                // Keeps the first CountingElement seen; once the accumulator is non-null, later
                // elements are ignored.
                return currentFork ?: existing as? CountingElement
            }
            28 -> {
                val stateHolder = p1 as StateHolder
                val element = p2 as ContextElement<*>
                // Returns the holder unchanged for every element.
                return stateHolder
            }
            else -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Passes the lowest bit of changed and whether its two low bits differ from 2. For
                // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    ContextProvider.content(
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                    )
                } else {
                    // When shouldExecute is false, the composer skips the group instead of calling
                    // content.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

package app.domain

import app.resource.Resource
import app.resource.ResourceError
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import app.usage.data.DeviceUsageRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Reads the usage of a range into [usage]: loading, then the DeviceUsage or the error. */
class UsageUseCase internal constructor(private val repository: DeviceUsageRepositoryImpl) {
    @JvmField val usage = Y2.MutableStateFlow(ResourceLoading.INSTANCE)

    /** Reads the usage of [range] without the [excludedPackages], at once, on the calling thread. */
    fun refresh(range: Pair<Long, Long>, excludedPackages: List<String>) {
        usage.value = try {
            var failure: Throwable? = null
            // refreshUsage never suspends, so it has run to its end when startCoroutine returns.
            suspend { repository.refreshUsage(range, excludedPackages) }
                .startCoroutine(Continuation(EmptyCoroutineContext) { failure = it.exceptionOrNull() })
            failure?.let { throw it }
            ResourceSuccess(repository.getUsageDetails(range))
        } catch (e: Exception) {
            ResourceError(e)
        } as Resource
    }
}

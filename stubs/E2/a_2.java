// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspend marker.
package E2;

public enum a_2 {
    COROUTINE_SUSPENDED
}

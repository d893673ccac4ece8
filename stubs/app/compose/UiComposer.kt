// Stand-in for androidx.compose.runtime.Composer under the name the root content uses; the one
// composer of a composition is of this type.
package app.compose

open class UiComposer(composition: P.Composition) : runtime.UiComposer(composition)

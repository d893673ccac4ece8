// Stand-in for kotlinx.coroutines.ThreadContextElement: an element counted by the context's folds.
package app.jobs

import app.coroutine.context.ContextElement

interface CountingElement : ContextElement<Any?>

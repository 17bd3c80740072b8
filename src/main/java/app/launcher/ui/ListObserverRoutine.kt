/*
 * Loads every entry that the cache does not yet have under its key. Each load runs on the IO
 * dispatcher, one entry after another.
 */
package app.launcher.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListObserverRoutine(
    val items: List<AppEntry>,
    val cache: AppCache
) {

    suspend fun run() {
        var iterator = items.iterator()
        var cache = cache
        while (iterator.hasNext()) {
            val next = iterator.next()
            val loadedValue = cache.iconCache[next.key]
            // Entries already present are skipped, so only missing keys cost an IO load.
            if (loadedValue == null) {
                withContext(Dispatchers.IO) { AppIconLoader(cache, next).run() }
            }
        }
        // The icons drawn from the cache read its revision: moved on, they are drawn again.
        cache.pendingState.intValue = cache.pendingState.intValue + 1
    }
}

/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration and AndroidViewConfiguration (Compose
 * UI for Android is not served): the gesture timeouts and the touch slop, read from the host
 * View's android.view.ViewConfiguration as the real one does.
 */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val maximumFlingVelocity: Float
        get() = Float.MAX_VALUE
}

class AndroidViewConfiguration(private val viewConfiguration: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long
        get() = 40
    override val touchSlop: Float
        get() = viewConfiguration.scaledTouchSlop.toFloat()
    override val maximumFlingVelocity: Float
        get() = viewConfiguration.scaledMaximumFlingVelocity.toFloat()
}

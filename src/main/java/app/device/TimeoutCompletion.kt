package app.device

import android.os.SystemClock
import kotlinx.coroutines.delay

/** Тикер свободной фазы: по истечении времени, если экран всё ещё FREE, переключает на результат. */
internal suspend fun RadioCheckViewModel.timeoutCompletion() {
    val totalMillis = freeTimeoutSeconds * 1000L
    while (true) {
        val elapsed = SystemClock.uptimeMillis() - stepStartTime
        val remaining = totalMillis - elapsed
        progress.value = (remaining.toFloat() / totalMillis).coerceIn(0f, 1f)
        if (remaining <= 0L) {
            // The screen switches to RESULT only if it is still FREE. Otherwise the loop just stops.
            if (state.value == Screen.FREE) {
                // The step job and key receiver are released before the state changes.
                stepJob?.cancel()
                unregisterKeyReceiver()
                state.value = Screen.RESULT
            }
            break
        }
        delay(50)
    }
}

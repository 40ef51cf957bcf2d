package app.device

import android.os.SystemClock
import kotlinx.coroutines.delay

/** Тикер таймера шага: обновляет [progress] ~20 раз/сек; по истечении времени шаг пропускается. */
internal suspend fun RadioCheckViewModel.progressTicker() {
    // Seconds are converted to milliseconds, so a time-out of 10 gives a 10000 ms limit.
    val totalMillis = stepTimeoutSeconds * 1000L
    while (true) {
        val elapsed = SystemClock.uptimeMillis() - stepStartTime
        val remaining = totalMillis - elapsed
        // Stores the remaining fraction: 2500 ms elapsed of 10000 leaves 0.75.
        progress.value = (remaining.toFloat() / totalMillis).coerceIn(0f, 1f)
        if (remaining <= 0L) {
            skipStep()
            break
        }
        delay(50)
    }
}

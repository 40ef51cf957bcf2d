package app.device

import kotlinx.coroutines.delay

/**
 * Отложенный переход к следующему шагу проверки.
 *
 * @param delayMillis исходная задержка в миллисекундах.
 */
internal suspend fun RadioCheckViewModel.delayedAdvance(delayMillis: Long) {
    // При включённом touch exploration задержка увеличивается на 1800 мс.
    val finalDelay = if (touchExplorationEnabled) delayMillis + 1800 else delayMillis
    delay(finalDelay)
    // The state is checked again after the wait, so a step that changed meanwhile is not advanced.
    if (state.value == Screen.STEP) {
        nextStep()
    }
}

/*
 * Collects a device report off the main thread, reveals summary rows one at a time, chooses a step
 * list, registers the key receiver once, then moves the owner into the step screen. Every piece of
 * state lives on the owner view model: load writes the report, fact rows, steps, step index and
 * receiver flag in that order, and only then calls startStep.
 */
package app.device

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DeviceInfoLoader(private val owner: RadioCheckViewModel) {
    suspend fun load() {
        // The collection runs on Dispatchers.Default, and the writes below resume in the caller's
        // context.
        val info = withContext(Dispatchers.Default) { DeviceReportCollector(owner).collect() }
        owner.deviceReport = info
        val device = info.getJSONObject("device")
        val display = info.getJSONObject("display")
        val input = info.getJSONObject("input")
        // The bitness check reads only the first ABI. Any name containing "64" gives 64-bit, and a
        // missing array gives 32-bit.
        val rows = listOf(
            InfoRow("Модель", "${device.optString("manufacturer")} ${device.optString("model")}"),
            InfoRow(
                "Android",
                "${device.optString("release")}, ${if ((device.optJSONArray("abis")?.optString(0) ?: "").contains("64")) "64 бита" else "32 бита"}"
            ),
            InfoRow(
                "Экран",
                "${display.optInt("widthPx")}x${display.optInt("heightPx")}, ${display.optInt("densityDpi")} dpi, ${display.optDouble("diagonalInch")}\""
            ),
            InfoRow("Сенсор", if (input.optBoolean("touch")) "есть" else "нет"),
            InfoRow("Устройств ввода", (input.optJSONArray("devices")?.length() ?: 0).toString())
        )
        for (row in rows) {
            // Each row waits 380 ms, so the five rows take 1.9 s to appear.
            delay(380)
            owner.deviceFacts.add(row)
        }
        delay(900)
        // lexFlag takes priority over noTouchscreen; minimalSteps is used only when both are
        // false.
        val templates = when {
            owner.lexFlag.value -> owner.extendedSteps
            owner.noTouchscreen.value -> owner.defaultSteps
            else -> owner.minimalSteps
        }
        owner.steps.clear()
        owner.steps.addAll(templates.map { t -> StepState(t) })
        owner.stepIndex.value = 0
        if (!owner.receiverRegistered) {
            val filter = IntentFilter().apply {
                PttKeyConfig.keyActions.forEach { addAction(it) }
            }
            // Registration failures are ignored; the receiver stays unregistered.
            runCatching {
                when {
                    Build.VERSION.SDK_INT >= 26 -> owner.getAppContext()
                        .registerReceiver(
                            owner.keyReceiver,
                            filter,
                            null,
                            null,
                            Context.RECEIVER_EXPORTED
                        )

                    else -> owner.getAppContext().registerReceiver(owner.keyReceiver, filter, null, null)
                }
                // Set only if registration did not throw, so a failed attempt is retried on the
                // next load.
                owner.receiverRegistered = true
            }
        }
        owner.state.value = Screen.STEP
        owner.startStep()
    }
}

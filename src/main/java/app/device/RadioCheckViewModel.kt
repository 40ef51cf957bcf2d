/*
 * Runs a staged check of a device's hardware keys and collects the result as a JSON report, with
 * all screen-facing values held in Compose state. The screen moves from INTRO to SCAN when
 * startScan launches DeviceInfoLoader; in STEP, keys from handleKey are stored in the current
 * step's entries, and markCaught marks the step and plays a tone and vibration. The step then
 * moves on through a delayed job, or the user skips it, until nextStep switches to FREE. Key
 * events in FREE go to freeEvents until finishFree shows RESULT, and submitResult then sends what
 * buildResultJson assembles. Two shared jobs, stepJob and resetJob, are cancelled before each
 * relaunch so that only one of each runs, and reset returns everything to INTRO.
 */
package app.device

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class RadioCheckViewModel(app: Application) : AndroidViewModel(app) {
    companion object {
        /**
         * Confirm keys, used only on devices without a touchscreen to send from RESULT and to
         * start over from SENT.
         */
        val okKeyCodes = listOf(KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_CALL, KeyEvent.KEYCODE_NUMPAD_ENTER)
    }

    fun getAppContext() = getApplication<Application>()

    val state = mutableStateOf(Screen.INTRO)

    // Model contains "F10" and is either a LEX model or made by Motorola
    val isLexDevice = Build.MODEL.contains("F10", true) && (Build.MODEL.contains("LEX", true) || Build.MANUFACTURER.contains("motorola", true))
    /**
     * Read once at construction; the time-outs below don't follow later accessibility changes.
     */
    val touchExplorationEnabled = (getAppContext().getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.isTouchExplorationEnabled == true
    /**
     * Starts from the model check; buildResultJson reads this copy, not isLexDevice.
     */
    @JvmField val lexFlag = mutableStateOf(isLexDevice)
    /**
     * Both the declared feature and the current configuration must agree; a device that declares
     * the feature but reports TOUCHSCREEN_NOTOUCH counts as having no touchscreen and is driven by
     * keys.
     */
    val hasTouchscreen = getAppContext().packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) && getAppContext().resources.configuration.touchscreen != Configuration.TOUCHSCREEN_NOTOUCH
    @JvmField val noTouchscreen = mutableStateOf(!hasTouchscreen)

    /**
     * Indexed by stepIndex; every lookup uses getOrNull, so an empty list or an index past the end
     * does nothing instead of throwing.
     */
    val steps = mutableStateListOf<StepState>()
    val stepIndex = mutableIntStateOf(0)
    val progress = mutableStateOf(1f)
    val freeEvents = mutableStateListOf<JSONObject>()
    @JvmField val note = mutableStateOf("")
    /**
     * Copied through its string form in buildResultJson, so adding result fields never changes
     * this object.
     */
    var deviceReport: JSONObject? = null
    val deviceFacts = mutableStateListOf<InfoRow>()

    val error = mutableStateOf<String?>(null)
    val reportId = mutableStateOf("")
    /**
     * Guards unregisterKeyReceiver so a second call does not reach unregisterReceiver.
     */
    var receiverRegistered = false
    /**
     * During steps this holds the progressTicker job, and in FREE it holds timeoutCompletion;
     * resetJob holds a pending delayedAdvance.
     */
    var stepJob: Job? = null
    var resetJob: Job? = null
    var toneGenerator: ToneGenerator? = null
    var stepStartTime = 0L
    /**
     * With touch exploration on, a step gets 25 s and the free screen 40 s; otherwise they get 12
     * s and 25 s.
     */
    val stepTimeoutSeconds = if (touchExplorationEnabled) 25 else 12
    val freeTimeoutSeconds = if (touchExplorationEnabled) 40 else 25

    /**
     * The fifth argument is the hold flag; in each list only the PTT step sets it, so only that
     * step waits for a key release before advancing.
     */
    val defaultSteps = listOf(
        StepDef("ptt", "Кнопка PTT", "Нажмите и подержите кнопку передачи 2 секунды, потом отпустите", KeyType.PTT, true),
        StepDef("side1", "Боковая кнопка 1", "Нажмите верхнюю боковую кнопку", KeyType.SIDE, false),
        StepDef("side2", "Боковая кнопка 2", "Нажмите нижнюю боковую кнопку", KeyType.SIDE, false),
        StepDef("sos", "Кнопка SOS", "Нажмите кнопку тревоги. Часто она оранжевая или красная, сверху", KeyType.SOS, false),
        StepDef("knob_up", "Крутилка вперёд", "Поверните крутилку каналов на один щелчок по часовой стрелке", KeyType.KNOB_UP, false),
        StepDef("knob_down", "Крутилка назад", "Поверните крутилку на один щелчок против часовой", KeyType.KNOB_DOWN, false),
        StepDef("up", "Стрелка вверх", "Нажмите джойстик или стрелку вверх", KeyType.UP, false),
        StepDef("down", "Стрелка вниз", "Нажмите джойстик или стрелку вниз", KeyType.DOWN, false),
        StepDef("left", "Стрелка влево", "Нажмите джойстик или стрелку влево", KeyType.LEFT, false),
        StepDef("right", "Стрелка вправо", "Нажмите джойстик или стрелку вправо", KeyType.RIGHT, false),
        StepDef("center", "Центр джойстика", "Нажмите на центр джойстика или кнопку OK", KeyType.CENTER, false),
        StepDef("soft_left", "Левая кнопка под экраном", "Нажмите левую кнопку под экраном", KeyType.SOFT_LEFT, false),
        StepDef("soft_right", "Правая кнопка под экраном", "Нажмите правую кнопку под экраном", KeyType.SOFT_RIGHT, false),
        StepDef("call", "Зелёная кнопка", "Нажмите зелёную кнопку вызова", KeyType.CALL, false),
        StepDef("digit", "Цифры", "Если есть цифровая клавиатура, нажмите цифру 5", KeyType.DIGIT, false)
    )

    val minimalSteps = listOf(
        StepDef("ptt", "Кнопка PTT", "Нажмите и подержите кнопку PTT или программируемую кнопку 2 секунды, потом отпустите", KeyType.PTT, true),
        StepDef("side1", "Ещё одна кнопка", "Если есть вторая программируемая кнопка, нажмите её", KeyType.SIDE, false),
        StepDef("sos", "Кнопка SOS", "Если есть кнопка тревоги, нажмите её", KeyType.SOS, false)
    )

    /**
     * Volume keys reuse the UP and DOWN key types, and the back key reuses SOFT_RIGHT.
     */
    val extendedSteps =
        listOf(
            StepDef("ptt", "Кнопка PTT", "Нажмите и подержите кнопку PTT 2 секунды, потом отпустите", KeyType.PTT, true),
            StepDef("side1", "Программируемая кнопка", "Нажмите программируемую кнопку", KeyType.SIDE, false),
            StepDef("sos", "Экстренная кнопка", "Нажмите кнопку Emergency. Если на рации настроен экстренный вызов, этот шаг лучше пропустить", KeyType.SOS, false),
            StepDef("vol_up", "Громкость +", "Нажмите кнопку громкости вверх", KeyType.UP, false),
            StepDef("vol_down", "Громкость -", "Нажмите кнопку громкости вниз", KeyType.DOWN, false),
            StepDef("back", "Кнопка «Назад»", "Нажмите кнопку «Назад» под экраном", KeyType.SOFT_RIGHT, false)
        )

    val keyReceiver = RadioKeyEventReceiver(this)

    /**
     * The tone generator is created lazily in markCaught, so it may still be null here.
     */
    override fun onCleared() {
        unregisterKeyReceiver()
        toneGenerator?.release()
    }

    /**
     * runCatching absorbs the exception unregisterReceiver throws for a receiver it does not know;
     * the flag is cleared either way.
     */
    fun unregisterKeyReceiver() {
        if (!receiverRegistered) return
        runCatching { getAppContext().unregisterReceiver(keyReceiver) }
        receiverRegistered = false
    }

    /**
     * The old ticker is cancelled before a new one starts, so two tickers never write to progress
     * at once.
     */
    fun startStep() {
        stepStartTime = SystemClock.uptimeMillis()
        progress.value = 1f
        stepJob?.cancel()
        stepJob = viewModelScope.launch { progressTicker() }
    }

    /**
     * Runs on key release and acts only once the current step is caught. A non-hold step caught on
     * its press already has a 1600 ms advance pending, so a release 200 ms later replaces it with
     * 1300 ms and the advance comes at about 1500 ms. A hold step gets 1100 ms from its release.
     */
    fun scheduleReset() {
        val step = steps.getOrNull(stepIndex.intValue) ?: return
        if (step.status.value == StepStatus.CAUGHT) {
            val delay = if (step.def.hold) 1100L else 1300L
            resetJob?.cancel()
            resetJob = viewModelScope.launch {
                delayedAdvance(delay)
            }
        }
    }

    /**
     * Both jobs are cancelled first, so an advance still pending cannot move the index a second
     * time. With 3 steps at index 2, 3 < 3 fails and the screen switches to FREE.
     */
    fun nextStep() {
        stepJob?.cancel()
        resetJob?.cancel()
        if (stepIndex.intValue + 1 < steps.size) {
            stepIndex.intValue = stepIndex.intValue + 1
            startStep()
        } else {
            state.value = Screen.FREE
            stepStartTime = SystemClock.uptimeMillis()
            stepJob?.cancel()
            stepJob = viewModelScope.launch { timeoutCompletion() }
        }
    }

    /**
     * Outside FREE, an event with no current step is dropped.
     */
    fun recordEvent(event: JSONObject) {
        if (state.value == Screen.FREE) {
            freeEvents.add(event)
        } else {
            steps.getOrNull(stepIndex.intValue)?.entries?.add(event)
        }
    }

    /**
     * The early return keeps repeated presses from playing the feedback again. Cancelling stepJob
     * stops the progress ticker. Each feedback call is wrapped in runCatching so that an audio or
     * vibrator failure cannot stop the step from advancing.
     */
    fun markCaught(label: String) {
        val step = steps.getOrNull(stepIndex.intValue) ?: return
        if (step.status.value == StepStatus.CAUGHT) return
        step.status.value = StepStatus.CAUGHT
        step.label.value = label
        stepJob?.cancel()
        runCatching {
            // Created once at volume 70 and reused for every later catch, then released in
            // onCleared.
            if (toneGenerator == null) toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 70)
            toneGenerator?.startTone(ToneGenerator.TONE_PROP_ACK, 150)
        }
        runCatching {
            val vibrator = getAppContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) vibrator?.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE)) else @Suppress("DEPRECATION") vibrator?.vibrate(40)
        }
        // Hold steps advance only after the key is released
        if (!step.def.hold) {
            resetJob?.cancel()
            resetJob = viewModelScope.launch {
                delayedAdvance(1600L)
            }
        }
    }

    /**
     * Only INTRO starts a scan, so a repeated tap or key does not launch a second loader.
     */
    fun startScan() {
        if (state.value != Screen.INTRO) return
        state.value = Screen.SCAN
        viewModelScope.launch { DeviceInfoLoader(this@RadioCheckViewModel).load() }
    }

    fun skipStep() {
        if (state.value != Screen.STEP) return
        val step = steps.getOrNull(stepIndex.intValue)
        // Only a step still waiting becomes SKIPPED; a caught step keeps its status, and the
        // screen advances in both cases.
        if (step?.status?.value == StepStatus.WAIT) step.status.value = StepStatus.SKIPPED
        nextStep()
    }

    /** Every key the activity gets; returns whether it is consumed. */
    fun handleKey(event: KeyEvent): Boolean {
        val down = event.action == KeyEvent.ACTION_DOWN
        when (state.value) {
            Screen.STEP, Screen.FREE -> {
                // Downs and ups are both recorded; in a step a first down catches it and an up lets a
                // caught hold step advance.
                val name = KeyEvent.keyCodeToString(event.keyCode)
                recordEvent(JSONObject().put("type", "key").put("action", if (down) "down" else "up").put("keyCode", event.keyCode)
                    .put("name", name).put("scanCode", event.scanCode).put("repeat", event.repeatCount).put("device", event.device?.name ?: event.deviceId.toString()))
                if (state.value == Screen.STEP) {
                    // repeatCount == 0 ignores the auto-repeat downs of a held key.
                    if (down && event.repeatCount == 0) markCaught(name) else if (!down) scheduleReset()
                }
                return true
            }
            // Without a touchscreen keys drive the rest: any key starts, an OK key sends and starts
            // again. They act on release, so the press that ends one screen doesn't reach the next.
            else -> {
                // On touch devices, keys outside the check are not consumed and pass on to normal
                // handling.
                if (hasTouchscreen) return false
                if (!down) when (state.value) {
                    Screen.INTRO -> startScan()
                    Screen.RESULT -> if (event.keyCode in okKeyCodes) submitResult()
                    Screen.SENT -> if (event.keyCode in okKeyCodes) reset()
                    else -> {}
                }
                return true
            }
        }
    }

    fun finishFree() {
        // Ends the free screen as its timeout does: the ticker and the key receiver stop first.
        if (state.value != Screen.FREE) return
        stepJob?.cancel()
        unregisterKeyReceiver()
        state.value = Screen.RESULT
    }

    /**
     * Guarded on RESULT, so a double submit launches submitHandler only once; the old error is
     * cleared before sending.
     */
    fun submitResult() {
        if (state.value != Screen.RESULT) return
        state.value = Screen.SENDING
        error.value = null
        viewModelScope.launch { submitHandler() }
    }

    /**
     * The mode prefers the LEX flag over the touchscreen flag, so an F10 without a touchscreen
     * reports "lex_f10". Status names are lowercased, for example SKIPPED gives "skipped", and the
     * note is trimmed and cut to 300 characters.
     */
    fun buildResultJson(): JSONObject =
        JSONObject((deviceReport ?: JSONObject()).toString()).apply {
            put("mode", if (lexFlag.value) "lex_f10" else if (noTouchscreen.value) "radio" else "phone")
            put("steps", JSONArray(steps.map { JSONObject().put("id", it.def.stepId).put("title", it.def.stepTitle).put("status", it.getStatus().name.lowercase()).put("events", JSONArray(it.entries)) }))
            put("free", JSONArray(freeEvents.toList()))
            put("note", note.value.trim().take(300))
        }

    /**
     * The receiver is removed and both jobs are stopped before the lists are cleared, so no late
     * key or advance writes into the emptied state; deviceReport, note and stepIndex are not
     * touched here.
     */
    fun reset() {
        unregisterKeyReceiver()
        stepJob?.cancel()
        resetJob?.cancel()
        steps.clear()
        freeEvents.clear()
        deviceFacts.clear()
        error.value = null
        reportId.value = ""
        state.value = Screen.INTRO
    }
}

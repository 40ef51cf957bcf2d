package app.device

import android.content.Intent
import android.content.pm.FeatureInfo
import android.os.Build
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.KeyEvent.keyCodeToString
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.test.core.app.ActivityScenario
import checkserver.CheckServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import ru.stackworks.devicecheck.MainActivity

/** The check, as a user drives it from MainActivity: clicks, KeyEvents, key broadcasts, the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var activity: MainActivity
    private val vm get() = activity.viewModel.value as RadioCheckViewModel
    private var server: CheckServer? = null
    private var scenario: ActivityScenario<MainActivity>? = null

    @After fun close() {
        scenario?.close()
        server?.stop()
        System.clearProperty("devicecheck.url")
    }

    private fun open() {
        // Host: each test has a new Application, but the library keeps the first in a static factory.
        AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addSystemAvailableFeature(FeatureInfo().apply { name = "android.hardware.wifi" })
        rule.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        advance(500)
    }

    /** Moves the app's clock (SystemClock, main looper) on by ms, and the compose clock with it. */
    private fun advance(ms: Long) {
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(minOf(50, end - SystemClock.uptimeMillis())))
            rule.mainClock.advanceTimeBy(50)
        }
        rule.waitForIdle()
    }

    /** For work on other threads (the scan, the post). */
    private fun until(what: () -> Boolean) {
        var n = 0
        while (!what()) { check(n++ < 2000) { "timed out in " + vm.state.value }; Thread.sleep(10); advance(50) }
    }

    private fun has(text: String, substring: Boolean = false) = rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun count(description: String) = rule.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().size
    private fun click(text: String) { // once a screen's transition has ended
        until { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText(text).performClick()
        advance(700)
    }
    private fun key(code: Int, down: Boolean = true, up: Boolean = true) {
        if (down) activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        if (up) activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        advance(100)
    }
    private fun broadcast(action: String) { RuntimeEnvironment.getApplication().sendBroadcast(Intent(action)); advance(100) }
    private fun steps() = vm.steps.map { it.def }
    private fun startServer(port: Int = 0) = CheckServer.start(port, null).also { server = it; System.setProperty("devicecheck.url", it.url()) }

    @Test // with a touchscreen: intro, device cards (phone and radio), scan, steps (hold key, broadcast, skip button), free phase (Done), result (Restart)
    fun phoneRunThroughResultAndRestart() {
        open()
        assertTrue(vm.hasTouchscreen)
        assertTrue(has("Рация") && has("Телефон с кнопкой") && has("Начать"))
        assertFalse(has("Motorola LEX F10") || has("Нажмите любую кнопку", true))
        click("Рация"); click("Телефон с кнопкой"); click("Начать")
        assertTrue(has("Смотрим устройство"))
        until { has("Устройств ввода") }
        assertEquals(Screen.SCAN, vm.state.value)
        assertTrue(listOf("Модель", "Android", "Экран", "Сенсор").all { has(it) })
        until { vm.state.value == Screen.STEP }
        assertEquals(vm.minimalSteps, steps())
        listOf("device", "display", "input", "keylayouts", "packages", "receivers", "accessibility", "features").forEach { assertTrue(it, vm.deviceReport!!.has(it)) }
        assertEquals(Build.MODEL, vm.deviceReport!!.getJSONObject("device").getString("model"))
        advance(700)
        assertTrue(has("Шаг 1 из 3") && has("Кнопка PTT"))

        // A hold step: caught on the press, goes on only after the release
        key(KeyEvent.KEYCODE_VOLUME_UP, up = false)
        assertTrue(has("Записано: " + keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP)))
        advance(3000)
        assertEquals(0, vm.stepIndex.intValue)
        key(KeyEvent.KEYCODE_VOLUME_UP, down = false)
        advance(1200)
        assertTrue(has("Шаг 2 из 3") && !has("Шаг 1 из 3"))
        // A vendor's key broadcast catches the next step, which goes on after its delay
        val action = PttKeyConfig.keyActions[0]
        broadcast(action)
        assertTrue(has("Записано: $action"))
        advance(1300)
        assertEquals(1, vm.stepIndex.intValue)
        advance(300)
        assertEquals(2, vm.stepIndex.intValue)
        click("Нет такой кнопки")
        assertEquals(listOf(StepStatus.CAUGHT, StepStatus.CAUGHT, StepStatus.SKIPPED), vm.steps.map { it.getStatus() })

        // Free phase: other keys are counted and listed; Done ends it
        assertTrue(has("Остальные кнопки") && has("Записано: 0"))
        key(KeyEvent.KEYCODE_CAMERA); key(KeyEvent.KEYCODE_VOLUME_DOWN)
        assertTrue(has("Записано: 2") && has(keyCodeToString(KeyEvent.KEYCODE_CAMERA)) && has(keyCodeToString(KeyEvent.KEYCODE_VOLUME_DOWN)))
        click("Готово")

        // Result: the summary, a row per step, the contact cut to 120 characters
        assertEquals(Screen.RESULT, vm.state.value)
        assertTrue(has("Записано кнопок: 2 из 3, ещё 2 в конце."))
        assertTrue(has("Ещё одна кнопка") && has(action) && has(keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP)))
        assertEquals(2, count("есть")); assertEquals(1, count("нет"))
        val contact = "@radio_owner ".repeat(10)
        rule.onNode(hasSetTextAction()).performTextInput(contact)
        advance(300)
        rule.onNode(hasSetTextAction()).assert(hasText(contact.take(120)))
        val json = vm.buildResultJson()
        assertEquals("phone", json.getString("mode"))
        assertEquals(contact.take(120).trim(), json.getString("note"))
        val events = (0 until 3).map { json.getJSONArray("steps").getJSONObject(it).getJSONArray("events") }
        assertEquals(listOf("down", "up"), (0..1).map { events[0].getJSONObject(it).getString("action") })
        assertEquals(action, events[1].getJSONObject(0).getString("action"))
        assertEquals(0, events[2].length())
        assertEquals(4, json.getJSONArray("free").length())

        // Restart: back to the intro; the radio card then picks the default list
        click("Пройти заново")
        assertTrue(vm.state.value == Screen.INTRO && has("Начать") && vm.steps.isEmpty())
        click("Рация"); click("Начать")
        until { vm.state.value == Screen.STEP }
        assertEquals(vm.defaultSteps, steps())
    }

    @Test // with a touchscreen: the LEX card, sending (a failure, then success) and the thanks screen's Close
    fun lexRunSendsAfterFailureAndCloses() {
        ShadowBuild.setModel("LEX F10")
        open()
        click("Рация"); click("Motorola LEX F10"); click("Начать")
        until { vm.state.value == Screen.STEP }
        assertEquals(vm.extendedSteps, steps())
        advance(700)
        repeat(6) { click("Нет такой кнопки") }
        click("Готово")

        // Send with the stand-in down: the error shows and the result stays; then it is back
        val port = startServer().url().substringAfter("127.0.0.1:").substringBefore("/").toInt()
        server!!.stop()
        click("Отправить")
        until { vm.state.value != Screen.SENDING }
        assertTrue(has("Не получилось отправить: ", true))
        assertTrue(vm.state.value == Screen.RESULT && has("Отправить"))
        startServer(port)
        click("Отправить")
        until { vm.state.value != Screen.SENDING }
        assertEquals(Screen.SENT, vm.state.value)
        advance(1500)
        val id = vm.reportId.value
        assertTrue(has("Номер отчёта: $id", true))
        assertEquals(vm.buildResultJson().toString(), server!!.report(id).toString())
        assertEquals("lex_f10", server!!.report(id).getString("mode"))
        click("Закрыть")
        assertTrue(activity.isFinishing)
    }

    @Test @Config(qualifiers = "notouch") // without a touchscreen: keys drive it all (key catch, time-outs, OK sends, OK again)
    fun keysDriveRunWithoutTouchscreen() {
        val server = startServer()
        open()
        assertFalse(vm.hasTouchscreen)
        assertTrue(has("Нажмите любую кнопку, чтобы начать") && !has("Начать") && !has("Рация"))
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        until { vm.state.value == Screen.STEP }
        assertEquals(vm.defaultSteps, steps())
        key(KeyEvent.KEYCODE_HEADSETHOOK)
        advance(1200)
        // A key catches a step: recorded, shown, and the next step after the delay
        key(KeyEvent.KEYCODE_VOLUME_UP)
        assertTrue(has("Записано: " + keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP)))
        advance(1000)
        assertEquals(1, vm.stepIndex.intValue)
        advance(700)
        assertEquals(2, vm.stepIndex.intValue)
        broadcast("android.intent.action.SOS.down")
        advance(1700)
        for (code in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 + 1) { key(code); advance(1600) }
        // The last step is left alone and skipped at its time-out
        assertEquals(14, vm.stepIndex.intValue)
        advance(11_000)
        assertEquals(Screen.STEP, vm.state.value)
        advance(1100)
        assertEquals(StepStatus.SKIPPED, vm.steps[14].getStatus())
        assertEquals(Screen.FREE, vm.state.value)
        key(KeyEvent.KEYCODE_CAMERA)
        assertTrue(has("Записано: 1"))
        advance(25_000)
        assertEquals(Screen.RESULT, vm.state.value)
        assertTrue(has("Нажмите OK, чтобы отправить"))
        val json = vm.buildResultJson()
        assertEquals("radio", json.getString("mode"))
        val statuses = (0 until 15).map { json.getJSONArray("steps").getJSONObject(it).getString("status") }
        assertEquals(List(14) { "caught" } + "skipped", statuses)
        assertEquals("android.intent.action.SOS.down", json.getJSONArray("steps").getJSONObject(2).getJSONArray("events").getJSONObject(0).getString("action"))
        assertEquals(2, json.getJSONArray("free").length())

        key(KeyEvent.KEYCODE_DPAD_LEFT) // not an OK key
        assertEquals(Screen.RESULT, vm.state.value)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until { vm.state.value != Screen.SENDING }
        advance(1500)
        val id = vm.reportId.value
        assertTrue(has("Номер отчёта: $id", true))
        assertEquals(vm.buildResultJson().toString(), server.report(id).toString())
        key(KeyEvent.KEYCODE_ENTER)
        assertTrue(vm.state.value == Screen.INTRO && has("Нажмите любую кнопку, чтобы начать"))
    }
}

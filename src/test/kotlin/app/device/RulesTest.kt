/*
 * Tests RadioCheckViewModel's rules directly, without a screen. Each test gets a fresh view model
 * over the Robolectric application, after a touchscreen feature has been added. Tests set the view
 * model's state fields by hand, then call its methods or the collector and loader around it.
 * Scheduled advances and time-outs run on the main looper, so idle() moves that clock on to fire
 * them. drain() runs whatever is still queued once a test ends.
 */
package app.device

import android.app.Application
import android.content.pm.FeatureInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.test.runTest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the check rests on: the result JSON, the step lists, catching, advancing, time-outs, the report, sending. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: RadioCheckViewModel

    @Before
    fun setUp() {
        // A real device always lists some features; Robolectric lists none unless one is added.
        shadowOf(app.packageManager).addSystemAvailableFeature(FeatureInfo().apply { name = "android.hardware.touchscreen" })
        // Built after the feature is added; reportSections later expects the touchscreen in the
        // collected features list.
        vm = RadioCheckViewModel(app)
    }

    /**
     * Runs every task still queued on the main looper, such as a pending advance or time-out, once
     * a test ends.
     */
    @After
    fun drain() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Moves the main looper's clock on by ms and runs the tasks due in that span, so scheduled
     * delays fire with no real waiting.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The minimal list (a hold step, then two others) on the step screen, at its first step. */
    private fun onSteps() {
        // Each minimal step gets a new StepState, which starts as WAIT as later asserts show;
        // stepIndex stays at its fresh value, 0.
        vm.steps.addAll(vm.minimalSteps.map { StepState(it) })
        vm.state.value = Screen.STEP
    }

    @Test
    fun resultJson() {
        vm.deviceReport = JSONObject().put("device", JSONObject().put("model", "X1"))
        onSteps()
        vm.steps[0].entries.add(JSONObject().put("keyCode", 79))
        vm.steps[1].status.value = StepStatus.SKIPPED
        vm.freeEvents.add(JSONObject().put("keyCode", 27))
        // Trimmed, this is 299 "n", an "m", then "cut off" (307 characters); the note in the JSON
        // keeps only the first 300.
        vm.note.value = "  " + "n".repeat(299) + "m" + "cut off  "
        // With both flags set the mode is lex_f10; the later lines show lex takes priority, then
        // noTouchscreen alone gives radio and neither gives phone.
        vm.lexFlag.value = true; vm.noTouchscreen.value = true
        val json = vm.buildResultJson()
        assertEquals("lex_f10", json.getString("mode"))
        assertEquals("X1", json.getJSONObject("device").getString("model"))
        val steps = json.getJSONArray("steps")
        assertEquals(listOf("ptt", "side1", "sos"), (0 until steps.length()).map { steps.getJSONObject(it).getString("id") })
        // Step 0 holds an event yet stays "wait": adding entries does not change a status.
        assertEquals(listOf("wait", "skipped", "wait"), (0 until steps.length()).map { steps.getJSONObject(it).getString("status") })
        assertEquals("Кнопка PTT", steps.getJSONObject(0).getString("title"))
        assertEquals(79, steps.getJSONObject(0).getJSONArray("events").getJSONObject(0).getInt("keyCode"))
        assertEquals(0, steps.getJSONObject(1).getJSONArray("events").length())
        assertEquals(27, json.getJSONArray("free").getJSONObject(0).getInt("keyCode"))
        assertEquals("n".repeat(299) + "m", json.getString("note"))
        vm.lexFlag.value = false
        assertEquals("radio", vm.buildResultJson().getString("mode"))
        vm.noTouchscreen.value = false
        assertEquals("phone", vm.buildResultJson().getString("mode"))
    }

    @Test
    fun stepListChoice() = runTest {
        // Lex with noTouch gives the extended list, noTouch alone the default list, neither the
        // minimal list.
        for ((lex, noTouch, expected) in listOf(
            Triple(true, true, vm.extendedSteps), Triple(false, true, vm.defaultSteps), Triple(false, false, vm.minimalSteps))) {
            vm.lexFlag.value = lex; vm.noTouchscreen.value = noTouch
            // Set away from 0 so that the load's reset to the first step can be seen.
            vm.stepIndex.intValue = 2
            DeviceInfoLoader(vm).load()
            // Loaded again on the same model: the new list replaces the old one, from its first step.
            assertEquals(expected, vm.steps.map { it.def })
            assertEquals(0, vm.stepIndex.intValue)
            assertEquals(Screen.STEP, vm.state.value)
        }
    }

    @Test
    fun caughtOncePerStep() {
        onSteps()
        vm.stepIndex.intValue = 1
        vm.markCaught("first")
        // The job scheduled by the first catch; the second markCaught must leave it, and the
        // label, unchanged.
        val advance = vm.resetJob
        vm.markCaught("second")
        assertEquals(StepStatus.CAUGHT, vm.steps[1].getStatus())
        assertEquals("first", vm.steps[1].label.value)
        assertSame(advance, vm.resetJob)
        assertEquals(StepStatus.WAIT, vm.steps[0].getStatus())
    }

    @Test
    fun eventRouting() {
        val event = { n: Int -> JSONObject().put("n", n) }
        onSteps()
        vm.stepIndex.intValue = 1
        vm.recordEvent(event(1))
        vm.stepIndex.intValue = 3
        // Index 3 is past the last of three steps.
        vm.recordEvent(event(2)) // no such step: dropped
        vm.state.value = Screen.FREE
        // In the FREE state the event goes to freeEvents, whatever stepIndex holds.
        vm.recordEvent(event(3))
        assertEquals(listOf(0, 1, 0), vm.steps.map { it.entries.size })
        assertEquals(1, (vm.steps[1].entries[0] as JSONObject).getInt("n"))
        assertEquals(listOf(3), vm.freeEvents.map { it.getInt("n") })
    }

    @Test
    fun advanceOnlyAfterCatch() {
        onSteps()
        vm.scheduleReset() // a waiting step: nothing is scheduled
        assertNull(vm.resetJob)
        idle(2000)
        assertEquals(0, vm.stepIndex.intValue)
        // The hold step goes on 1100 ms after the release, the others after 1300 ms.
        for ((step, delay) in listOf(0 to 1100L, 1 to 1300L)) {
            vm.steps[step].status.value = StepStatus.CAUGHT
            vm.scheduleReset()
            // Brackets the delay: for step 0, still 0 at 1050 ms, 1 at 1150 ms.
            idle(delay - 50)
            assertEquals(step, vm.stepIndex.intValue)
            idle(100)
            assertEquals(step + 1, vm.stepIndex.intValue)
        }
    }

    @Test
    fun timeOutSkipsOnlyAWaitingStep() {
        onSteps()
        // startStep starts a 12 s time-out: still waiting at 11 900 ms, skipped and advanced by 12
        // 100 ms.
        vm.startStep()
        idle(11_900)
        assertEquals(0, vm.stepIndex.intValue)
        assertEquals(StepStatus.WAIT, vm.steps[0].getStatus())
        idle(200)
        assertEquals(StepStatus.SKIPPED, vm.steps[0].getStatus())
        assertEquals(1, vm.stepIndex.intValue)
        // The next step has its own 12 s.
        idle(11_800)
        assertEquals(1, vm.stepIndex.intValue)
        // Caught before its own time-out, with no scheduleReset: 11 800 + 300 ms passes the 12 s
        // mark, and the index moves on while the status stays CAUGHT.
        vm.steps[1].status.value = StepStatus.CAUGHT
        idle(300)
        assertEquals(2, vm.stepIndex.intValue)
        assertEquals(StepStatus.CAUGHT, vm.steps[1].getStatus())
    }

    @Test
    fun reportSections() {
        val report = DeviceReportCollector(vm).collect()
        assertEquals(1, report.getInt("schema"))
        for (name in listOf("app", "device", "display", "input", "keylayouts", "receivers", "accessibility"))
            assertTrue(name, report.get(name) is JSONObject)
        for (name in listOf("packages", "features")) assertTrue(name, report.get(name) is JSONArray)
        assertTrue(report.getJSONArray("features").toString().contains("\"android.hardware.touchscreen\""))
    }

    @Test
    fun serverErrorFailsTheRequest() {
        // Port 0 lets the system pick a free port; the handler answers 500 with no body (length
        // -1).
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        server.start()
        try {
            System.setProperty("devicecheck.url", "http://127.0.0.1:${server.address.port}/api/devicecheck")
            // deviceCheckRequest returns a Result whose failure message carries the status code;
            // the URL comes from the system property, cleared in finally.
            assertEquals("сервер ответил 500", vm.deviceCheckRequest().exceptionOrNull()?.message)
        } finally {
            System.clearProperty("devicecheck.url")
            server.stop(0)
        }
    }

    @Test
    fun pttKeyCodes() {
        val codes = PttKeyConfig.keyCodes.toList()
        assertEquals(65, codes.size)
        assertEquals(65, codes.toSet().size)
        // The 65 codes are all distinct; after the first 33 come three runs of 12, 16 and 4 codes,
        // which makes 32 more.
        assertEquals((131..142) + (188..203) + (280..283), codes.drop(33))
    }
}

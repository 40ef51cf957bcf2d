/*
 * Builds one JSON report that describes the device for checking push-to-talk key support. A single
 * call to collect fills sections for build data, display, input devices, key layout files,
 * matching packages, broadcast receivers, accessibility and system features. The keyword, action
 * and key-code lists come from PttKeyConfig and drive the package, receiver and hasKeys sections.
 * Each section is built in its own run block and attached to the root object, so the sections
 * share only the context and those three lists.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no state besides the view model, which is used only to get the application context.
 */
class DeviceReportCollector(private val viewModel: RadioCheckViewModel) {

    /**
     * Builds a fresh report on each call. Only steps wrapped in runCatching absorb failures. Any
     * other exception, such as one from a system service lookup, reaches the caller and no report
     * is returned.
     */
    fun collect(): JSONObject {
        val ctx = viewModel.getAppContext()
        val j = JSONObject()
        j.put("schema", 1)
        j.put("app", JSONObject().put("name", "devicecheck").put("version", "1.1"))
        val keywords = PttKeyConfig.keywords
        val keyActions = PttKeyConfig.keyActions
        val keyCodes = PttKeyConfig.keyCodes

        // --- device ---
        run {
            val d = JSONObject()
            d.put("model", Build.MODEL); d.put("manufacturer", Build.MANUFACTURER)
            d.put("brand", Build.BRAND); d.put("device", Build.DEVICE)
            d.put("product", Build.PRODUCT); d.put("board", Build.BOARD)
            d.put("hardware", Build.HARDWARE); d.put("display", Build.DISPLAY)
            d.put("fingerprint", Build.FINGERPRINT)
            d.put("release", Build.VERSION.RELEASE); d.put("sdk", Build.VERSION.SDK_INT)
            d.put("abis", JSONArray(Build.SUPPORTED_ABIS.toList()))
            val props = JSONObject()
            for (k in listOf("ro.board.platform","ro.hardware","ro.product.cpu.abilist","ro.product.cpu.abilist64","ro.sf.lcd_density","ro.build.version.incremental","ro.build.display.id","ro.product.board","persist.sys.sound.poc.quality","ro.mediatek.platform","ro.soc.model","ro.soc.manufacturer")) {
                runCatching {
                    // Reads each property by reflection on SystemProperties.get(String). A failure
                    // drops only that key, and empty values are also left out, so props holds only
                    // keys that have a value.
                    val v = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, k) as String
                    if (v.isNotEmpty()) props.put(k, v)
                }
            }
            d.put("props", props)
            // memory
            val memMb = runCatching {
                // Keeps every digit of the MemTotal line and converts kB to MB. For example,
                // "MemTotal: 3868084 kB" gives 3868084 / 1024 = 3777. A missing line or an
                // unreadable file yields null.
                File("/proc/meminfo").readLines().first { it.startsWith("MemTotal") }
                    .filter { it.isDigit() }.toLong() / 1024
            }.getOrNull()
            d.put("memMb", memMb ?: JSONObject.NULL)
            j.put("device", d)
        }

        // --- display ---
        run {
            val dd = JSONObject()
            val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getRealMetrics reports the full physical display. The dp fields below come from the
            // configuration of the app's window, so the two sets of values may disagree.
            val dm = DisplayMetrics().also { wm.defaultDisplay.getRealMetrics(it) }
            val cfg = ctx.resources.configuration
            dd.put("widthPx", dm.widthPixels); dd.put("heightPx", dm.heightPixels)
            dd.put("densityDpi", dm.densityDpi); dd.put("density", dm.density)
            dd.put("xdpi", dm.xdpi); dd.put("ydpi", dm.ydpi)
            // Computes the physical size in inches from pixels over dots per inch on each axis.
            // For example, 720/320 = 2.25 and 1280/320 = 4.0 give sqrt(21.0625) ≈ 4.589, which is
            // stored as 4.59 after rounding to two decimals.
            val diag = Math.sqrt(((dm.widthPixels / dm.xdpi) * (dm.widthPixels / dm.xdpi) + (dm.heightPixels / dm.ydpi) * (dm.heightPixels / dm.ydpi)).toDouble())
            dd.put("diagonalInch", Math.round(diag * 100) / 100.0)
            dd.put("refreshHz", wm.defaultDisplay.refreshRate)
            dd.put("widthDp", cfg.screenWidthDp); dd.put("heightDp", cfg.screenHeightDp)
            dd.put("smallestWidthDp", cfg.smallestScreenWidthDp); dd.put("fontScale", cfg.fontScale)
            j.put("display", dd)
        }

        // --- input ---
        run {
            val ii = JSONObject()
            val cfg = ctx.resources.configuration
            val pm = ctx.packageManager
            // True only when the touchscreen feature is declared and the configuration does not
            // say notouch. The two raw inputs are stored separately below, so a mismatch between
            // them can be seen.
            ii.put("touch", pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) && cfg.touchscreen != Configuration.TOUCHSCREEN_NOTOUCH)
            ii.put("touchFeature", pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN))
            ii.put("configTouchscreen", when (cfg.touchscreen) {
                Configuration.TOUCHSCREEN_NOTOUCH -> "notouch"; Configuration.TOUCHSCREEN_FINGER -> "finger"; else -> "undefined" })
            ii.put("configKeyboard", when (cfg.keyboard) {
                Configuration.KEYBOARD_NOKEYS -> "nokeys"; Configuration.KEYBOARD_QWERTY -> "qwerty"; Configuration.KEYBOARD_12KEY -> "12key"; else -> "undefined" })
            ii.put("configNavigation", when (cfg.navigation) {
                Configuration.NAVIGATION_NONAV -> "nonav"; Configuration.NAVIGATION_DPAD -> "dpad"
                Configuration.NAVIGATION_TRACKBALL -> "trackball"; Configuration.NAVIGATION_WHEEL -> "wheel"; else -> "undefined" })
            val devs = JSONArray()
            for (id in InputDevice.getDeviceIds()) {
                // Skips ids whose device has gone away since the id list was taken.
                val dev = InputDevice.getDevice(id) ?: continue
                val od = JSONObject(); od.put("id", id); od.put("name", dev.name)
                od.put("vendorId", dev.vendorId); od.put("productId", dev.productId)
                val src = dev.sources
                val flags = listOf(
                    InputDevice.SOURCE_KEYBOARD to "keyboard", InputDevice.SOURCE_DPAD to "dpad",
                    InputDevice.SOURCE_GAMEPAD to "gamepad", InputDevice.SOURCE_TOUCHSCREEN to "touchscreen",
                    InputDevice.SOURCE_MOUSE to "mouse", InputDevice.SOURCE_STYLUS to "stylus",
                    InputDevice.SOURCE_TRACKBALL to "trackball", InputDevice.SOURCE_TOUCHPAD to "touchpad",
                    InputDevice.SOURCE_JOYSTICK to "joystick", InputDevice.SOURCE_ROTARY_ENCODER to "rotary")
                // Parses as (src and flag) == flag, so every bit of the source constant must be
                // set. Sources 0x101 match keyboard (0x101) but not dpad (0x201), because the two
                // share only the class bit.
                od.put("sources", JSONArray(flags.filter { src and it.first == it.first }.map { it.second }))
                od.put("keyboardType", dev.keyboardType)
                od.put("virtual", dev.isVirtual)
                // The key is absent on SDK levels below 29.
                if (Build.VERSION.SDK_INT >= 29) od.put("external", dev.isExternal)
                // Which of the related key codes the device has, and its axes
                val has = dev.hasKeys(*PttKeyConfig.keyCodes)
                val hasKeys = JSONArray()
                keyCodes.forEachIndexed { i, kc -> if (has[i]) hasKeys.put("${KeyEvent.keyCodeToString(kc)}($kc)") }
                od.put("hasKeys", hasKeys)
                // The set merges axes that several motion ranges report for different sources.
                val axes = dev.motionRanges.map { MotionEvent.axisToString(it.axis) }.toSet()
                od.put("axes", JSONArray(axes.toList()))
                devs.put(od)
            }
            ii.put("devices", devs)
            j.put("input", ii)
        }

        // --- keylayouts ---
        run {
            val lay = JSONObject()
            val layDirs = listOf("/odm/usr/keylayout", "/vendor/usr/keylayout", "/system/usr/keylayout", "/product/usr/keylayout")
            val dirs = JSONObject()
            for (d in layDirs) {
                // Directories that are missing or cannot be listed are left out of dirs rather
                // than stored as empty.
                runCatching { File(d).list()?.sorted() }.getOrNull()?.let { dirs.put(d, JSONArray(it)) }
            }
            lay.put("dirs", dirs)
            // Candidate .kl files from the device names and vendor/product ids; the readable ones are collected
            val cand = linkedSetOf("Generic.kl")
            for (id in InputDevice.getDeviceIds()) {
                val dev = InputDevice.getDevice(id) ?: continue
                cand.add(dev.name.replace(' ', '_') + ".kl")
                if (dev.vendorId != 0 || dev.productId != 0)
                    // Skips devices whose vendor and product ids are both zero. Otherwise, vendor
                    // 0x1 and product 0x2a give Vendor_0001_Product_002a.kl.
                    cand.add(String.format("Vendor_%04x_Product_%04x.kl", dev.vendorId, dev.productId))
            }
            val files = JSONObject()
            var total = 0
            val cap = 400_000
            for (d in layDirs) for (fn in cand) {
                val f = File(d, fn)
                // Checks the cap before each read, so the running total can pass 400,000 by up to
                // one file's 80,000 characters before later files are skipped. Every directory is
                // tried for every candidate name.
                if (total > cap || !f.canRead()) continue
                runCatching { f.readText(Charsets.UTF_8).take(80_000) }.getOrNull()?.let {
                    files.put(f.path, it); total += it.length
                }
            }
            lay.put("files", files)
            j.put("keylayouts", lay)
        }

        // --- packages ---
        run {
            val arr = JSONArray()
            val pm = ctx.packageManager
            // A failing query gives an empty list. Only the package name is lowercased, so
            // keywords are compared exactly as given.
            runCatching { pm.getInstalledPackages(0) }.getOrDefault(emptyList()).forEach { pi ->
                val pn = pi.packageName.lowercase()
                // Packages whose name holds a keyword of those that may deliver key presses
                if (keywords.any { pn.contains(it) }) {
                    arr.put(JSONObject().put("pkg", pi.packageName).put("version", pi.versionName ?: ""))
                }
            }
            j.put("packages", arr)
        }

        // --- receivers (which of the candidate actions resolve) ---
        run {
            val rec = JSONObject()
            val pm = ctx.packageManager
            for (action in keyActions) {
                // Resolves each action as a bare Intent. Actions with no receivers, or whose query
                // fails, are left out of the object.
                val resolved = runCatching { pm.queryBroadcastReceivers(Intent(action), 0) }.getOrDefault(emptyList())
                if (resolved.isNotEmpty()) rec.put(action, JSONArray(resolved.map { "${it.activityInfo.packageName}/${it.activityInfo.name}" }))
            }
            j.put("receivers", rec)
        }

        // --- accessibility ---
        run {
            val am = ctx.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
            val ac = JSONObject()
            // If there is no accessibility manager, both flags report false.
            ac.put("touchExploration", am?.isTouchExplorationEnabled == true)
            ac.put("enabled", am?.isEnabled == true)
            j.put("accessibility", ac)
        }

        // --- features ---
        run {
            val feats = JSONArray()
            val pm = ctx.packageManager
            // Drops entries without a name before sorting.
            pm.systemAvailableFeatures.mapNotNull { it.name }.sorted().forEach { feats.put(it) }
            j.put("features", feats)
        }

        return j
    }
}

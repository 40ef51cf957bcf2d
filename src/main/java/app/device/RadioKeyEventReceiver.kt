package app.device

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.json.JSONObject

/** Records the vendors' key broadcasts (PttKeyConfig.keyActions) as the activity records key events. */
class RadioKeyEventReceiver(private val vm: RadioCheckViewModel) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        val extras = JSONObject()
        intent.extras?.let { bundle -> bundle.keySet().forEach { extras.put(it, bundle.get(it).toString()) } }
        vm.recordEvent(JSONObject().put("type", "broadcast").put("action", action).put("extras", extras))
        if (vm.state.value == Screen.STEP) {
            vm.markCaught(action)
            // A release (PTT.up, PTT_UP, side_key.keyup.PTT, ...) lets a caught hold step advance.
            if (action.endsWith("up", true) || action.contains("keyup", true)) vm.scheduleReset()
        }
    }
}

package app.device

/**
 * A bound reference to one of the view model's actions, as the screens remember it for a button.
 * Kind 0 ends the free phase, 1 starts the scan, 2 sends the result, 3 starts again and 4 skips the
 * current step. Kotlin, not Java: javac refuses a Function0<Object> beside the raw
 * kotlin.jvm.internal.FunctionReference supertypes.
 */
class ViewModelAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    // Selects which action runs
    @JvmField val kind: Int) : w1.f_2(arity, receiver, owner, name, signature, flags), v1.a_2 {

    override fun a(): Any {
        val viewModel = boundReceiver as RadioCheckViewModel
        when (kind) {
            1 -> viewModel.startScan()
            2 -> viewModel.submitResult()
            3 -> viewModel.reset()
            4 -> viewModel.skipStep()
            else -> viewModel.finishFree()
        }
        return Unit
    }
}

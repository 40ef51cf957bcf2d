// Stand-in for androidx.compose.runtime.Composer under its R8 name: wraps the real Composer (`real`) and hands each call on to it.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

class r_2(@JvmField val real: Composer) {
    /** Compound key hash at this moment. */
    val P: Int get() = real.compoundKeyHash

    /** Whether the composer is inserting new nodes. */
    val O: Boolean get() = real.inserting

    fun Q(key: Int): r_2 {
        real.startRestartGroup(key)
        return this
    }

    /** Ends the restart group; the returned holder's `d` is read when the real scope recomposes. */
    fun r(): A0_2? {
        val scope = real.endRestartGroup() ?: return null
        val holder = A0_2()
        scope.updateScope { c, force -> holder.d?.e(r_2(c), force) }
        return holder
    }

    fun P(key: Int) = real.startReplaceGroup(key)

    fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()

    fun x(): Boolean = real.skipping

    fun L() = real.skipToGroupEnd()

    /** start(key, kind, objectKey, data); the code only starts the defaults group (-127) this way. */
    fun M(key: Int, kind: Int, objectKey: Any?, data: Any?) {
        if (key == -127) real.startDefaults() else real.startReplaceableGroup(key)
    }

    fun w(): Boolean = real.defaultsInvalid

    fun q() = real.endDefaults()

    fun R() = real.startReusableNode()

    fun l(factory: Function0<Any?>) = real.createNode(factory)

    fun a0() = real.useNode()

    /** The remembered value, with the real Empty marker given as A.m_2.a. */
    fun G(): Any? {
        val value = real.rememberedValue()
        return if (value === Composer.Empty) m_2.a else value
    }

    fun X(value: Any?) = real.updateRememberedValue(if (value === m_2.a) Composer.Empty else value)

    fun f(value: Any?): Boolean = real.changed(value)

    fun h(value: Any?): Boolean = real.changedInstance(value)

    fun g(value: Boolean): Boolean = real.changed(value)

    fun c(value: Float): Boolean = real.changed(value)

    fun d(value: Int): Boolean = real.changed(value)

    fun e(value: Long): Boolean = real.changed(value)

    fun m(): u0_2 = u0_2(real.currentCompositionLocalMap)

    fun k(local: CompositionLocal<*>): Any? = real.consume(local)
}

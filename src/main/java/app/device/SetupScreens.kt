/*
 * Draws a step-by-step check of a device's hardware keys, from the SetupScreen choice cards
 * through StepsScreen and StepScreen to ReportScreen and ThanksScreen, all reading and calling one
 * RadioCheckViewModel. Every function takes a composer of type A.r_2 and a changed bit set, and
 * builds dirty flags from changed plus composer queries before either calling composer.L() or
 * laying out its children. Shared pieces such as StyledText, ActionButton, ProgressRing and
 * SpinningIcon receive flag values that callers shift out of their own dirty bits, so the bit
 * slots of caller and callee must stay aligned. Icons are built once into static fields and then
 * reused, while RadioIcon turns a resource into a painter, either by parsing vector XML into a
 * cached image or by loading a bitmap. Each function ends by storing a wrapper holding its
 * arguments into the scope that composer.r() returns.
 */
@file:JvmName("SetupScreens")

package app.device

import A.A0_2
import A.c0_2
import A.c1_2
import A.d1_2
import A.i0
import A.m0_2
import A.p0_2
import A.u0_2
import A.v0_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import compat.BorderModifierNodeElement
import compat.LayoutWeightElement
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import k.T_2
import k.X_2
import l.k0_2
import l.q0_2
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import q.V_2
import q.W_2

/**
 * ScreenBackground is used only by CloseScreen, as the fill behind its whole layout. Each of these
 * seven colours is the Long that T.I_2.d returns for its literal, computed once when the file
 * class initialises.
 */
@JvmField val ScreenBackground: Long = T.I_2.d(4279506459L)
/**
 * CardBackground fills the StepOrStatus cards, the ReportScreen device card and contact field, and
 * the circle behind an uncaught SpinningIcon.
 */
@JvmField val CardBackground: Long = T.I_2.d(4280230699L)
/**
 * BorderColor draws the outline of the bordered ActionButton look, the idle StepOrStatus border
 * and badge, the StepsScreen progress track and the contact field outline.
 */
@JvmField val BorderColor: Long = T.I_2.d(4281612869L)
/**
 * TextColor is the colour StyledText falls back to when bit 4 of defaults is set. It also tints
 * every uncaught SpinningIcon glyph and the bordered ActionButton label.
 */
@JvmField val TextColor: Long = T.I_2.d(4294242796L)
/**
 * SubtitleColor marks secondary lines. In ReportScreen it also greys the icon and title of
 * uncaught steps, and it colours the label shown for caught ones.
 */
@JvmField val SubtitleColor: Long = T.I_2.d(4290034115L)
/**
 * AccentColor fills the filled ActionButton, the active StepOrStatus border and badge, the
 * StepsScreen bar and the RadioIcon core. ReportScreen also uses it for error text, the text
 * cursor and the non-touch hint box.
 */
@JvmField val AccentColor: Long = T.I_2.d(4294920732L)
/**
 * SuccessColor marks caught states: the full ProgressRing in StepScreen, the caught SpinningIcon
 * circle, the ThanksScreen badge, caught rows in ReportScreen and the recorded count in
 * MainScreen.
 */
@JvmField val SuccessColor: Long = T.I_2.d(4281649019L)

/**
 * Draws a full-width button whose height is 48 or 60, chosen by dimens.compact. It has two looks.
 * With isEnabled true it has an AccentColor fill and a T.s_2.c label; otherwise it has a T.s_2.f
 * fill, a 2-wide BorderColor outline and a TextColor label. onClick is passed on in both looks.
 * Only bit 8 of defaults is read, and when it is set isEnabled becomes true whatever enabled says.
 */
fun ActionButton(text: String, onClick: v1.a_2, dimens: ScreenDimens, enabled: Boolean, modifier: M.o_2?, composer: A.r_2, changed: Int, defaults: Int) {
    composer.Q(-1215029797)
    var dirty: Int
    // Each parameter owns a slot in changed and dirty: text has mask 6, onClick 0x30, dimens 0x180
    // and enabled 0xc00. When the caller leaves a slot at zero, the code asks the composer and
    // records the upper value (4, 32, 256, 2048) when that query returns true, and the lower value
    // (2, 16, 128, 1024) otherwise.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(dimens)) 256 else 128)
    }
    // With bit 8 of defaults set, the enabled slot is filled with 0xc00 without asking the
    // composer, because the passed value is replaced by true further down.
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    // 0x6000 is always added, which sets bit 13, so the test below depends only on bit 0 and on
    // the lower bit of each of the four parameter slots.
    val flags = dirty or 0x6000
    var isEnabled = enabled
    val usedModifier: M.o_2?
    if ((flags and 0x2493) == 9362 && composer.x()) {
        composer.L()
        // On this branch the passed modifier is kept as usedModifier, while the else branch stores
        // M.l_2.a. Both values feed the wrapper stored at the end.
        usedModifier = modifier
    } else {
        // Applies the defaults bit. Every call in this file passes enabled = false, so defaults 24
        // (bit 8 set) gives the filled look, and defaults 16 (bit 8 clear) keeps false and gives
        // the bordered look.
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val base = M.l_2.a
        // The height argument is 48 for compact dimens and 60 otherwise. The same radius of 16 is
        // used for the clip, for the outline shape and as the first value passed to a_2.f below.
        val sized = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a(base, 1.0f),
            if (dimens.compact) 48f else 60f, Float.NaN)
        val radius = 16f
        val clipped = y1.a_2.s(sized, t.e_2.a(radius))
        val withBackground = androidx.compose.foundation.a_2.a(if (isEnabled) AccentColor else T.s_2.f, clipped)
        // The filled look adds no outline (border stays as base). The bordered look chains a
        // BorderModifierNodeElement of width 2 in BorderColor over the T.s_2.f fill.
        val border: M.o_2
        if (isEnabled) {
            border = base
        } else {
            val shape = t.e_2.a(radius)
            val brush = T.O_2(BorderColor)
            border = BorderModifierNodeElement(2f, brush, shape)
        }
        // The border is chained after the background with j(). Then d0.c_2.g wraps both with
        // s0.f_2(0) and onClick, and a_2.f receives the result with 16f and 12f.
        val clickableModifier = androidx.compose.foundation.layout.a_2.f(d0.c_2.g(withBackground.j(border), false, null, s0.f_2(0), onClick, 3),
            radius, 12f)
        val boxPolicy = q.l_2.d(M.b_2.h, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = M.a_2.d(composer, clickableModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        // This set-up is repeated throughout the file. composer.R() comes first, then
        // composer.l(nodeFactory) when composer.O is true or composer.a0() otherwise, then A.d_2.M
        // with the policy, the locals and the modifier. The hash is written through A.n_2.N only
        // when composer.O is true or composer.G() differs from it. Each such set-up is paired with
        // a later composer.p(true).
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, boxPolicy, l0.j_2.f)
        A.d_2.M(composer, boxLocals, l0.j_2.e)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != boxHash) {
            A.n_2.N(boxHash, composer, boxHash, setHash)
        }
        A.d_2.M(composer, boxModifier, l0.j_2.d)
        // The label colour follows the same flag: T.s_2.c on the filled look and TextColor on the
        // bordered one.
        val labelColor = if (isEnabled) T.s_2.c else TextColor
        val bold = z0.k_2.h
        // (flags and 0xe) or 0xc00 hands StyledText the text slot as computed here and marks its
        // weight slot as given. defaults 32 sets only StyledText's modifier default, so the
        // colour, bold weight and align 3 are used as passed.
        StyledText(text, dimens.largeSize, labelColor, bold, 3, null, composer, (flags and 0xe) or 0xc00, 32)
        // Pairs with the set-up that used boxPolicy, which the label sits inside.
        composer.p(true)
        usedModifier = base
    }
    // composer.r() may return null. When it returns a scope, its field d gets an
    // ActionButtonRecompose holding the resolved isEnabled and usedModifier together with the
    // original changed and defaults.
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ActionButtonRecompose(text, onClick, dimens, isEnabled, usedModifier, changed, defaults)
    }
}

/**
 * Fills the whole area with ScreenBackground and hands q.c_2.a a content lambda built from
 * ScreenContent(vm, 0, onClose), so what is shown comes from ScreenContent. The dirty value is
 * folded into the if condition instead of being kept in a variable.
 */
fun CloseScreen(vm: RadioCheckViewModel, onClose: v1.a_2, composer: A.r_2, changed: Int) {
    composer.Q(1460360265)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // vm takes mask 6 and onClose takes 0x30. The test needs 18 under mask 0x13, meaning both
    // lower values (2 and 16) with bit 0 clear. Example: if composer.h(onClose) returns true, 32
    // is added and bit 4 stays clear. The masked value is then 2, so the layout is rebuilt.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onClose)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val fillMaxSize = androidx.compose.foundation.layout.a_2.b
        // q.F_2(3, 4) is merged onto the background modifier through M.a_2.b; ReportScreen passes
        // q.F_2(3, 3) in the same position. The content goes through I.g_2.c, and 3072 is the flag
        // value passed alongside it.
        q.c_2.a(M.a_2.b(androidx.compose.foundation.a_2.a(ScreenBackground, fillMaxSize), q.F_2(3, 4)), null, false,
            I.g_2.c(327857951, ScreenContent(vm, 0, onClose), composer), composer, 3072)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        // The last argument 5 marks CloseScreen among the ComposeWrapper users. MainScreen passes
        // 0, SetupScreen 1, DeviceScanScreen 2, StepsScreen 3 and ReportScreen 4.
        scope.d = ComposeWrapper(vm, onClose, changed, 5)
    }
}

/**
 * Draws a ring of the given size on a canvas. progress goes through l.h_2.a with an l.e_2.i(120,
 * …) spec under label "ring", and color goes through T_2.a under label "rc". CanvasDraw(…, 0)
 * receives those two animated holders rather than the raw arguments.
 */
fun ProgressRing(progress: Float, color: Long, size: Float, composer: A.r_2, changed: Int) {
    composer.Q(-1908869675)
    var dirty: Int
    // The slots are progress with mask 6, color 0x30 and size 0x180. MainScreen passes changed 48,
    // which fills the color slot, so only progress and size are queried there; StepScreen passes
    // 0, so all three are queried.
    if ((changed and 6) == 0) {
        dirty = (if (composer.c(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(size)) 256 else 128)
    }
    // Rebuilding is skipped only when all three slots hold their lower value (2, 16, 128) with bit
    // 0 clear, which is 146 under mask 0x93, and composer.x() returns true.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // (dirty and 0xe) hands the progress slot to l.h_2.a, and 0xc30 fills its other slots.
        // ((dirty shr 3) and 0xe) moves the color slot from 0x30 down to 0xe for T_2.a. Example: a
        // color flag of 32 shifted right by 3 becomes 4, and 16 becomes 2.
        val animatedProgress: d1_2 = l.h_2.a(progress, l.e_2.i(120, 0, null, 6), "ring", composer, (dirty and 0xe) or 0xc30)
        val animatedColor: d1_2 = T_2.a(color, "rc", composer, ((dirty shr 3) and 0xe) or 0x180)
        val sized = androidx.compose.foundation.layout.a_2.i(size)
        composer.P(-1691030242)
        // This slot-caching idiom is used across the file. composer.G() is read, and only when it
        // equals the sentinel A.m_2.a is a new value built and handed to composer.X; otherwise the
        // value read is cast and reused. BlockLambda(11) takes no inputs, so it is built once.
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (semanticsSlot == empty) {
            semanticsSlot = BlockLambda(11)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val canvasModifier = s0.k_2.a(sized, semanticsBlock)
        composer.P(-1691029817)
        // Rebuild test for the draw lambda: the size slot equals 256 (composer.c(size) returned
        // true), or composer.f returns true for either animated holder. Kotlin's infix or on
        // Booleans evaluates every operand, so both composer.f calls run on every pass even when
        // the size test already decided.
        val invalid = ((dirty and 0x380) == 256) or composer.f(animatedColor) or composer.f(animatedProgress)
        var drawSlot = composer.G()
        if (invalid || drawSlot == empty) {
            drawSlot = CanvasDraw(size, animatedColor, animatedProgress, 0)
            composer.X(drawSlot)
        }
        val onDraw = drawSlot as v1.c_2
        composer.p(false)
        a.a_2.c(canvasModifier, onDraw, composer, 0)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        // The wrapper takes size before changed and color last, not in parameter order.
        scope.d = ProgressRingRecompose(progress, size, changed, color)
    }
}

/**
 * Shows the free-event stage: a ring at vm.progress carrying a SpinningIcon, a heading and
 * instruction, a count of recorded events, and chips for those events through
 * ScreenContent(recorded, 1, dimens). At the bottom it shows either a button bound to
 * vm.finishFree on touch screens or a hint line otherwise. The recorded list is filtered anew from
 * vm.freeEvents on every pass that builds.
 */
fun MainScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    composer.Q(-330489040)
    val vmFlags: Int
    if ((changed and 6) == 0) {
        vmFlags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        vmFlags = changed
    }
    // The slots are vm with mask 6 and dimens with 0x30.
    val dirty = if ((changed and 0x30) == 0) vmFlags or (if (composer.f(dimens)) 32 else 16) else vmFlags
    // This is the inverse form of the usual test. The code builds unless the masked value is 18
    // and composer.x() returns true; in that case the else branch at the end calls composer.L().
    if ((dirty and 0x13) != 18 || !composer.x()) {
        val base = M.l_2.a
        // a.a_2.M receives a.a_2.H(composer), which is taken from the composer on each pass, and
        // the result is padded by dimens.padding.
        val rootModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.M(androidx.compose.foundation.layout.a_2.b,
            a.a_2.H(composer)), dimens.padding)
        val centerHorizontally = M.b_2.q
        val arrangementTop = q.i_2.a
        val columnPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val columnHash = composer.P
        val columnLocals: u0_2 = composer.m()
        val columnModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, columnPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, columnLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            A.n_2.N(columnHash, composer, columnHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, columnModifier, setModifier)
        // Ring with the "other buttons" picture on top
        val boxPolicy = q.l_2.d(M.b_2.h, false)
        val boxHash = composer.P
        val boxLocals: u0_2 = composer.m()
        val boxModifier = M.a_2.d(composer, base)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, boxPolicy, setPolicy)
        A.d_2.M(composer, boxLocals, setLocals)
        if (composer.O || composer.G() != boxHash) {
            A.n_2.N(boxHash, composer, boxHash, setHash)
        }
        A.d_2.M(composer, boxModifier, setModifier)
        // The 48 fills ProgressRing's color slot, since AccentColor is fixed. progress is read
        // from vm.progress.value on each pass and cast to Number, so a non-numeric value there
        // throws ClassCastException.
        ProgressRing((vm.progress.value as Number).toFloat(), AccentColor, dimens.ringSize, composer, 48)
        // KeyType.OTHER is never shown as caught here, so it keeps its scale wobble.
        SpinningIcon(KeyType.OTHER, false, dimens.ringSize * 0.62f, composer, 54)
        // Pairs with the set-up that used boxPolicy, so the ring and the icon share that box.
        composer.p(true)
        // 14 is the gap between the ring box and the text block.
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 14f))
        val textWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f)
        composer.P(-1212645834)
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (semanticsSlot == empty) {
            semanticsSlot = BlockLambda(3)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val textColumnModifier = s0.k_2.a(textWidth, semanticsBlock)
        val textPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val textHash = composer.P
        val textLocals: u0_2 = composer.m()
        val textModifier = M.a_2.d(composer, textColumnModifier)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, textPolicy, setPolicy)
        A.d_2.M(composer, textLocals, setLocals)
        if (composer.O || composer.G() != textHash) {
            A.n_2.N(textHash, composer, textHash, setHash)
        }
        A.d_2.M(composer, textModifier, setModifier)
        val bold = z0.k_2.h
        // defaults 36 sets the colour and modifier defaults, so the 0L passed becomes TextColor
        // and the null modifier becomes M.l_2.a, while bold and align 3 are used as given. changed
        // 3078 (0xc06) marks the text and weight slots as already known.
        StyledText("\u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u043d\u043e\u043f\u043a\u0438", dimens.titleSize, 0L,
            bold, 3, null, composer, 3078, 36)
        val gap = 8f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        // defaults 40 sets the weight and modifier defaults, so the null weight becomes z0.k_2.f.
        // changed 390 (0x186) marks the text and colour slots as given.
        StyledText("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0432\u0441\u0435 \u043a\u043d\u043e\u043f\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u0435\u0449\u0451 \u043d\u0435 \u0431\u044b\u043b\u043e. \u041a\u0440\u043e\u043c\u0435 \u043a\u043d\u043e\u043f\u043a\u0438 \u043f\u0438\u0442\u0430\u043d\u0438\u044f.",
            dimens.bodySize, SubtitleColor, null, 3, null, composer, 390, 40)
        composer.p(true)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 12f))
        // Every recorded event except key events that are not presses
        val recorded = vm.freeEvents.filter { event ->
            !(event.optString("action") != "down" && event.optString("type") == "key")
        }
        // The count uses the filtered list. Example: events {type key, action down}, {type key,
        // action up} and {type touch, action move} keep the first and third, so the number
        // appended is 2.
        val recordedText = "\u0417\u0430\u043f\u0438\u0441\u0430\u043d\u043e: " + recorded.size
        val countWeight = z0.k_2.h
        composer.P(-1212624810)
        var countSemanticsSlot = composer.G()
        if (countSemanticsSlot == empty) {
            countSemanticsSlot = BlockLambda(4)
            composer.X(countSemanticsSlot)
        }
        val countSemantics = countSemanticsSlot as v1.c_2
        composer.p(false)
        val countModifier = s0.k_2.b(base, false, countSemantics)
        val countColor = SuccessColor
        // changed 3456 (0xd80) marks colour and weight as given, so only text and fontSize are
        // queried. defaults 16 sets only the align default, so the 0 passed becomes 5.
        StyledText(recordedText, dimens.largeSize, countColor, countWeight, 0, countModifier, composer, 3456, 16)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        val flowArrangement = q.i_2.a
        val chipSpacing = 6f
        // The chips for the filtered list are laid out by q.c_2.b with q.f_2(6) for both spacing
        // arguments. The list is captured in a ScreenContent instance built anew on each pass and
        // wrapped by I.g_2.c.
        q.c_2.b(null, q.f_2(chipSpacing), q.f_2(chipSpacing), 0, 0, null, I.g_2.c(-1858222389, ScreenContent(recorded, 1, dimens), composer), composer,
            1573296)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 16f))
        // Touch screens get a button bound to vm.finishFree. Other devices get only a hint line,
        // and this screen offers them no control to end the stage.
        if (vm.hasTouchscreen) {
            composer.P(-1212604746)
            composer.P(-1212604130)
            val vmChanged = composer.h(vm)
            var actionSlot = composer.G()
            if (vmChanged || actionSlot == empty) {
                // ViewModelAction wraps a reference to RadioCheckViewModel.finishFree, given by
                // name and JVM signature. It is rebuilt only when composer.h(vm) returns true or
                // the slot is empty. Its last argument 0 sets it apart from start (1), send (2),
                // restart (3) and skip (4).
                val action = ViewModelAction(0, vm, RadioCheckViewModel::class.java, "finishFree", "finishFree()V", 0, 0)
                composer.X(action)
                actionSlot = action
            }
            val finishFree = actionSlot as w1.f_2
            composer.p(false)
            // ((dirty shl 3) and 0x380) moves MainScreen's dimens slot from 0x30 up to
            // ActionButton's 0x180; for example a flag of 32 becomes 256. The 6 marks the text
            // slot as given, and defaults 24 makes isEnabled true, so this is the filled button.
            ActionButton("\u0413\u043e\u0442\u043e\u0432\u043e", finishFree as v1.a_2, dimens, false, null, composer, ((dirty shl 3) and 0x380) or 6, 24)
            composer.p(false)
        } else {
            composer.P(-1212603027)
            StyledText("\u0412\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f, \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0441\u044f \u0441\u0430\u043c\u0430",
                dimens.smallSize, SubtitleColor, null, 3, null, composer, 390, 40)
            composer.p(false)
        }
        // Pairs with the set-up that used columnPolicy, which holds everything above.
        composer.p(true)
    } else {
        composer.L()
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposeWrapper(vm, dimens, changed, 0)
    }
}

/**
 * Shows the start screen. An outer column with padding holds a scrolling inner column containing
 * the pulsing RadioIcon, a title, an explanation and, when vm.touchExplorationEnabled is true, an
 * extra note. That is followed by either device choice cards on touch screens or a pulsing hint to
 * press any key. On touch screens a start button bound to vm.start comes after the inner column.
 */
fun SetupScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    composer.Q(2062409804)
    val vmFlags: Int
    if ((changed and 6) == 0) {
        vmFlags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        vmFlags = changed
    }
    val dirty = if ((changed and 0x30) == 0) vmFlags or (if (composer.f(dimens)) 32 else 16) else vmFlags
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val base = M.l_2.a
        val rootModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, dimens.padding)
        val arrangementTop = q.i_2.a
        // The outer column uses M.b_2.p with flag 0 and the inner one uses M.b_2.q with 48; the
        // same pairs appear in ReportScreen and MainScreen.
        val outerPolicy = q.r_2.a(M.b_2.p, composer, 0)
        val outerHash = composer.P
        val outerLocals: u0_2 = composer.m()
        val outerModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, outerPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, outerLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != outerHash) {
            A.n_2.N(outerHash, composer, outerHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, outerModifier, setModifier)
        // The inner column's modifier joins A.n_2.S() with a.a_2.H(composer) through a.a_2.M. It
        // adds no padding, because rootModifier already carries dimens.padding.
        val scrollModifier = a.a_2.M(A.n_2.S(), a.a_2.H(composer))
        val innerPolicy = q.r_2.a(M.b_2.q, composer, 48)
        val innerHash = composer.P
        val innerLocals: u0_2 = composer.m()
        val innerModifier = M.a_2.d(composer, scrollModifier)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, innerPolicy, setPolicy)
        A.d_2.M(composer, innerLocals, setLocals)
        if (composer.O || composer.G() != innerHash) {
            A.n_2.N(innerHash, composer, innerHash, setHash)
        }
        A.d_2.M(composer, innerModifier, setModifier)
        // compact switches four sizes here: the top gap is 4 or 12, the icon 84 or 128, the gap
        // after the icon 8 or 20, and the gap before the choices 12 or 26.
        val compact = dimens.compact
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (compact) 4f else 12f))
        RadioIcon(if (compact) 84f else 128f, composer, 0)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (compact) 8f else 20f))
        val bold = z0.k_2.h
        composer.P(2077178194)
        var titleSemanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (titleSemanticsSlot == empty) {
            titleSemanticsSlot = BlockLambda(5)
            composer.X(titleSemanticsSlot)
        }
        val titleSemantics = titleSemanticsSlot as v1.c_2
        composer.p(false)
        val titleModifier = s0.k_2.b(base, false, titleSemantics)
        // defaults 4 only replaces the 0L colour with TextColor; titleModifier, bold and align 3
        // are used as given.
        StyledText("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0440\u0430\u0446\u0438\u0438", dimens.titleSize, 0L, bold, 3, titleModifier,
            composer, 3078, 4)
        val gap = 10f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        StyledText("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442 \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0438 \u0438 \u0437\u0430\u043f\u0438\u0448\u0435\u0442, \u043a\u0430\u043a \u043e\u043d\u0438 \u0443\u0441\u0442\u0440\u043e\u0435\u043d\u044b. \u041f\u043e \u043e\u0442\u0447\u0451\u0442\u0443 \u043c\u044b \u043d\u0430\u0441\u0442\u0440\u043e\u0438\u043c DMRConnect \u043f\u043e\u0434 \u0432\u0430\u0448\u0443 \u0440\u0430\u0446\u0438\u044e. \u042d\u0442\u043e 2-3 \u043c\u0438\u043d\u0443\u0442\u044b, \u043b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0435 \u0441\u043e\u0431\u0438\u0440\u0430\u044e\u0442\u0441\u044f.",
            dimens.bodySize, SubtitleColor, null, 3, null, composer, 390, 40)
        // composer.P here and composer.p(false) after the if run whether or not the note is shown,
        // so both paths make the same pair of calls.
        composer.P(2077188016)
        if (vm.touchExplorationEnabled) {
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
            // This note uses the same changed 390 and defaults 40 as the other body lines, but is
            // coloured SuccessColor.
            StyledText("TalkBack \u0432\u043a\u043b\u044e\u0447\u0451\u043d: \u043a\u0430\u0436\u0434\u043e\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0437\u0432\u0443\u0447\u0438\u0442 \u0432\u0441\u043b\u0443\u0445, \u043d\u0430 \u043e\u0442\u0432\u0435\u0442 \u0434\u0430\u0451\u0442\u0441\u044f 25 \u0441\u0435\u043a\u0443\u043d\u0434.",
                dimens.bodySize, SuccessColor, null, 3, null, composer, 390, 40)
        }
        composer.p(false)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (compact) 12f else 26f))
        // touchMode is read once and used twice: for the choice block here and for the start
        // button after the inner column. Both therefore follow the same value within one pass.
        val touchMode = vm.hasTouchscreen
        if (touchMode) {
            composer.P(-31372802)
            composer.P(2077200114)
            var questionSemanticsSlot = composer.G()
            if (questionSemanticsSlot == empty) {
                questionSemanticsSlot = BlockLambda(6)
                composer.X(questionSemanticsSlot)
            }
            val questionSemantics = questionSemanticsSlot as v1.c_2
            composer.p(false)
            val questionModifier = s0.k_2.b(base, false, questionSemantics)
            // defaults 20 sets the colour and align defaults, so the 0L becomes TextColor and the
            // 0 align becomes 5.
            StyledText("\u0427\u0442\u043e \u0443 \u0432\u0430\u0441?", dimens.largeSize, 0L, bold, 0, questionModifier, composer, 3078, 20)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
            composer.P(2077202585)
            // The lex card appears only when vm.isLexDevice is true. Its highlight is
            // vm.lexFlag.value as is.
            if (vm.isLexDevice) {
                val lexIcon: Z.f_2 = n.f_2.o()
                val lexSelected = vm.lexFlag.value
                composer.P(2077207546)
                val vmChanged = composer.h(vm)
                var lexSlot = composer.G()
                if (vmChanged || lexSlot == empty) {
                    // ActionLambda(0, vm), (1, vm) and (2, vm) are the click handlers of the lex,
                    // radio and phone cards. Each is rebuilt only when composer.h(vm) returns true
                    // or its slot is empty.
                    lexSlot = ActionLambda(0, vm)
                    composer.X(lexSlot)
                }
                val chooseLex = lexSlot as v1.a_2
                composer.p(false)
                // ((dirty shl 9) and 0xe000) moves the dimens slot from 0x30 to StepOrStatus's
                // 0x6000, so 16 becomes 8192 and 32 becomes 16384. 0x36 fills the title (6) and
                // description (0x30) slots, so those strings are never queried there; icon,
                // selected and onClick still are.
                StepOrStatus("Motorola LEX F10",
                    "PTT, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0438\u0440\u0443\u0435\u043c\u0430\u044f, \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u0430\u044f, \u0433\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c, \u00ab\u041d\u0430\u0437\u0430\u0434\u00bb",
                    lexIcon, lexSelected, dimens, chooseLex, composer, ((dirty shl 9) and 0xe000) or 0x36)
                q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
            }
            composer.p(false)
            val radioIcon: Z.f_2 = n.f_2.o()
            val radioState = p0_2(vm.noTouchscreen)
            // The radio card is chosen when noTouchscreen is true, and the phone card when it is
            // false. A lex selection turns both off. If lexFlag is true while
            // isLexDevice is false, no card is highlighted at all.
            val radioChosen = (radioState.getValue() as Boolean) && !vm.lexFlag.value
            composer.P(2077214364)
            val vmChangedRadio = composer.h(vm)
            var radioSlot = composer.G()
            if (vmChangedRadio || radioSlot == empty) {
                radioSlot = ActionLambda(1, vm)
                composer.X(radioSlot)
            }
            val chooseRadio = radioSlot as v1.a_2
            composer.p(false)
            // Same flag value as the lex card; it is reused for the phone card below.
            val cardFlags = ((dirty shl 9) and 0xe000) or 0x36
            StepOrStatus("\u0420\u0430\u0446\u0438\u044f",
                "PTT, \u043a\u0440\u0443\u0442\u0438\u043b\u043a\u0430, \u0434\u0436\u043e\u0439\u0441\u0442\u0438\u043a, \u043a\u043d\u043e\u043f\u043a\u0438 \u043f\u043e\u0434 \u044d\u043a\u0440\u0430\u043d\u043e\u043c",
                radioIcon, radioChosen, dimens, chooseRadio, composer, cardFlags)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
            // The phone glyph is built once from path commands into the static n.i_2.d and reused
            // on later passes. The radio and lex cards both take n.f_2.o().
            var phoneIcon: Z.f_2? = n.i_2.d
            if (phoneIcon == null) {
                val builder = Z.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillTypeDefault = Z.G_2.a
                val fill = T.O_2(T.s_2.b)
                val path = c1_2(1)
                path.g(16.0f, 1.0f)
                path.e(8.0f, 1.0f)
                path.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                path.i(16.0f)
                path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                path.d(8.0f)
                path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                path.e(19.0f, 4.0f)
                path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                path.a()
                path.g(14.0f, 21.0f)
                path.d(-4.0f)
                path.i(-1.0f)
                path.d(4.0f)
                path.i(1.0f)
                path.a()
                path.g(17.25f, 18.0f)
                path.e(6.75f, 18.0f)
                path.e(6.75f, 4.0f)
                path.d(10.5f)
                path.i(14.0f)
                path.a()
                Z.e_2.a(builder, path.d, fill)
                phoneIcon = builder.b()
                n.i_2.d = phoneIcon
            }
            // This is the exact opposite of radioChosen on noTouchscreen, with the same lexFlag
            // veto.
            val phoneChosen = !(radioState.getValue() as Boolean) && !vm.lexFlag.value
            composer.P(2077221661)
            val vmChangedPhone = composer.h(vm)
            var phoneSlot = composer.G()
            if (vmChangedPhone || phoneSlot == empty) {
                phoneSlot = ActionLambda(2, vm)
                composer.X(phoneSlot)
            }
            val choosePhone = phoneSlot as v1.a_2
            composer.p(false)
            StepOrStatus("\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u0441 \u043a\u043d\u043e\u043f\u043a\u043e\u0439",
                "\u0417\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0441 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 PTT \u0438\u043b\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0438\u0440\u0443\u0435\u043c\u043e\u0439",
                phoneIcon, phoneChosen, dimens, choosePhone, composer, cardFlags)
            composer.p(false)
        } else {
            composer.P(-30585743)
            // Non-touch branch. l.e_2.b receives 0.45f and 1.0f on transition "hint", with a spec
            // built from l.e_2.i(900, …) and l.e_2.f(…, 2, 4).
            val hintPulse: l.D_2 = l.e_2.b(l.e_2.g("hint", composer), 0.45f, 1.0f, l.e_2.f(l.e_2.i(900, 0, null, 6), 2, 4), "a", composer)
            val radius = 14f
            val clipped = y1.a_2.s(base, t.e_2.a(radius))
            // alpha = value × 0.18 + 0.06, so a value of 0.45 gives 0.141 and 1.0 gives 0.24. The
            // AccentColor tint behind the hint text therefore stays faint.
            val alpha = (hintPulse.f.getValue() as Number).toFloat() * 0.18f + 0.06f
            // 14 is used both as the clip radius and as the padding around the hint text.
            val hintBoxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(T.s_2.b(AccentColor, alpha),
                clipped), radius)
            val hintPolicy = q.l_2.d(M.b_2.d, false)
            val hintHash = composer.P
            val hintLocals: u0_2 = composer.m()
            val hintModifier = M.a_2.d(composer, hintBoxModifier)
            composer.R()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.a0()
            }
            A.d_2.M(composer, hintPolicy, setPolicy)
            A.d_2.M(composer, hintLocals, setLocals)
            if (composer.O || composer.G() != hintHash) {
                A.n_2.N(hintHash, composer, hintHash, setHash)
            }
            A.d_2.M(composer, hintModifier, setModifier)
            // changed 3462 (0xd86) marks text, colour and weight as given. defaults 32 only
            // defaults the modifier, so align 3 stands.
            StyledText("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043b\u044e\u0431\u0443\u044e \u043a\u043d\u043e\u043f\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c",
                dimens.largeSize, TextColor, bold, 3, null, composer, 3462, 32)
            composer.p(true)
            composer.p(false)
        }
        // This composer.p(true) pairs with the set-up that used innerModifier, so the start button
        // below comes after that pair and sits under the outer set-up instead of the one built
        // with scrollModifier.
        composer.p(true)
        composer.P(-938457540)
        // Only touch screens get a start button; non-touch devices get nothing here.
        if (touchMode) {
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 12f))
            composer.P(-938455345)
            val vmChanged = composer.h(vm)
            var startSlot = composer.G()
            if (vmChanged || startSlot == empty) {
                val action = ViewModelAction(0, vm, RadioCheckViewModel::class.java, "start", "start()V", 0, 1)
                composer.X(action)
                startSlot = action
            }
            val start = startSlot as w1.f_2
            composer.p(false)
            // Same flag shift and defaults 24 as MainScreen's button: dimens moves from 0x30 to
            // 0x180 and the button takes the filled look.
            ActionButton("\u041d\u0430\u0447\u0430\u0442\u044c", start as v1.a_2, dimens, false, null, composer, ((dirty shl 3) and 0x380) or 6, 24)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposeWrapper(vm, dimens, changed, 1)
    }
}

/**
 * Draws a selectable card. A rounded CardBackground row has a 2-wide border whose colour animates
 * toward AccentColor when selected and BorderColor otherwise. Inside are a 46 round badge holding
 * the white icon and a weighted column with title and description. The selection modifier gets
 * selected, true, role s0.f_2(3) and onClick, and is applied to the bordered card before the
 * padding.
 */
fun StepOrStatus(title: String, description: String, icon: Z.f_2?, selected: Boolean, dimens: ScreenDimens, onClick: v1.a_2, composer: A.r_2, changed: Int) {
    composer.Q(-409909696)
    var flags: Int
    // The slots are title 6, description 0x30, icon 0x180, selected 0xc00, dimens 0x6000 and
    // onClick 0x30000. onClick is queried with composer.h, and the others with f or g.
    if ((changed and 6) == 0) {
        flags = (if (composer.f(title)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.f(description)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.f(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.g(selected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.f(dimens)) 16384 else 8192)
    }
    val dirty = if ((0x30000 and changed) == 0) flags or (if (composer.h(onClick)) 131072 else 65536) else flags
    // 74898 is the lower value of all six slots with bit 0 clear. Example: when
    // composer.g(selected) returns true the slot holds 2048, bit 10 is clear and the card is
    // rebuilt.
    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        val idleColor = BorderColor
        val activeColor = AccentColor
        // T_2.a receives the target colour under label "b" with flag 384, and the border reads
        // borderColorState on each pass.
        val borderColorState: d1_2 = T_2.a(if (selected) activeColor else idleColor, "b", composer, 384)
        val width = androidx.compose.foundation.layout.a_2.a(M.l_2.a, 1.0f)
        val radius = 16f
        val clipped = y1.a_2.s(width, t.e_2.a(radius))
        val withBackground = androidx.compose.foundation.a_2.a(CardBackground, clipped)
        // The animated value is cast to T.s_2, and its a_3 field gives the Long handed to T.O_2.
        val borderColorValue = (borderColorState.getValue() as T.s_2).a_3
        val shape = t.e_2.a(radius)
        val brush = T.O_2(borderColorValue)
        val bordered = withBackground.j(BorderModifierNodeElement(2f, brush, shape))
        val role = s0.f_2(3)
        // The modifier order is background, then border, then the selection modifier, then padding
        // of 14 through a_2.e.
        val selectable = M.a_2.b(bordered, androidx.compose.foundation.selection.a_2(selected, true, role, onClick))
        val padding = 14f
        val rowModifierBase = androidx.compose.foundation.layout.a_2.e(selectable, padding)
        val centerVertically = M.b_2.n
        val rowPolicy: W_2 = V_2.b(q.i_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals: u0_2 = composer.m()
        val rowModifier = M.a_2.d(composer, rowModifierBase)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, rowPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, rowLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != rowHash) {
            A.n_2.N(rowHash, composer, rowHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, rowModifier, setModifier)
        // The badge switches between BorderColor and AccentColor at once, while the border above
        // animates.
        val badgeBase = androidx.compose.foundation.a_2.a(if (!selected) idleColor else activeColor,
            y1.a_2.s(androidx.compose.foundation.layout.a_2.i(46f), t.e_2.a))
        val badgePolicy = q.l_2.d(M.b_2.h, false)
        val badgeHash = composer.P
        val badgeLocals: u0_2 = composer.m()
        val badgeModifier = M.a_2.d(composer, badgeBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, badgePolicy, setPolicy)
        A.d_2.M(composer, badgeLocals, setLocals)
        if (composer.O || composer.G() != badgeHash) {
            A.n_2.N(badgeHash, composer, badgeHash, setHash)
        }
        A.d_2.M(composer, badgeModifier, setModifier)
        val iconSize = androidx.compose.foundation.layout.a_2.i(26f)
        val white = T.s_2.c
        val filter: ColorFilter
        // Both branches build a white, mode 5 filter. API 29 and above go through T.m_2.a; older
        // releases use PorterDuffColorFilter after T.I_2.x and T.I_2.A convert the colour and
        // mode. T.l_2 wraps colour, mode and filter, and the same pattern repeats in ReportScreen,
        // ThanksScreen and SpinningIcon.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = T.m_2.a.a(white, 5)
        } else {
            val argb = T.I_2.x(white)
            val mode = T.I_2.A(5)
            filter = PorterDuffColorFilter(argb, mode)
        }
        // ((dirty shr 6) and 0xe) moves the icon slot from 0x180 down to 0xe, so 256 becomes 4 and
        // 128 becomes 2. A null icon is passed on as it is.
        y1.a_2.f(icon, null, iconSize, T.l_2(white, 5, filter), composer, ((dirty shr 6) and 0xe) or 0x1801b0)
        composer.p(true)
        // The padding value 14 is reused for the spacer between the badge and the text column.
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.m(padding))
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        val weight = n.i_2.n(1.0f, Float.MAX_VALUE)
        val weightElement = LayoutWeightElement(weight, true)
        val textPolicy = q.r_2.a(M.b_2.p, composer, 0)
        val textHash = composer.P
        val textLocals: u0_2 = composer.m()
        val textModifier = M.a_2.d(composer, weightElement)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, textPolicy, setPolicy)
        A.d_2.M(composer, textLocals, setLocals)
        if (composer.O || composer.G() != textHash) {
            A.n_2.N(textHash, composer, textHash, setHash)
        }
        A.d_2.M(composer, textModifier, setModifier)
        // For the title, (dirty and 0xe) passes the title slot. defaults 52 (0x34) defaults
        // colour, align and modifier, so the 0L becomes TextColor and the 0 align becomes 5.
        StyledText(title, dimens.largeSize, 0L, z0.k_2.h, 0, null, composer, (dirty and 0xe) or 0xc00, 52)
        // For the description, ((dirty shr 3) and 0xe) moves its slot from 0x30 to 0xe. defaults
        // 56 also replaces the null weight with z0.k_2.f.
        StyledText(description, dimens.smallSize, SubtitleColor, null, 0, null, composer, ((dirty shr 3) and 0xe) or 0x180, 56)
        // These two calls pair with the text column set-up and then with the row set-up.
        composer.p(true)
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = StepOrStatusRecompose(title, description, icon, selected, dimens, onClick, changed)
    }
}

/**
 * Draws a pulsing radio mark of the given size. A canvas draws from two wave values, an
 * AccentColor circle of 0.58 × size sits over it, and inside the circle the image for resource
 * 2130968582 is drawn at 0.8 × size. Example: size 128 gives a 74.24 circle and a 102.4 image;
 * size 84 gives 48.72 and 67.2.
 */
fun RadioIcon(size: Float, composer: A.r_2, changed: Int) {
    composer.Q(298428427)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.c(size)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // There is only one parameter, so the test needs size's lower value 2 with bit 0 clear under
    // mask 3.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val transition: l.G_2 = l.e_2.g("pulse", composer)
        val easing: l.u_2 = l.x_2.a
        // Both waves receive 0.0f and 1.0f on the same transition "pulse". They differ only in the
        // spec: the second uses k0_2(1800, 900, easing) where the first uses l.e_2.i(1800, 0,
        // easing, 2).
        val firstWave: l.D_2 = l.e_2.b(transition, 0.0f, 1.0f, l.e_2.f(l.e_2.i(1800, 0, easing, 2), 0, 6), "p1", composer)
        val secondWave: l.D_2 = l.e_2.b(transition, 0.0f, 1.0f, l.e_2.f(k0_2(1800, 900, easing), 0, 6), "p2", composer)
        val sized = androidx.compose.foundation.layout.a_2.i(size)
        composer.P(-766288177)
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (semanticsSlot == empty) {
            semanticsSlot = BlockLambda(16)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val outerBase = s0.k_2.a(sized, semanticsBlock)
        val center = M.b_2.h
        val outerPolicy = q.l_2.d(center, false)
        val outerHash = composer.P
        val outerLocals: u0_2 = composer.m()
        val outerModifier = M.a_2.d(composer, outerBase)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, outerPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, outerLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != outerHash) {
            A.n_2.N(outerHash, composer, outerHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, outerModifier, setModifier)
        val fillMaxSize = androidx.compose.foundation.layout.a_2.b
        composer.P(-1016442850)
        // CanvasDraw(size, …, 1) is rebuilt when the size slot holds 4 or composer.f returns true
        // for either wave. As in ProgressRing, the non-short-circuit or calls composer.f for both
        // waves.
        val invalid = ((dirty and 0xe) == 4) or (composer.f(firstWave) or composer.f(secondWave))
        var drawSlot = composer.G()
        if (invalid || drawSlot == empty) {
            drawSlot = CanvasDraw(size, firstWave, secondWave, 1)
            composer.X(drawSlot)
        }
        val onDraw = drawSlot as v1.c_2
        composer.p(false)
        // The canvas takes fillMaxSize with flag 6, inside the box sized to size.
        a.a_2.c(fillMaxSize, onDraw, composer, 6)
        val innerClipped = y1.a_2.s(androidx.compose.foundation.layout.a_2.i(0.58f * size), t.e_2.a)
        val innerBase = androidx.compose.foundation.a_2.a(AccentColor, innerClipped)
        val innerPolicy = q.l_2.d(center, false)
        val innerHash = composer.P
        val innerLocals: u0_2 = composer.m()
        val innerModifier = M.a_2.d(composer, innerBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, innerPolicy, setPolicy)
        A.d_2.M(composer, innerLocals, setLocals)
        if (composer.O || composer.G() != innerHash) {
            A.n_2.N(innerHash, composer, innerHash, setHash)
        }
        A.d_2.M(composer, innerModifier, setModifier)
        // Resolve resource 2130968582 as a vector (xml) or a bitmap painter
        val context = composer.k(m0.V_2.b) as Context
        composer.k(m0.V_2.a)
        val resources: Resources = context.resources
        val valueCache = composer.k(m0.V_2.d) as q0.d_2
        // The lookup and insert run under synchronized(valueCache), so two callers sharing the
        // cache cannot interleave a miss and a write. On a miss a fresh TypedValue is filled by
        // resources.getValue with resolveRefs true. It is then stored at the index from cache.d,
        // with the key in cache.b and the value in cache.c.
        val typedValue: TypedValue = synchronized(valueCache) {
            var cached = valueCache.a.f(2130968582) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(2130968582, cached, true)
                val cache: i.r_2 = valueCache.a
                val slot = cache.d(2130968582)
                val values = cache.c
                val evicted = values[slot]
                cache.b[slot] = 2130968582
                values[slot] = cached
            }
            cached
        }
        // For a file-backed resource, typedValue.string holds its path. A path ending in .xml
        // takes the vector branch; anything else, including a null string, takes the bitmap
        // branch.
        val path: CharSequence? = typedValue.string
        val painter: Y.b_2
        // A String is checked with endsWith. Any other CharSequence compares its last four
        // characters with regionMatches, with ignoreCase false.
        if (path != null && (if (path is String) path.endsWith(".xml")
                else path.regionMatches(path.length - 4, ".xml", 0, 4, false))) {
            composer.P(-803040357)
            val theme: Resources.Theme? = context.theme
            val changingConfigurations = typedValue.changingConfigurations
            // Parsed vectors are cached per theme: the key is q0.b_2(theme) and the map holds
            // WeakReference entries. An entry can therefore disappear after garbage collection,
            // and the file is then parsed again.
            val vectorCache = composer.k(m0.V_2.c) as q0.c_2
            val cacheKey = q0.b_2(theme)
            val reference: Reference<*>? = vectorCache.a.get(cacheKey) as WeakReference<*>?
            var entry: q0.a_2?
            if (reference != null) {
                entry = reference.get() as q0.a_2?
            } else {
                entry = null
            }
            if (entry == null) {
                // Parsing runs only on a cache miss. The loop skips to the first START_TAG (2) or
                // END_DOCUMENT (1). Reaching the end first throws XmlPullParserException, and a
                // root tag other than vector throws IllegalArgumentException.
                val xml = resources.getXml(2130968582)
                var next = xml.next()
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                // Xml.asAttributeSet reads attributes at the parser's current position, so this
                // one set serves the root and every later tag in the loop below.
                val attributes = Xml.asAttributeSet(xml)
                val attrParser = a0.a_2(xml)
                val vectorAttrs = a0.b_2.a
                val array: TypedArray
                // Without a theme, attributes come from resources.obtainAttributes; with one, they
                // come from theme.obtainStyledAttributes, which can resolve theme references. The
                // same choice is repeated for group, path and clip-path.
                if (theme == null) {
                    array = resources.obtainAttributes(attributes, vectorAttrs)
                } else {
                    array = theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0)
                }
                attrParser.c(array.changingConfigurations)
                // autoMirrored is read from index 5 only when O0.b_2.a finds the attribute on the
                // tag; otherwise it stays false.
                val autoMirrored = if (!O0.b_2.a(xml, "autoMirrored")) false else array.getBoolean(5, false)
                attrParser.c(array.changingConfigurations)
                val viewportWidth = attrParser.b(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = attrParser.b(array, "viewportHeight", 8, 0.0f)
                // A viewport size of 0 or below, including a missing one that defaults to 0,
                // throws with the array's position text in front of the message.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription
                            + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription
                            + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                // Index 3 gives the width and index 2 the height, in pixels, both 0 when absent.
                val widthPx = array.getDimension(3, 0.0f)
                attrParser.c(array.changingConfigurations)
                val heightPx = array.getDimension(2, 0.0f)
                attrParser.c(array.changingConfigurations)
                val tint: Long
                // Tint resolution: an absent tint gives T.s_2.g, and so does a value of
                // TYPE_ATTRIBUTE (type 2). Otherwise, when the tint attribute is on the tag, a
                // colour int type (28 to 31) becomes a single-colour ColorStateList and any other
                // type is inflated as a colour list resource. Only the list's defaultColor is
                // kept.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tint = T.s_2.g
                    } else {
                        val list: ColorStateList?
                        if (O0.b_2.a(xml, "tint")) {
                            val resolved = TypedValue()
                            array.getValue(1, resolved)
                            val type = resolved.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                        + resolved)
                            }
                            if (type >= 28 && type <= 31) {
                                list = ColorStateList.valueOf(resolved.data)
                            } else {
                                val arrayResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                val inflaterState = O0.c_2.a
                                // A failure to inflate is logged under "CSLCompat" and leaves list
                                // null, so the tint falls back to T.s_2.g and the parse continues.
                                list = try {
                                    O0.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            list = null
                        }
                        attrParser.c(array.changingConfigurations)
                        tint = if (list != null) T.I_2.c(list.defaultColor) else T.s_2.g
                    }
                } else {
                    tint = T.s_2.g
                }
                // Tint mode is read from index 6, with -1 when absent, and mapped as 3 → 3, 5 → 5,
                // 9 → 9, 14 → 13, 15 → 14 and 16 → 12. An absent value or any other value gives 5.
                val tintModeAttr = array.getInt(6, -1)
                attrParser.c(array.changingConfigurations)
                val blendMode: Int
                if (tintModeAttr != -1) {
                    if (tintModeAttr == 3) {
                        blendMode = 3
                    } else if (tintModeAttr != 5) {
                        if (tintModeAttr == 9) {
                            blendMode = 9
                        } else {
                            blendMode = when (tintModeAttr) {
                                14 -> 13
                                15 -> 14
                                16 -> 12
                                else -> 5
                            }
                        }
                    } else {
                        blendMode = 5
                    }
                } else {
                    blendMode = 5
                }
                // The pixel sizes are divided by displayMetrics.density; for example, 96 px at
                // density 2.0 gives a default width of 48.
                val defaultWidth = widthPx / resources.displayMetrics.density
                val defaultHeight = heightPx / resources.displayMetrics.density
                // The root array is recycled before the builder is made, and every later read
                // comes from the group, path and clip-path arrays.
                array.recycle()
                // Z.e_2 gets a null name, the computed sizes, the viewport, the tint, the blend
                // mode and autoMirrored. Below, builder.i is used as a stack of open groups, and
                // builder.k is checked before each change.
                val builder = Z.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                // pendingGroups counts the clip-path groups pushed since the last group end tag;
                // each of them is popped together with that group.
                var pendingGroups = 0
                // The loop runs until END_DOCUMENT (1), or until an END_TAG (3) at depth below 1.
                // The body reads the event type from attrParser.a and advances with xml.next() at
                // its bottom.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val parser = attrParser.a
                    val eventType = parser.eventType
                    if (eventType != 2) {
                        // On a group end tag, pendingGroups + 1 groups are popped, so clip-path
                        // groups opened inside the group close with it; a group holding two
                        // clip-paths pops 3 times. Each popped Z.d_2 is copied into a Z.F_2 and
                        // appended to the child list j of the new top.
                        if (eventType == 3 && "group" == parser.name) {
                            val pops = pendingGroups + 1
                            for (index in 0 until pops) {
                                // If builder.k is set, d0.c_2.J gets the single-use message and a
                                // NullPointerException is thrown; the same guard comes before
                                // every push and append below.
                                if (builder.k) {
                                    d0.c_2.J("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                val stack = builder.i
                                val popped = stack.removeAt(stack.size - 1) as Z.d_2
                                (stack[stack.size - 1] as Z.d_2).j
                                    .add(Z.F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h,
                                        popped.i, popped.j))
                            }
                            pendingGroups = 0
                        }
                    } else {
                        val name = parser.name
                        if (name != null) {
                            // pathNodes starts as an empty list for every tag. A group always gets that
                            // value, and a path or clip-path with no data keeps it.
                            var pathNodes = emptyList<Any>()
                            val pathParser: v0_2 = attrParser.c
                            when (name) {
                                "group" -> {
                                    // The group transforms default to rotation 0, pivot 0, scale 1
                                    // and translate 0 when absent. The pivots are read with
                                    // getFloat directly, the others through attrParser.b by name.
                                    val groupAttrs = a0.b_2.b
                                    val groupArray: TypedArray
                                    if (theme == null) {
                                        groupArray = resources.obtainAttributes(attributes, groupAttrs)
                                    } else {
                                        groupArray = theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0)
                                    }
                                    attrParser.c(groupArray.changingConfigurations)
                                    val rotation = attrParser.b(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    attrParser.c(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    attrParser.c(groupArray.changingConfigurations)
                                    val scaleX = attrParser.b(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = attrParser.b(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = attrParser.b(groupArray, "translateX", 6, 0.0f)
                                    val translateY = attrParser.b(groupArray, "translateY", 7, 0.0f)
                                    val groupNameAttr = groupArray.getString(0)
                                    attrParser.c(groupArray.changingConfigurations)
                                    val groupName = groupNameAttr ?: ""
                                    groupArray.recycle()
                                    val fillTypeDefault = Z.G_2.a
                                    if (builder.k) {
                                        d0.c_2.J("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // The group is only pushed onto builder.i here. It reaches its
                                    // parent's child list when its end tag pops it.
                                    val group = Z.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                    builder.i.add(group)
                                }
                                "path" -> {
                                    val pathAttrs = a0.b_2.c
                                    val pathArray: TypedArray
                                    if (theme == null) {
                                        pathArray = resources.obtainAttributes(attributes, pathAttrs)
                                    } else {
                                        pathArray = theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0)
                                    }
                                    attrParser.c(pathArray.changingConfigurations)
                                    // A path tag without a pathData attribute throws
                                    // IllegalArgumentException before its other attributes are
                                    // used.
                                    if (!O0.b_2.a(parser, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathNameAttr = pathArray.getString(0)
                                    attrParser.c(pathArray.changingConfigurations)
                                    val pathName = pathNameAttr ?: ""
                                    val pathData = pathArray.getString(2)
                                    attrParser.c(pathArray.changingConfigurations)
                                    if (pathData == null) {
                                        val fillTypeDefault = Z.G_2.a
                                    } else {
                                        pathNodes = v0_2.u(pathParser, pathData)
                                    }
                                    // Fill and stroke colours are read through attrParser.a with
                                    // the theme. When absent, fillAlpha, strokeAlpha, strokeWidth,
                                    // strokeMiterLimit and trimPathEnd default to 1, and
                                    // trimPathStart and trimPathOffset default to 0.
                                    val fillColor: F.n_2 = attrParser.a(pathArray, theme, "fillColor", 1)
                                    val fillAlpha = attrParser.b(pathArray, "fillAlpha", 12, 1.0f)
                                    val lineCapAttr: Int
                                    if (!O0.b_2.a(attrParser.a, "strokeLineCap")) {
                                        lineCapAttr = -1
                                    } else {
                                        lineCapAttr = pathArray.getInt(8, -1)
                                    }
                                    attrParser.c(pathArray.changingConfigurations)
                                    val lineCap: Int
                                    // Line cap mapping: 1 → 1, 2 → 2, and absent (-1), 0 or any
                                    // other value → 0.
                                    if (lineCapAttr != 0) {
                                        if (lineCapAttr == 1) {
                                            lineCap = 1
                                        } else if (lineCapAttr == 2) {
                                            lineCap = 2
                                        } else {
                                            lineCap = 0
                                        }
                                    } else {
                                        lineCap = 0
                                    }
                                    val lineJoinAttr: Int
                                    if (!O0.b_2.a(attrParser.a, "strokeLineJoin")) {
                                        lineJoinAttr = -1
                                    } else {
                                        lineJoinAttr = pathArray.getInt(9, -1)
                                    }
                                    attrParser.c(pathArray.changingConfigurations)
                                    // Line join mapping: 0 → 0, 1 → 1, and any other value,
                                    // including the -1 used when the attribute is absent, → 2.
                                    val lineJoin = if (lineJoinAttr != 0) (if (lineJoinAttr != 1) 2 else 1) else 0
                                    val miterLimit = attrParser.b(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor: F.n_2 = attrParser.a(pathArray, theme, "strokeColor", 3)
                                    val strokeAlpha = attrParser.b(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = attrParser.b(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimEnd = attrParser.b(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimOffset = attrParser.b(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimStart = attrParser.b(pathArray, "trimPathStart", 5, 0.0f)
                                    val fillTypeAttr = if (!O0.b_2.a(attrParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    attrParser.c(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // Brush choice: a shader wins; otherwise a non-zero argb
                                    // becomes a solid T.O_2 brush. An argb of 0 with no shader
                                    // leaves the brush null, so that fill or stroke gets no brush.
                                    val fillArgb = fillColor.b
                                    val fillShader = fillColor.c as Shader?
                                    val fillBrush: T.I_2? = if (fillShader != null || fillArgb != 0)
                                        (if (fillShader != null) T.o_2(fillShader) else T.O_2(T.I_2.c(fillArgb))) else null
                                    val strokeArgb = strokeColor.b
                                    val strokeShader = strokeColor.c as Shader?
                                    val strokeBrush: T.I_2? = if (strokeShader != null || strokeArgb != 0)
                                        (if (strokeShader != null) T.o_2(strokeShader) else T.O_2(T.I_2.c(strokeArgb))) else null
                                    // fillType maps 0, which is also the value used when the
                                    // attribute is absent, to 0, and any other value to 1.
                                    val fillType = if (fillTypeAttr == 0) 0 else 1
                                    if (builder.k) {
                                        d0.c_2.J("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // Paths are appended to the child list j of the group on top
                                    // of builder.i, so they belong to the innermost open group or
                                    // clip-path.
                                    val stack = builder.i
                                    (stack[stack.size - 1] as Z.d_2).j
                                        .add(Z.J_2(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart,
                                            trimEnd, trimOffset))
                                }
                                "clip-path" -> {
                                    val clipAttrs = a0.b_2.d
                                    val clipArray: TypedArray
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attributes, clipAttrs)
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0)
                                    }
                                    attrParser.c(clipArray.changingConfigurations)
                                    val clipNameAttr = clipArray.getString(0)
                                    attrParser.c(clipArray.changingConfigurations)
                                    val clipName = clipNameAttr ?: ""
                                    val clipData = clipArray.getString(1)
                                    attrParser.c(clipArray.changingConfigurations)
                                    if (clipData == null) {
                                        val fillTypeDefault = Z.G_2.a
                                    } else {
                                        pathNodes = v0_2.u(pathParser, clipData)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        d0.c_2.J("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // A clip-path becomes a group with scale 1 and no rotation or
                                    // translation, carrying the clip nodes, and is pushed like a
                                    // group. pendingGroups++ makes the next group end tag pop it
                                    // as well.
                                    val group = Z.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                    builder.i.add(group)
                                    pendingGroups++
                                }
                            }
                        }
                    }
                    xml.next()
                }
                // After the loop, builder.b() produces the image. The entry stores it with
                // changingConfigurations and goes into the cache under a WeakReference.
                entry = q0.a_2(builder.b(), changingConfigurations)
                vectorCache.a.put(cacheKey, WeakReference(entry))
            }
            // Z.b_2.c turns the cached vector into the painter through the composer.
            painter = Z.b_2.c(entry.a, composer)
            composer.p(false)
        } else {
            composer.P(-802884675)
            val theme = context.theme
            // In the bitmap branch a new image is loaded when composer.f(path),
            // composer.d(resource id) or composer.f(theme) returns true, or when the slot is
            // empty. All three calls run on every pass, because or does not short-circuit.
            val pathChanged = composer.f(path) or composer.d(2130968582)
            val invalidBitmap = composer.f(theme) or pathChanged
            var bitmapSlot = composer.G()
            if (invalidBitmap || bitmapSlot == empty) {
                try {
                    // The drawable must be a BitmapDrawable; any other type fails the cast. Any
                    // exception here is rethrown as D1.o_2 with the path in its message.
                    val drawable = resources.getDrawable(2130968582, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    bitmapSlot = T.f_2(bitmap)
                } catch (e: Exception) {
                    throw D1.o_2("Error attempting to load resource: " + path, e)
                }
                composer.X(bitmapSlot)
            }
            val image = bitmapSlot as T.f_2
            painter = Y.a_2(image)
            composer.p(false)
        }
        y1.a_2.e(painter, null, androidx.compose.foundation.layout.a_2.i(0.8f * size), null, null, 0.0f, null, composer, 48,
            120)
        // These two calls pair with the inner circle set-up and then with the outer box set-up.
        composer.p(true)
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        // Tag 1 marks RadioIcon as the SizedWrapper user; LoadingSpinner passes 0.
        scope.d = SizedWrapper(size, changed, 1)
    }
}

/**
 * ReportScreen reads vm.deviceReport, vm.steps and vm.freeEvents on every pass. A null report still renders,
 * with "null" in the device lines.
 */
fun ReportScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    // Shows the summary: a bold title, a line with the caught count, the total and the number of
    // down events, and a card with device and display facts plus one row per step. On touch
    // screens a contact field bound to vm.note follows. Below the scrolling part it shows a
    // spinner while vm.state is Screen.SENDING; otherwise it shows send and restart buttons on
    // touch screens or an accent hint box on other devices.
    composer.Q(470983391)
    val vmFlags: Int
    if ((changed and 6) == 0) {
        vmFlags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        vmFlags = changed
    }
    val dirty = if ((changed and 0x30) == 0) vmFlags or (if (composer.f(dimens)) 32 else 16) else vmFlags
    if ((dirty and 0x13) != 18 || !composer.x()) {
        val report: JSONObject? = vm.deviceReport
        val device = report?.optJSONObject("device")
        val display = report?.optJSONObject("display")
        val steps = vm.steps
        val caught = StepStatus.CAUGHT
        // caughtCount counts the steps whose status equals StepStatus.CAUGHT; every other status
        // counts as missing in the rows below.
        val caughtCount = steps.count { it.getStatus() == caught }
        val base = M.l_2.a
        val rootModifier = androidx.compose.foundation.layout.a_2.e(M.a_2.b(androidx.compose.foundation.layout.a_2.b,
            q.F_2(3, 3)), dimens.padding)
        val arrangementTop = q.i_2.a
        val start = M.b_2.p
        val outerPolicy = q.r_2.a(start, composer, 0)
        val outerHash = composer.P
        val outerLocals: u0_2 = composer.m()
        val outerModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, outerPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, outerLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != outerHash) {
            A.n_2.N(outerHash, composer, outerHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, outerModifier, setModifier)
        val scrollModifier = a.a_2.M(A.n_2.S(), a.a_2.H(composer))
        val scrollPolicy = q.r_2.a(start, composer, 0)
        val scrollHash = composer.P
        val scrollLocals: u0_2 = composer.m()
        val scrollNodeModifier = M.a_2.d(composer, scrollModifier)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, scrollPolicy, setPolicy)
        A.d_2.M(composer, scrollLocals, setLocals)
        if (composer.O || composer.G() != scrollHash) {
            A.n_2.N(scrollHash, composer, scrollHash, setHash)
        }
        A.d_2.M(composer, scrollNodeModifier, setModifier)
        val bold = z0.k_2.h
        composer.P(-602067251)
        var titleSemanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (titleSemanticsSlot == empty) {
            titleSemanticsSlot = BlockLambda(15)
            composer.X(titleSemanticsSlot)
        }
        val titleSemantics = titleSemanticsSlot as v1.c_2
        composer.p(false)
        val titleModifier = s0.k_2.b(base, false, titleSemantics)
        StyledText("\u0413\u043e\u0442\u043e\u0432\u043e", dimens.titleSize, 0L, bold, 0, titleModifier, composer, 3078, 20)
        val smallGap = 6f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, smallGap))
        val total = steps.size
        val events = vm.freeEvents
        // extraPresses counts every event whose action is "down", of any type. It can therefore
        // differ from MainScreen's count, which also keeps non-key events with other actions.
        // Example: events {key, down}, {key, up} and {touch, move} give 1 here and 2 there.
        val extraPresses = events.count { it.optString("action") == "down" }
        val summary = "\u0417\u0430\u043f\u0438\u0441\u0430\u043d\u043e \u043a\u043d\u043e\u043f\u043e\u043a: " + caughtCount +
            " \u0438\u0437 " + total + ", \u0435\u0449\u0451 " + extraPresses + " \u0432 \u043a\u043e\u043d\u0446\u0435."
        val bodySize = dimens.bodySize
        val subtitle = SubtitleColor
        // changed 384 marks the colour as given. defaults 56 defaults weight, align and modifier,
        // so the align 0 becomes 5.
        StyledText(summary, bodySize, subtitle, null, 0, null, composer, 384, 56)
        val gap = 12f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        val cardClipped = y1.a_2.s(androidx.compose.foundation.layout.a_2.a(base, 1.0f), t.e_2.a(16f))
        val cardColor = CardBackground
        val cardBackground = androidx.compose.foundation.a_2.a(cardColor, cardClipped)
        val cardPadding = 14f
        val cardBase = androidx.compose.foundation.layout.a_2.e(cardBackground, cardPadding)
        val cardArrangement = q.i_2.a
        val cardPolicy = q.r_2.a(start, composer, 0)
        val cardHash = composer.P
        val cardLocals: u0_2 = composer.m()
        val cardModifier = M.a_2.d(composer, cardBase)
        l0.k_2.c.javaClass
        val cardFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(cardFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, cardPolicy, l0.j_2.f)
        A.d_2.M(composer, cardLocals, l0.j_2.e)
        val cardSetHash = l0.j_2.g
        if (composer.O || composer.G() != cardHash) {
            A.n_2.N(cardHash, composer, cardHash, cardSetHash)
        }
        A.d_2.M(composer, cardModifier, l0.j_2.d)
        val deviceName = "${device?.optString("manufacturer")} ${device?.optString("model")}"
        val deviceWeight = z0.k_2.h
        StyledText(deviceName, dimens.largeSize, 0L, deviceWeight, 0, null, composer, 3072, 52)
        val release = device?.optString("release")
        // optInt returns 0 for a missing key, so a display object without widthPx shows 0 there;
        // only a missing display object makes these values null.
        val widthPx: Int? = display?.optInt("widthPx")
        val heightPx: Int? = display?.optInt("heightPx")
        val densityDpi: Int? = display?.optInt("densityDpi")
        StyledText("Android " + release + " \u00b7 \u044d\u043a\u0440\u0430\u043d " + widthPx + "x" + heightPx + ", " + densityDpi
            + " dpi", dimens.smallSize, subtitle, null, 0, null, composer, 384, 56)
        val rowGap = 8f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, rowGap))
        composer.P(-518690548)
        val centerVertically = M.b_2.n
        // There is one row per step, in vm.steps order, all inside the device card. Each row reads
        // the step's status once and uses it for the icon, tint, title colour and the optional
        // label.
        for (step in steps) {
            val rowBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(base, 1.0f),
                0.0f, 3f, 1)
            composer.P(-389590816)
            var rowSemanticsSlot = composer.G()
            if (rowSemanticsSlot == empty) {
                rowSemanticsSlot = BlockLambda(17)
                composer.X(rowSemanticsSlot)
            }
            val rowSemantics = rowSemanticsSlot as v1.c_2
            composer.p(false)
            val rowSemanticModifier = s0.k_2.b(rowBase, true, rowSemantics)
            val rowPolicy: W_2 = V_2.b(q.i_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals: u0_2 = composer.m()
            val rowModifier = M.a_2.d(composer, rowSemanticModifier)
            l0.k_2.c.javaClass
            val rowFactory = l0.j_2.b
            composer.R()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.a0()
            }
            A.d_2.M(composer, rowPolicy, l0.j_2.f)
            A.d_2.M(composer, rowLocals, l0.j_2.e)
            val rowSetHash = l0.j_2.g
            if (composer.O || composer.G() != rowHash) {
                A.n_2.N(rowHash, composer, rowHash, rowSetHash)
            }
            A.d_2.M(composer, rowModifier, l0.j_2.d)
            val isCaught = step.getStatus() == caught
            var statusIcon: Z.f_2?
            if (isCaught) {
                // Caught steps use n.i_2.A(). The glyph for missing steps is built once into the
                // static n.f_2.e from six path nodes and then reused.
                statusIcon = n.i_2.A()
            } else {
                statusIcon = n.f_2.e
                if (statusIcon == null) {
                    val builder = Z.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(Z.n_2(19.0f, 13.0f))
                    nodes.add(Z.l_2(5.0f))
                    nodes.add(Z.z(-2.0f))
                    nodes.add(Z.t_2(14.0f))
                    nodes.add(Z.z(2.0f))
                    nodes.add(Z.j_2.c)
                    Z.e_2.a(builder, nodes, fill)
                    statusIcon = builder.b()
                    n.f_2.e = statusIcon
                }
            }
            val statusLabel = if (isCaught) "\u0435\u0441\u0442\u044c" else "\u043d\u0435\u0442"
            val iconSize = androidx.compose.foundation.layout.a_2.i(20f)
            val missingColor = SubtitleColor
            val tint: Long
            if (isCaught) {
                tint = SuccessColor
            } else {
                tint = missingColor
            }
            val filter: ColorFilter
            if (Build.VERSION.SDK_INT >= 29) {
                filter = T.m_2.a.a(tint, 5)
            } else {
                val argb = T.I_2.x(tint)
                val mode = T.I_2.A(5)
                filter = PorterDuffColorFilter(argb, mode)
            }
            y1.a_2.f(statusIcon, statusLabel, iconSize, T.l_2(tint, 5, filter), composer, 384)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.m(rowGap))
            val buttonTitle = step.def.stepTitle
            val titleColor = if (isCaught) TextColor else missingColor
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val weight = n.i_2.n(1.0f, Float.MAX_VALUE)
            val weightElement = LayoutWeightElement(weight, true)
            // The title gets weight 1 through LayoutWeightElement. changed 0 makes StyledText
            // query every slot, and defaults 24 replaces the null weight and the 0 align.
            StyledText(buttonTitle, dimens.bodySize, titleColor, null, 0, weightElement, composer, 0, 24)
            composer.P(1485382472)
            // The label from step.label is shown only for caught steps. Its value is cast to
            // String, so a non-String value throws ClassCastException.
            if (isCaught) {
                StyledText(step.label.getValue() as String, dimens.smallSize, missingColor, null, 0, null, composer, 384, 56)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        // Pairs with the card set-up; the contact field and error below come before the next
        // composer.p(true), which pairs with the scroll set-up.
        composer.p(true)
        composer.P(-602022139)
        val accent = AccentColor
        val touchMode = vm.hasTouchscreen
        if (touchMode) {
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, cardPadding))
            StyledText("\u041f\u043e\u0437\u044b\u0432\u043d\u043e\u0439 \u0438\u043b\u0438 Telegram, \u0435\u0441\u043b\u0438 \u043c\u043e\u0436\u043d\u043e \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)",
                dimens.smallSize, SubtitleColor, null, 0, null, composer, 390, 56)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, smallGap))
            // The field shows vm.note.value and hands edits to DrawLambda(2, vm), which is rebuilt
            // only when composer.h(vm) returns true or its slot is empty. The field style uses
            // TextColor at dimens.bodySize, with an AccentColor cursor brush.
            val contact = vm.note.value
            val fieldStyle = u0.E_2(TextColor, dimens.bodySize, null, 0L, 0, 0L, 16777212)
            val cursorBrush = T.O_2(accent)
            val fieldBackground = androidx.compose.foundation.a_2.a(cardColor,
                y1.a_2.s(androidx.compose.foundation.layout.a_2.a(base, 1.0f), t.e_2.a(gap)))
            val fieldShape = t.e_2.a(gap)
            val outline = BorderColor
            val outlineBrush = T.O_2(outline)
            val fieldBase = androidx.compose.foundation.layout.a_2.e(fieldBackground.j(BorderModifierNodeElement(1f, outlineBrush, fieldShape)),
                cardPadding)
            composer.P(-602003457)
            var fieldSemanticsSlot = composer.G()
            if (fieldSemanticsSlot == empty) {
                fieldSemanticsSlot = BlockLambda(18)
                composer.X(fieldSemanticsSlot)
            }
            val fieldSemantics = fieldSemanticsSlot as v1.c_2
            composer.p(false)
            val fieldModifier = s0.k_2.b(fieldBase, false, fieldSemantics)
            composer.P(-602015270)
            val vmChanged = composer.h(vm)
            var onChangeSlot = composer.G()
            if (vmChanged || onChangeSlot == empty) {
                onChangeSlot = DrawLambda(2, vm)
                composer.X(onChangeSlot)
            }
            val onContactChange = onChangeSlot as v1.c_2
            composer.p(false)
            u.i_2.a(contact, onContactChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                100663296, 24576)
        }
        composer.p(false)
        val error = vm.error.value
        composer.P(-602000251)
        // Any non-null error is shown in AccentColor. An empty string still takes up the gap
        // and a text line.
        if (error != null) {
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
            composer.P(-518642648)
            var errorSemanticsSlot = composer.G()
            if (errorSemanticsSlot == empty) {
                errorSemanticsSlot = BlockLambda(19)
                composer.X(errorSemanticsSlot)
            }
            val errorSemantics = errorSemanticsSlot as v1.c_2
            composer.p(false)
            val errorModifier = s0.k_2.b(base, false, errorSemantics)
            StyledText(error, dimens.bodySize, AccentColor, null, 0, errorModifier, composer, 384, 24)
        }
        composer.p(false)
        // Pairs with the set-up that used scrollModifier, so the status area below follows that
        // pair and sits under the outer column set-up.
        composer.p(true)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        // SENDING is checked before touchMode, so while sending, touch screens too see only the
        // spinner and text, with no buttons.
        if (vm.state.value == Screen.SENDING) {
            composer.P(-882191823)
            val sendingWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f)
            composer.P(1911207015)
            var sendingSemanticsSlot = composer.G()
            if (sendingSemanticsSlot == empty) {
                sendingSemanticsSlot = BlockLambda(20)
                composer.X(sendingSemanticsSlot)
            }
            val sendingSemantics = sendingSemanticsSlot as v1.c_2
            composer.p(false)
            val sendingBase = s0.k_2.b(sendingWidth, true, sendingSemantics)
            val sendingPolicy: W_2 = V_2.b(q.i_2.c, centerVertically, composer, 54)
            val sendingHash = composer.P
            val sendingLocals: u0_2 = composer.m()
            val sendingModifier = M.a_2.d(composer, sendingBase)
            l0.k_2.c.javaClass
            val sendingFactory = l0.j_2.b
            composer.R()
            if (composer.O) {
                composer.l(sendingFactory)
            } else {
                composer.a0()
            }
            A.d_2.M(composer, sendingPolicy, l0.j_2.f)
            A.d_2.M(composer, sendingLocals, l0.j_2.e)
            val sendingSetHash = l0.j_2.g
            if (composer.O || composer.G() != sendingHash) {
                A.n_2.N(sendingHash, composer, sendingHash, sendingSetHash)
            }
            A.d_2.M(composer, sendingModifier, l0.j_2.d)
            // LoadingSpinner gets size 28 with flag 6 filling its size slot, so it does not query
            // the size.
            LoadingSpinner(28f, composer, 6)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.m(gap))
            StyledText("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026", dimens.largeSize, 0L, null, 0, null, composer, 6,
                60)
            composer.p(true)
            composer.p(false)
        } else if (touchMode) {
            composer.P(-881840717)
            composer.P(1911217193)
            val vmChangedSend = composer.h(vm)
            var sendSlot = composer.G()
            if (vmChangedSend || sendSlot == empty) {
                val action = ViewModelAction(0, vm, RadioCheckViewModel::class.java, "send", "send()V", 0, 2)
                composer.X(action)
                sendSlot = action
            }
            val send = sendSlot as w1.f_2
            composer.p(false)
            val onSend = send as v1.a_2
            // dimensFlags shifts the dimens slot from 0x30 to 0x180 for both buttons. Send uses
            // defaults 24 and takes the filled look. Restart uses defaults 16 with 0xc06, so its
            // enabled slot is marked given, the false stays, and it takes the bordered look.
            val dimensFlags = (dirty shl 3) and 0x380
            ActionButton("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", onSend, dimens, false, null, composer, dimensFlags or 6, 24)
            q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 10f))
            composer.P(1911220236)
            val vmChangedRestart = composer.h(vm)
            var restartSlot = composer.G()
            if (vmChangedRestart || restartSlot == empty) {
                val action = ViewModelAction(0, vm, RadioCheckViewModel::class.java, "restart", "restart()V", 0, 3)
                composer.X(action)
                restartSlot = action
            }
            val restart = restartSlot as w1.f_2
            composer.p(false)
            ActionButton("\u041f\u0440\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e", restart as v1.a_2, dimens, false,
                null, composer, dimensFlags or 0xc06, 16)
            composer.p(false)
        } else {
            composer.P(-881659057)
            // Non-touch devices get an AccentColor box with radius 14 and padding 14, holding
            // white bold hint text with align 3.
            val hintBase = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(accent,
                y1.a_2.s(androidx.compose.foundation.layout.a_2.a(base, 1.0f), t.e_2.a(cardPadding))), cardPadding)
            val hintPolicy = q.l_2.d(M.b_2.h, false)
            val hintHash = composer.P
            val hintLocals: u0_2 = composer.m()
            val hintModifier = M.a_2.d(composer, hintBase)
            l0.k_2.c.javaClass
            val hintFactory = l0.j_2.b
            composer.R()
            if (composer.O) {
                composer.l(hintFactory)
            } else {
                composer.a0()
            }
            A.d_2.M(composer, hintPolicy, l0.j_2.f)
            A.d_2.M(composer, hintLocals, l0.j_2.e)
            val hintSetHash = l0.j_2.g
            if (composer.O || composer.G() != hintHash) {
                A.n_2.N(hintHash, composer, hintHash, hintSetHash)
            }
            A.d_2.M(composer, hintModifier, l0.j_2.d)
            val white = T.s_2.c
            val hintWeight = z0.k_2.h
            StyledText("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 OK, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                dimens.largeSize, white, hintWeight, 3, null, composer, 3462, 32)
            composer.p(true)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.L()
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposeWrapper(vm, dimens, changed, 4)
    }
}

/**
 * Lists vm.deviceFacts under a bold title. Each fact goes through
 * androidx.compose.animation.a_2.b, driven by its own visible flag, with its content from
 * DeviceFactContent(label, dimens, value).
 */
fun DeviceScanScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    composer.Q(381859071)
    val vmFlags: Int
    if ((changed and 6) == 0) {
        vmFlags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        vmFlags = changed
    }
    if (((if ((changed and 0x30) == 0) vmFlags or (if (composer.f(dimens)) 32 else 16) else vmFlags) and 0x13) != 18 || !composer.x()) {
        val base = M.l_2.a
        val rootModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.M(androidx.compose.foundation.layout.a_2.b,
            a.a_2.H(composer)), dimens.padding)
        val arrangementTop = q.i_2.a
        val columnPolicy = q.r_2.a(M.b_2.p, composer, 0)
        val columnHash = composer.P
        val columnLocals: u0_2 = composer.m()
        val columnModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, columnPolicy, l0.j_2.f)
        A.d_2.M(composer, columnLocals, l0.j_2.e)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            A.n_2.N(columnHash, composer, columnHash, setHash)
        }
        A.d_2.M(composer, columnModifier, l0.j_2.d)
        val bold = z0.k_2.h
        composer.P(-1684500978)
        var titleSemanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (titleSemanticsSlot == empty) {
            titleSemanticsSlot = BlockLambda(8)
            composer.X(titleSemanticsSlot)
        }
        val titleSemantics = titleSemanticsSlot as v1.c_2
        composer.p(false)
        val titleModifier = s0.k_2.b(base, false, titleSemantics)
        StyledText("\u0421\u043c\u043e\u0442\u0440\u0438\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e",
            dimens.titleSize, 0L, bold, 0, titleModifier, composer, 3078, 20)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 16f))
        composer.P(-1684497621)
        // Each iteration reads its own run of slots: a visible flag, a RevealEffect and an offset
        // block, all in the same order for every fact.
        for (fact in vm.deviceFacts) {
            val label = fact.label
            val value = fact.value
            composer.P(-1467492958)
            var visibleSlot = composer.G()
            if (visibleSlot == empty) {
                // A.d_2.F(FALSE, c0_2.i) creates the flag only when its slot is empty. Later
                // passes reuse it, so the value it holds carries across passes.
                visibleSlot = A.d_2.F(java.lang.Boolean.FALSE, c0_2.i)
                composer.X(visibleSlot)
            }
            val visible = visibleSlot as i0
            composer.p(false)
            val unit = Unit
            composer.P(-1467490800)
            var effectSlot = composer.G()
            if (effectSlot == empty) {
                effectSlot = RevealEffect(visible, null)
                composer.X(effectSlot)
            }
            val reveal = effectSlot as v1.e_2
            composer.p(false)
            // A.d_2.d gets reveal with Unit as key, the same constant on every pass. RevealEffect
            // keeps the flag it was built with.
            A.d_2.d(composer, unit, reveal)
            val isVisible = visible.getValue() as Boolean
            // Each fact enters with a 300 fade and a 300 slide, from the offset given by the block
            // built from BlockLambda(9).
            val fadeIn: k.M_2 = k.H_2.a(l.e_2.i(300, 0, null, 6), 2)
            val slideSpec: k0_2 = l.e_2.i(300, 0, null, 6)
            composer.P(-1467487158)
            var offsetSlot = composer.G()
            if (offsetSlot == empty) {
                offsetSlot = BlockLambda(9)
                composer.X(offsetSlot)
            }
            val initialOffset = offsetSlot as v1.c_2
            composer.p(false)
            val slideOffset = K.c_2(2, initialOffset)
            androidx.compose.animation.a_2.b(isVisible, null,
                fadeIn.a(k.M_2(X_2(null, k.V_2(slideOffset, slideSpec), null, null, false, null, 61))), null, null,
                I.g_2.c(-2056746122, DeviceFactContent(label, dimens, value), composer), composer, 1575942)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.L()
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposeWrapper(vm, dimens, changed, 2)
    }
}

/**
 * Shows the closing screen: a ring drawn from ringProgress, a SuccessColor badge scaled by
 * popScale with a white check, and a bold heading with a message ending in vm.reportId.value.
 * Below that it shows a close button on touch screens or a hint line on other devices.
 */
fun ThanksScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, onClose: v1.a_2, composer: A.r_2, changed: Int) {
    composer.Q(-1793212208)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.f(dimens)) 32 else 16)
    }
    // The slots are vm 6, dimens 0x30 and onClose 0x180, with onClose queried through composer.h.
    // The skip test wants 146 under mask 0x93.
    val dirty = if ((changed and 0x180) == 0) flags or (if (composer.h(onClose)) 256 else 128) else flags
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        composer.P(-1104648257)
        var shownSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        // shown starts false. RevealEffect receives it once, keyed to unit, and popScale and
        // ringProgress both animate from 0 toward 1 as it turns true.
        if (shownSlot == empty) {
            shownSlot = A.d_2.F(java.lang.Boolean.FALSE, c0_2.i)
            composer.X(shownSlot)
        }
        val shown = shownSlot as i0
        composer.p(false)
        val unit = Unit
        composer.P(-1104646358)
        var effectSlot = composer.G()
        if (effectSlot == empty) {
            effectSlot = RevealEffect(shown, null)
            composer.X(effectSlot)
        }
        val reveal = effectSlot as v1.e_2
        composer.p(false)
        A.d_2.d(composer, unit, reveal)
        // popScale uses l.e_2.h(0.5f, 200.0f, …) and ringProgress uses l.e_2.i(900, …). Both read
        // the same shown flag, so their targets change together.
        val popScale: d1_2 = l.h_2.a(if (shown.getValue() as Boolean) 1.0f else 0.0f, l.e_2.h(0.5f, 200.0f, null, 4),
            "pop", composer, 3120)
        val ringProgress: d1_2 = l.h_2.a(if (shown.getValue() as Boolean) 1.0f else 0.0f, l.e_2.i(900, 0, null, 6),
            "ring", composer, 3120)
        val base = M.l_2.a
        val fillMaxSize = androidx.compose.foundation.layout.a_2.b
        val rootModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.M(fillMaxSize, a.a_2.H(composer)), dimens.padding)
        val centerHorizontally = M.b_2.q
        val arrangementTop = q.i_2.a
        val columnPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val columnHash = composer.P
        val columnLocals: u0_2 = composer.m()
        val columnModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, columnPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, columnLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            A.n_2.N(columnHash, composer, columnHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, columnModifier, setModifier)
        // The top gap is 6 when compact and 40 otherwise.
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (dimens.compact) 6f else 40f))
        val ringSize = dimens.ringSize
        val ringSized = androidx.compose.foundation.layout.a_2.i(ringSize)
        composer.P(-864043522)
        var ringSemanticsSlot = composer.G()
        if (ringSemanticsSlot == empty) {
            ringSemanticsSlot = BlockLambda(1)
            composer.X(ringSemanticsSlot)
        }
        val ringSemantics = ringSemanticsSlot as v1.c_2
        composer.p(false)
        val ringBase = s0.k_2.a(ringSized, ringSemantics)
        val center = M.b_2.h
        val ringPolicy = q.l_2.d(center, false)
        val ringHash = composer.P
        val ringLocals: u0_2 = composer.m()
        val ringModifier = M.a_2.d(composer, ringBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, ringPolicy, setPolicy)
        A.d_2.M(composer, ringLocals, setLocals)
        if (composer.O || composer.G() != ringHash) {
            A.n_2.N(ringHash, composer, ringHash, setHash)
        }
        A.d_2.M(composer, ringModifier, setModifier)
        composer.P(-1917710043)
        val ringChanged = composer.f(ringProgress)
        var drawSlot = composer.G()
        if (ringChanged || drawSlot == empty) {
            // DrawLambda(0, ringProgress) draws the ring. It is rebuilt only when
            // composer.f(ringProgress) returns true or the slot is empty.
            drawSlot = DrawLambda(0, ringProgress)
            composer.X(drawSlot)
        }
        val onDraw = drawSlot as v1.c_2
        composer.p(false)
        a.a_2.c(fillMaxSize, onDraw, composer, 6)
        // The badge side is 0.62 × ringSize, with popScale applied through d0.c_2.A before the
        // round clip; the check inside is 0.4 × ringSize. Example: a ringSize of 160 gives a badge
        // side of 99.2 and an icon of 64.
        val badgeClipped = y1.a_2.s(d0.c_2.A(androidx.compose.foundation.layout.a_2.i(0.62f * ringSize),
            (popScale.getValue() as Number).toFloat()), t.e_2.a)
        val badgeBase = androidx.compose.foundation.a_2.a(SuccessColor, badgeClipped)
        val badgePolicy = q.l_2.d(center, false)
        val badgeHash = composer.P
        val badgeLocals: u0_2 = composer.m()
        val badgeModifier = M.a_2.d(composer, badgeBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, badgePolicy, setPolicy)
        A.d_2.M(composer, badgeLocals, setLocals)
        if (composer.O || composer.G() != badgeHash) {
            A.n_2.N(badgeHash, composer, badgeHash, setHash)
        }
        A.d_2.M(composer, badgeModifier, setModifier)
        val checkIcon: Z.f_2 = n.i_2.A()
        val iconSize = androidx.compose.foundation.layout.a_2.i(ringSize * 0.4f)
        val white = T.s_2.c
        y1.a_2.f(checkIcon, null, iconSize,
            T.l_2(white, 5,
                if (Build.VERSION.SDK_INT >= 29) T.m_2.a.a(white, 5) else PorterDuffColorFilter(T.I_2.x(white), T.I_2.A(5))),
            composer, 1572912)
        composer.p(true)
        composer.p(true)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 18f))
        val textWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f)
        composer.P(-864024891)
        var textSemanticsSlot = composer.G()
        if (textSemanticsSlot == empty) {
            textSemanticsSlot = BlockLambda(2)
            composer.X(textSemanticsSlot)
        }
        val textSemantics = textSemanticsSlot as v1.c_2
        composer.p(false)
        val textBase = s0.k_2.b(textWidth, true, textSemantics)
        val textPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val textHash = composer.P
        val textLocals: u0_2 = composer.m()
        val textModifier = M.a_2.d(composer, textBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, textPolicy, setPolicy)
        A.d_2.M(composer, textLocals, setLocals)
        if (composer.O || composer.G() != textHash) {
            A.n_2.N(textHash, composer, textHash, setHash)
        }
        A.d_2.M(composer, textModifier, setModifier)
        val bold = z0.k_2.h
        StyledText("\u0421\u043f\u0430\u0441\u0438\u0431\u043e!", dimens.titleSize, 0L, bold, 3, null, composer, 3078, 36)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 8f))
        // vm.reportId.value is appended by string concatenation, so a null value shows up as null
        // in the text.
        val message = "\u041e\u0442\u0447\u0451\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d. \u041f\u043e \u043d\u0435\u043c\u0443 \u043c\u044b \u043d\u0430\u0441\u0442\u0440\u043e\u0438\u043c DMRConnect \u043f\u043e\u0434 \u0432\u0430\u0448\u0443 \u0440\u0430\u0446\u0438\u044e. \u041d\u043e\u043c\u0435\u0440 \u043e\u0442\u0447\u0451\u0442\u0430: " +
            vm.reportId.value
        val bodySize = dimens.bodySize
        val subtitle = SubtitleColor
        StyledText(message, bodySize, subtitle, null, 3, null, composer, 384, 40)
        composer.p(true)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 22f))
        if (vm.hasTouchscreen) {
            composer.P(-864010180)
            // ((dirty shr 3) and 0x70) moves onClose from 0x180 down to ActionButton's 0x30 (256
            // becomes 32). ((dirty shl 3) and 0x380) moves dimens from 0x30 up to 0x180. defaults
            // 24 gives the filled look.
            ActionButton("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", onClose, dimens, false, null, composer,
                ((dirty shr 3) and 0x70) or 6 or ((dirty shl 3) and 0x380), 24)
            composer.p(false)
        } else {
            composer.P(-864008672)
            StyledText("OK - \u043f\u0440\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437", dimens.smallSize, subtitle, null, 3,
                null, composer, 390, 40)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        // ScreenWrapper is used only here, since this is the one screen that takes vm, dimens and
        // onClose.
        scope.d = ScreenWrapper(vm, dimens, onClose, changed)
    }
}

/**
 * Draws a spinner of the given size. The angle from transition "spin" is applied to the sized
 * modifier through a.a_2.I, while the drawing itself, ArcDrawer(size), is rebuilt only when the
 * size slot or the empty slot demands it.
 */
fun LoadingSpinner(size: Float, composer: A.r_2, changed: Int) {
    composer.Q(-1854613500)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.c(size)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        // angle receives 0.0f and 360.0f with a spec built from l.e_2.i(900, …) and l.e_2.f(…, 0,
        // 6).
        val angle: l.D_2 = l.e_2.b(l.e_2.g("spin", composer), 0.0f, 360.0f, l.e_2.f(l.e_2.i(900, 0, null, 6), 0, 6), "a", composer)
        val rotated = a.a_2.I(androidx.compose.foundation.layout.a_2.i(size), (angle.f.getValue() as Number).toFloat())
        composer.P(-1585434698)
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (semanticsSlot == empty) {
            semanticsSlot = BlockLambda(10)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val canvasModifier = s0.k_2.a(rotated, semanticsBlock)
        composer.P(-1585434466)
        // ArcDrawer is rebuilt when the size slot holds 4 or when the slot read is the empty
        // sentinel.
        val sizeChanged = (dirty and 0xe) == 4
        var drawSlot = composer.G()
        if (sizeChanged || drawSlot == empty) {
            drawSlot = ArcDrawer(size)
            composer.X(drawSlot)
        }
        val onDraw = drawSlot as v1.c_2
        composer.p(false)
        a.a_2.c(canvasModifier, onDraw, composer, 0)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = SizedWrapper(size, changed, 0)
    }
}

/**
 * Shows one step of the check. It has a ring and a SpinningIcon for step.def.pic, the step title
 * and hint under a semantics block built from an announcement string, a block tied to the caught
 * state, and a skip control. Once step.getStatus() is CAUGHT, the ring is full in SuccessColor and
 * the icon takes its caught look; before that the ring follows vm.progress in AccentColor.
 */
fun StepScreen(vm: RadioCheckViewModel, step: StepState, index: Int, count: Int, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    composer.Q(-1428918401)
    var flags: Int
    // The slots are vm 6, step 0x30 (composer.h), index 0x180 and count 0xc00 (composer.d), and
    // dimens 0x6000. The skip test wants 9362 under mask 0x2493.
    if ((changed and 6) == 0) {
        flags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.h(step)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.d(index)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.d(count)) 2048 else 1024)
    }
    val dirty = if ((changed and 0x6000) == 0) flags or (if (composer.f(dimens)) 16384 else 8192) else flags
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
    } else {
        val isCaught: Boolean
        // isCaught is read once per pass and drives the ring, the icon and the visibility block
        // below.
        if (step.getStatus() == StepStatus.CAUGHT) {
            isCaught = true
        } else {
            isCaught = false
        }
        val base = M.l_2.a
        val rootModifier = a.a_2.M(androidx.compose.foundation.layout.a_2.b, a.a_2.H(composer))
        val centerHorizontally = M.b_2.q
        val arrangementTop = q.i_2.a
        val columnPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val columnHash = composer.P
        val columnLocals: u0_2 = composer.m()
        val columnModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, columnPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, columnLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            A.n_2.N(columnHash, composer, columnHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, columnModifier, setModifier)
        val boxPolicy = q.l_2.d(M.b_2.h, false)
        val boxHash = composer.P
        val boxLocals: u0_2 = composer.m()
        val boxModifier = M.a_2.d(composer, base)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, boxPolicy, setPolicy)
        A.d_2.M(composer, boxLocals, setLocals)
        if (composer.O || composer.G() != boxHash) {
            A.n_2.N(boxHash, composer, boxHash, setHash)
        }
        A.d_2.M(composer, boxModifier, setModifier)
        // A caught step pins the progress at 1.0 whatever vm.progress holds. changed 0 makes
        // ProgressRing query all three of its slots.
        ProgressRing(if (isCaught) 1.0f else (vm.progress.value as Number).toFloat(), if (isCaught) SuccessColor else AccentColor, dimens.ringSize, composer, 0)
        val spec = step.def
        SpinningIcon(spec.pic, isCaught, dimens.ringSize * 0.62f, composer, 0)
        composer.p(true)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (dimens.compact) 8f else 18f))
        // The announcement uses index + 1, so index 0 is announced as step 1 of count. spec.stepTitle
        // and spec.stepHint follow, each ended by a period.
        val announcement = "\u0428\u0430\u0433 " + (index + 1) + " \u0438\u0437 " + count + ". " + spec.stepTitle + ". " + spec.stepHint + "."
        val textWidth = androidx.compose.foundation.layout.a_2.a(base, 1.0f)
        composer.P(-203456346)
        // The semantics block DrawLambda(1, announcement) is rebuilt only when
        // composer.f(announcement) returns true or the slot is empty, although the string itself
        // is rebuilt on every pass.
        val announcementChanged = composer.f(announcement)
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (announcementChanged || semanticsSlot == empty) {
            semanticsSlot = DrawLambda(1, announcement)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val textBase = s0.k_2.a(textWidth, semanticsBlock)
        val textPolicy = q.r_2.a(centerHorizontally, composer, 48)
        val textHash = composer.P
        val textLocals: u0_2 = composer.m()
        val textModifier = M.a_2.d(composer, textBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, textPolicy, setPolicy)
        A.d_2.M(composer, textLocals, setLocals)
        if (composer.O || composer.G() != textHash) {
            A.n_2.N(textHash, composer, textHash, setHash)
        }
        A.d_2.M(composer, textModifier, setModifier)
        val bold = z0.k_2.h
        StyledText(spec.stepTitle, dimens.titleSize, 0L, bold, 3, null, composer, 3072, 36)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, 8f))
        val hint = spec.stepHint
        val bodySize = dimens.bodySize
        val subtitle = SubtitleColor
        StyledText(hint, bodySize, subtitle, null, 3, null, composer, 384, 40)
        composer.p(true)
        val gap = 14f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        // fadeIn comes from k.H_2.a(null, 3), with no explicit spec, unlike the 300 spec in
        // DeviceScanScreen.
        val fadeIn: k.M_2 = k.H_2.a(null, 3)
        composer.P(-203441850)
        var offsetSlot = composer.G()
        if (offsetSlot == empty) {
            offsetSlot = BlockLambda(12)
            composer.X(offsetSlot)
        }
        val initialOffset = offsetSlot as v1.c_2
        composer.p(false)
        val visibilityThreshold = q0_2.a
        val threshold = y1.a_2.g(1, 1)
        // The slide uses l.e_2.h(0.0f, 400.0f, …) with a threshold of (1, 1) and starts from the
        // offset given by the block built from BlockLambda(12).
        val slideSpec: l.P_2 = l.e_2.h(0.0f, 400.0f, G0.h_2(threshold), 1)
        val slideOffset = K.c_2(2, initialOffset)
        // isCaught is the first argument here, in the same position where DeviceScanScreen passes
        // isVisible. The content is ScreenContent(step, 2, dimens), with the same flag value
        // 1575942.
        androidx.compose.animation.a_2.b(isCaught, null,
            fadeIn.a(k.M_2(X_2(null, k.V_2(slideOffset, slideSpec), null, null, false, null, 61))), null, null,
            I.g_2.c(1767686861, ScreenContent(step, 2, dimens), composer), composer, 1575942)
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, gap))
        if (vm.hasTouchscreen) {
            composer.P(-2011276305)
            composer.P(-203425880)
            val vmChanged = composer.h(vm)
            var skipSlot = composer.G()
            if (vmChanged || skipSlot == empty) {
                val action = ViewModelAction(0, vm, RadioCheckViewModel::class.java, "skip", "skip()V", 0, 4)
                composer.X(action)
                skipSlot = action
            }
            val skip = skipSlot as w1.f_2
            composer.p(false)
            // ((dirty shr 6) and 0x380) moves dimens from 0x6000 down to 0x180 (16384 becomes
            // 256). With defaults 16 and 0xc06, the false enabled value stays, giving the bordered
            // look.
            ActionButton("\u041d\u0435\u0442 \u0442\u0430\u043a\u043e\u0439 \u043a\u043d\u043e\u043f\u043a\u0438", skip as v1.a_2,
                dimens, false, null, composer, ((dirty shr 6) and 0x380) or 0xc06, 16)
            composer.p(false)
        } else {
            composer.P(-2011186839)
            StyledText("\u041d\u0435\u0442 \u0442\u0430\u043a\u043e\u0439 \u043a\u043d\u043e\u043f\u043a\u0438? \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u0448\u0430\u0433 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f \u0441\u0430\u043c",
                dimens.smallSize, subtitle, null, 3, null, composer, 390, 40)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = StepScreenRecompose(vm, step, index, count, dimens, changed)
    }
}

/**
 * Draws a round badge of the given size showing the glyph for kind. When caught, a white check on
 * SuccessColor grows with popScale; otherwise a TextColor glyph on CardBackground moves with the
 * wobble value. Glyph, offset, rotation and scale are all chosen by kind.ordinal, so reordering
 * the KeyType constants changes what every kind shows.
 */
fun SpinningIcon(kind: KeyType, caught: Boolean, size: Float, composer: A.r_2, changed: Int) {
    val blendFilters = T.m_2.a
    composer.Q(-1999048507)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = changed or (if (composer.f(kind)) 4 else 2)
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.g(caught)) 32 else 16)
    }
    // The slots are kind 6, caught 0x30 and size 0x180, and the skip test wants 146 under mask
    // 0x93. MainScreen passes 54 (0x36), which marks kind and caught as given, so only size is
    // queried there.
    if (((if ((changed and 0x180) == 0) flags or (if (composer.c(size)) 256 else 128) else flags) and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val wobble: l.D_2 = l.e_2.b(l.e_2.g("pic", composer), 0.0f, 1.0f, l.e_2.f(l.e_2.i(1100, 0, l.x_2.a, 2), 2, 4), "w", composer)
        // popScale targets 1 when caught and 0 otherwise, with spec l.e_2.h(0.5f, 0.0f, …);
        // ThanksScreen passes 200.0f as the second value.
        val popScale: d1_2 = l.h_2.a(if (caught) 1.0f else 0.0f, l.e_2.h(0.5f, 0.0f, null, 6), "pop", composer, 3120)
        // Ordinals 0 and 1 come from n.f_2.o() and n.f_2.q(). Ordinals 2 to 14 are each built once
        // from path commands into a static field and then reused. Any ordinal of 15 or more throws
        // D1.o_2().
        val icon: Z.f_2? = when (kind.ordinal) {
            0 -> n.f_2.o()
            1 -> n.f_2.q()
            2 -> {
                var cached = n0.a_2.l
                if (cached == null) {
                    val builder = Z.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(1.0f, 21.0f)
                    path.d(22.0f)
                    path.e(12.0f, 2.0f)
                    path.e(1.0f, 21.0f)
                    path.a()
                    path.g(13.0f, 18.0f)
                    path.d(-2.0f)
                    path.i(-2.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(13.0f, 14.0f)
                    path.d(-2.0f)
                    path.i(-4.0f)
                    path.d(2.0f)
                    path.i(4.0f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n0.a_2.l = cached
                }
                cached
            }
            3 -> {
                var cached = n0.a_2.k
                if (cached == null) {
                    val builder = Z.e_2("Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(15.55f, 5.55f)
                    path.e(11.0f, 1.0f)
                    path.i(3.07f)
                    path.b(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f)
                    path.h(3.05f, 7.44f, 7.0f, 7.93f)
                    path.i(-2.02f)
                    path.c(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f)
                    path.h(2.16f, -5.43f, 5.0f, -5.91f)
                    path.e(11.0f, 10.0f)
                    path.f(4.55f, -4.45f)
                    path.a()
                    path.g(19.93f, 11.0f)
                    path.c(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f)
                    path.f(-1.42f, 1.42f)
                    path.c(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f)
                    path.d(2.02f)
                    path.a()
                    path.g(13.0f, 17.9f)
                    path.i(2.02f)
                    path.c(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f)
                    path.f(-1.44f, -1.44f)
                    path.c(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f)
                    path.a()
                    path.g(16.89f, 15.48f)
                    path.f(1.42f, 1.41f)
                    path.c(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f)
                    path.d(-2.02f)
                    path.c(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n0.a_2.k = cached
                }
                cached
            }
            4 -> {
                var cached = n.i_2.e
                if (cached == null) {
                    val builder = Z.e_2("Filled.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(7.11f, 8.53f)
                    path.e(5.7f, 7.11f)
                    path.b(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f)
                    path.d(2.02f)
                    path.c(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f)
                    path.a()
                    path.g(6.09f, 13.0f)
                    path.e(4.07f, 13.0f)
                    path.c(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f)
                    path.f(1.41f, -1.42f)
                    path.c(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f)
                    path.a()
                    path.g(7.1f, 18.32f)
                    path.c(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f)
                    path.e(11.0f, 17.9f)
                    path.c(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f)
                    path.e(7.1f, 18.32f)
                    path.a()
                    path.g(13.0f, 4.07f)
                    path.e(13.0f, 1.0f)
                    path.e(8.45f, 5.55f)
                    path.e(13.0f, 10.0f)
                    path.e(13.0f, 6.09f)
                    path.c(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f)
                    path.h(-2.16f, 5.43f, -5.0f, 5.91f)
                    path.i(2.02f)
                    path.c(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f)
                    path.h(-3.05f, -7.44f, -7.0f, -7.93f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n.i_2.e = cached
                }
                cached
            }
            5 -> {
                var cached = n.f_2.c
                if (cached == null) {
                    val builder = Z.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(Z.n_2(7.41f, 15.41f))
                    nodes.add(Z.m_2(12.0f, 10.83f))
                    nodes.add(Z.u_2(4.59f, 4.58f))
                    nodes.add(Z.m_2(18.0f, 14.0f))
                    nodes.add(Z.u_2(-6.0f, -6.0f))
                    nodes.add(Z.u_2(-6.0f, 6.0f))
                    nodes.add(Z.j_2.c)
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n.f_2.c = cached
                }
                cached
            }
            6 -> {
                var cached = n.f_2.b
                if (cached == null) {
                    val builder = Z.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(Z.n_2(7.41f, 8.59f))
                    nodes.add(Z.m_2(12.0f, 13.17f))
                    nodes.add(Z.u_2(4.59f, -4.58f))
                    nodes.add(Z.m_2(18.0f, 10.0f))
                    nodes.add(Z.u_2(-6.0f, 6.0f))
                    nodes.add(Z.u_2(-6.0f, -6.0f))
                    nodes.add(Z.u_2(1.41f, -1.41f))
                    nodes.add(Z.j_2.c)
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n.f_2.b = cached
                }
                cached
            }
            7 -> {
                var cached = n.i_2.b
                if (cached == null) {
                    val builder = Z.e_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(Z.n_2(15.41f, 16.59f))
                    nodes.add(Z.m_2(10.83f, 12.0f))
                    nodes.add(Z.u_2(4.58f, -4.59f))
                    nodes.add(Z.m_2(14.0f, 6.0f))
                    nodes.add(Z.u_2(-6.0f, 6.0f))
                    nodes.add(Z.u_2(6.0f, 6.0f))
                    nodes.add(Z.u_2(1.41f, -1.41f))
                    nodes.add(Z.j_2.c)
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n.i_2.b = cached
                }
                cached
            }
            8 -> {
                var cached = n0.a_2.h
                if (cached == null) {
                    val builder = Z.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(Z.n_2(8.59f, 16.59f))
                    nodes.add(Z.m_2(13.17f, 12.0f))
                    nodes.add(Z.m_2(8.59f, 7.41f))
                    nodes.add(Z.m_2(10.0f, 6.0f))
                    nodes.add(Z.u_2(6.0f, 6.0f))
                    nodes.add(Z.u_2(-6.0f, 6.0f))
                    nodes.add(Z.u_2(-1.41f, -1.41f))
                    nodes.add(Z.j_2.c)
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n0.a_2.h = cached
                }
                cached
            }
            9 -> {
                var cached = n0.a_2.j
                if (cached == null) {
                    val builder = Z.e_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(12.0f, 7.0f)
                    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                    path.h(2.24f, 5.0f, 5.0f, 5.0f)
                    path.h(5.0f, -2.24f, 5.0f, -5.0f)
                    path.h(-2.24f, -5.0f, -5.0f, -5.0f)
                    path.a()
                    path.g(12.0f, 2.0f)
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.h(4.48f, 10.0f, 10.0f, 10.0f)
                    path.h(10.0f, -4.48f, 10.0f, -10.0f)
                    val nodes = path.d
                    // This glyph appends one node straight into path.d before closing the subpath,
                    // then hands that same list to Z.e_2.a; ordinal 12 does the same.
                    nodes.add(Z.p_2(17.52f, 2.0f, 12.0f, 2.0f))
                    path.a()
                    path.g(12.0f, 20.0f)
                    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.h(3.58f, -8.0f, 8.0f, -8.0f)
                    path.h(8.0f, 3.58f, 8.0f, 8.0f)
                    path.h(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.a()
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n0.a_2.j = cached
                }
                cached
            }
            10 -> {
                var cached = n0.a_2.i
                if (cached == null) {
                    val builder = Z.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(3.0f, 18.0f)
                    path.d(18.0f)
                    path.i(-2.0f)
                    path.e(3.0f, 16.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(3.0f, 13.0f)
                    path.d(18.0f)
                    path.i(-2.0f)
                    path.e(3.0f, 11.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(3.0f, 6.0f)
                    path.i(2.0f)
                    path.d(18.0f)
                    path.e(21.0f, 6.0f)
                    path.e(3.0f, 6.0f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n0.a_2.i = cached
                }
                cached
            }
            11 -> {
                var cached = n.i_2.f
                if (cached == null) {
                    val builder = Z.e_2("Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(12.5f, 8.0f)
                    path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
                    path.e(2.0f, 7.0f)
                    path.i(9.0f)
                    path.d(9.0f)
                    path.f(-3.62f, -3.62f)
                    path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
                    path.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f)
                    path.f(2.37f, -0.78f)
                    path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n.i_2.f = cached
                }
                cached
            }
            12 -> {
                var cached = n.f_2.a
                if (cached == null) {
                    val builder = Z.e_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(20.01f, 15.38f)
                    path.c(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
                    path.c(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
                    path.f(-1.57f, 1.97f)
                    path.c(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
                    path.f(1.95f, -1.66f)
                    path.c(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
                    path.c(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
                    path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                    val nodes = path.d
                    nodes.add(Z.l_2(4.19f))
                    path.b(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
                    path.b(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
                    path.c(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
                    path.i(-3.45f)
                    path.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                    path.a()
                    Z.e_2.a(builder, nodes, fill)
                    cached = builder.b()
                    n.f_2.a = cached
                }
                cached
            }
            13 -> {
                var cached = n0.a_2.g
                if (cached == null) {
                    val builder = Z.e_2("Filled.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(12.0f, 19.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(6.0f, 1.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(6.0f, 7.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(6.0f, 13.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(18.0f, 5.0f)
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.h(-2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.a()
                    path.g(12.0f, 13.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(18.0f, 13.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(18.0f, 7.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(12.0f, 7.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(12.0f, 1.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.h(0.9f, 2.0f, 2.0f, 2.0f)
                    path.h(2.0f, -0.9f, 2.0f, -2.0f)
                    path.h(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n0.a_2.g = cached
                }
                cached
            }
            14 -> {
                var cached = n.i_2.c
                if (cached == null) {
                    val builder = Z.e_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = Z.G_2.a
                    val black = T.s_2.b
                    val fill = T.O_2(black)
                    val path = c1_2(1)
                    path.g(20.0f, 5.0f)
                    path.e(4.0f, 5.0f)
                    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    path.e(2.0f, 17.0f)
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.d(16.0f)
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.e(22.0f, 7.0f)
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.g(11.0f, 8.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.d(-2.0f)
                    path.e(11.0f, 8.0f)
                    path.a()
                    path.g(11.0f, 11.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.d(-2.0f)
                    path.i(-2.0f)
                    path.a()
                    path.g(8.0f, 8.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.e(8.0f, 10.0f)
                    path.e(8.0f, 8.0f)
                    path.a()
                    path.g(8.0f, 11.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.e(8.0f, 13.0f)
                    path.i(-2.0f)
                    path.a()
                    path.g(7.0f, 13.0f)
                    path.e(5.0f, 13.0f)
                    path.i(-2.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(7.0f, 10.0f)
                    path.e(5.0f, 10.0f)
                    path.e(5.0f, 8.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(16.0f, 17.0f)
                    path.e(8.0f, 17.0f)
                    path.i(-2.0f)
                    path.d(8.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(16.0f, 13.0f)
                    path.d(-2.0f)
                    path.i(-2.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(16.0f, 10.0f)
                    path.d(-2.0f)
                    path.e(14.0f, 8.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(19.0f, 13.0f)
                    path.d(-2.0f)
                    path.i(-2.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    path.g(19.0f, 10.0f)
                    path.d(-2.0f)
                    path.e(17.0f, 8.0f)
                    path.d(2.0f)
                    path.i(2.0f)
                    path.a()
                    Z.e_2.a(builder, path.d, fill)
                    cached = builder.b()
                    n.i_2.c = cached
                }
                cached
            }
            else -> throw D1.o_2()
        }
        // Arrow kinds nudge, rotation kinds turn, the rest breathe
        val nudge = (wobble.f.getValue() as Number).toFloat() * 10.0f
        // Ordinals 5 and 6 move vertically (up by nudge, then down), and 7 and 8 move horizontally
        // (left, then right). nudge is truncated by toInt, so a wobble of 0.55 gives 5.5 and a
        // move of 5. All other ordinals get offset (0, 0).
        val directionOrdinal = kind.ordinal
        val offset: Long
        if (directionOrdinal != 5) {
            if (directionOrdinal != 6) {
                if (directionOrdinal != 7) {
                    if (directionOrdinal != 8) {
                        offset = y1.a_2.g(0, 0)
                    } else {
                        offset = y1.a_2.g(nudge.toInt(), 0)
                    }
                } else {
                    offset = y1.a_2.g(-nudge.toInt(), 0)
                }
            } else {
                offset = y1.a_2.g(0, nudge.toInt())
            }
        } else {
            offset = y1.a_2.g(0, -nudge.toInt())
        }
        val rotationOrdinal = kind.ordinal
        // Ordinal 3 turns by wobble × 40 and ordinal 4 by wobble × -40, so a wobble of 0.5 gives
        // 20 and -20. All other ordinals get 0.
        val rotation: Float
        if (rotationOrdinal != 3) {
            if (rotationOrdinal != 4) {
                rotation = 0.0f
            } else {
                rotation = (wobble.f.getValue() as Number).toFloat() * -40.0f
            }
        } else {
            rotation = (wobble.f.getValue() as Number).toFloat() * 40.0f
        }
        val scaleOrdinal = kind.ordinal
        val scale: Float
        // Ordinals 0 to 2 and 9 to 14 scale by 1 - wobble × 0.12, so 0.5 gives 0.94 and 1.0 gives
        // 0.88. Ordinals 3 to 8 keep a scale of 1.
        if (scaleOrdinal != 0 && scaleOrdinal != 1 && scaleOrdinal != 2) {
            scale = when (scaleOrdinal) {
                9, 10, 11, 12, 13, 14 -> 1.0f - (wobble.f.getValue() as Number).toFloat() * 0.12f
                else -> 1.0f
            }
        } else {
            scale = 1.0f - (wobble.f.getValue() as Number).toFloat() * 0.12f
        }
        val circle = y1.a_2.s(androidx.compose.foundation.layout.a_2.i(size), t.e_2.a)
        val withBackground = androidx.compose.foundation.a_2.a(if (caught) SuccessColor else CardBackground, circle)
        composer.P(1865241979)
        var semanticsSlot = composer.G()
        val empty: c0_2 = A.m_2.a
        if (semanticsSlot == empty) {
            semanticsSlot = BlockLambda(13)
            composer.X(semanticsSlot)
        }
        val semanticsBlock = semanticsSlot as v1.c_2
        composer.p(false)
        val boxBase = s0.k_2.a(withBackground, semanticsBlock)
        val boxPolicy = q.l_2.d(M.b_2.h, false)
        val boxHash = composer.P
        val boxLocals: u0_2 = composer.m()
        val boxModifier = M.a_2.d(composer, boxBase)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, boxPolicy, l0.j_2.f)
        A.d_2.M(composer, boxLocals, l0.j_2.e)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != boxHash) {
            A.n_2.N(boxHash, composer, boxHash, setHash)
        }
        A.d_2.M(composer, boxModifier, l0.j_2.d)
        // When caught, the check is 0.62 × size and its scale is popScale × 0.6 + 0.4, so it goes
        // from 0.4 at 0 to 1.0 at 1. The glyph, offset, rotation and wobble scale are not used on
        // this branch.
        if (caught) {
            composer.P(364997584)
            val checkIcon: Z.f_2 = n.i_2.A()
            val checkModifier = d0.c_2.A(androidx.compose.foundation.layout.a_2.i(0.62f * size),
                (popScale.getValue() as Number).toFloat() * 0.6f + 0.4f)
            val white = T.s_2.c
            val filter: ColorFilter
            if (Build.VERSION.SDK_INT >= 29) {
                filter = blendFilters.a(white, 5)
            } else {
                val argb = T.I_2.x(white)
                val mode = T.I_2.A(5)
                filter = PorterDuffColorFilter(argb, mode)
            }
            y1.a_2.f(checkIcon, null, checkModifier, T.l_2(white, 5, filter), composer, 1572912)
            composer.p(false)
        } else {
            composer.P(365156056)
            val iconSized = androidx.compose.foundation.layout.a_2.i(0.6f * size)
            composer.P(-1650786785)
            val offsetChanged = composer.e(offset)
            var offsetSlot = composer.G()
            if (offsetChanged || offsetSlot == empty) {
                // OffsetProvider(offset) is rebuilt only when composer.e(offset) returns true or
                // the slot is empty.
                offsetSlot = OffsetProvider(offset)
                composer.X(offsetSlot)
            }
            val offsetBlock = offsetSlot as v1.c_2
            composer.p(false)
            // The glyph is 0.6 × size. The sized modifier takes the offset block first, then the
            // scale through d0.c_2.A, then the rotation through a.a_2.I.
            val iconModifier = a.a_2.I(d0.c_2.A(androidx.compose.foundation.layout.a_2.d(iconSized, offsetBlock), scale), rotation)
            val sdk = Build.VERSION.SDK_INT
            val tint = TextColor
            val filter: ColorFilter
            if (sdk >= 29) {
                filter = blendFilters.a(tint, 5)
            } else {
                val argb = T.I_2.x(tint)
                val mode = T.I_2.A(5)
                filter = PorterDuffColorFilter(argb, mode)
            }
            y1.a_2.f(icon, null, iconModifier, T.l_2(tint, 5, filter), composer, 1572912)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = SpinningIconRecompose(kind, caught, size, changed)
    }
}

/**
 * Shows the step container: a counter line, a progress bar, and a content area that a.a_2.a
 * switches per step index under label "step", with content from StepContent(vm, size, dimens). The
 * bar's fill follows an animated value targeting (index + 1) / count.
 */
fun StepsScreen(vm: RadioCheckViewModel, dimens: ScreenDimens, composer: A.r_2, changed: Int) {
    composer.Q(-486619087)
    val vmFlags: Int
    if ((changed and 6) == 0) {
        vmFlags = (if (composer.h(vm)) 4 else 2) or changed
    } else {
        vmFlags = changed
    }
    if (((if ((changed and 0x30) == 0) vmFlags or (if (composer.f(dimens)) 32 else 16) else vmFlags) and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val size = vm.steps.size
        val base = M.l_2.a
        val rootModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, dimens.padding)
        val arrangementTop = q.i_2.a
        val columnPolicy = q.r_2.a(M.b_2.p, composer, 0)
        val columnHash = composer.P
        val columnLocals: u0_2 = composer.m()
        val columnModifier = M.a_2.d(composer, rootModifier)
        l0.k_2.c.javaClass
        val nodeFactory = l0.j_2.b
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        val setPolicy = l0.j_2.f
        A.d_2.M(composer, columnPolicy, setPolicy)
        val setLocals = l0.j_2.e
        A.d_2.M(composer, columnLocals, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            A.n_2.N(columnHash, composer, columnHash, setHash)
        }
        val setModifier = l0.j_2.d
        A.d_2.M(composer, columnModifier, setModifier)
        val stepIndex = m0_2(vm.stepIndex)
        // The target is (stepIndex.g() + 1) / size, with the divisor raised to 1 when size is
        // below 1. Example: g() = 2 with 8 steps gives 3/8 = 0.375, and g() = 0 with no steps
        // gives 1.0.
        val progress: d1_2 = l.h_2.a((stepIndex.g() + 1.0f) / (if (size < 1) 1 else size), l.e_2.i(400, 0, null, 6), "prog", composer, 3120)
        // The counter shows g() + 1 and size, so with no steps it shows 1 and 0 while the bar is
        // full.
        StyledText(A.n_2.I("\u0428\u0430\u0433 ", stepIndex.g() + 1, " \u0438\u0437 ", size), dimens.smallSize, SubtitleColor, null, 0, null, composer, 384, 56)
        val barHeight = 6f
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, barHeight))
        val track = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(base, 1.0f), barHeight)
        val circleShape = t.e_2.a
        val trackClipped = y1.a_2.s(track, circleShape)
        val trackBase = androidx.compose.foundation.a_2.a(BorderColor, trackClipped)
        val trackPolicy = q.l_2.d(M.b_2.d, false)
        val trackHash = composer.P
        val trackLocals: u0_2 = composer.m()
        val trackModifier = M.a_2.d(composer, trackBase)
        composer.R()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.a0()
        }
        A.d_2.M(composer, trackPolicy, setPolicy)
        A.d_2.M(composer, trackLocals, setLocals)
        if (composer.O || composer.G() != trackHash) {
            A.n_2.N(trackHash, composer, trackHash, setHash)
        }
        A.d_2.M(composer, trackModifier, setModifier)
        // The fill width fraction is progress.getValue() passed to a_2.a, on a track of the same
        // height 6, with both clipped to t.e_2.a.
        val filled = y1.a_2.s(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(base,
            (progress.getValue() as Number).toFloat()), barHeight), circleShape)
        q.l_2.a(androidx.compose.foundation.a_2.a(AccentColor, filled), composer, 0)
        composer.p(true)
        // The gap is 16 normally and 6 (barHeight) when compact.
        q.c_2.c(composer, androidx.compose.foundation.layout.a_2.b(base, if (!dimens.compact) 16f else barHeight))
        val current = stepIndex.g()
        val contentModifier = A.n_2.S()
        // The current index is passed as target, and BlockLambda(7), built once, is the transition
        // spec.
        val target: Int? = current
        composer.P(1450923036)
        var transitionSlot = composer.G()
        if (transitionSlot == A.m_2.a) {
            transitionSlot = BlockLambda(7)
            composer.X(transitionSlot)
        }
        val transitionSpec = transitionSlot as v1.c_2
        composer.p(false)
        a.a_2.a(target, contentModifier, transitionSpec, null, "step", null, I.g_2.c(369359089, StepContent(vm, size, dimens), composer), composer, 1597824,
            40)
        composer.p(true)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposeWrapper(vm, dimens, changed, 3)
    }
}

/**
 * Every label in this file goes through this wrapper. It fills defaults from bits of defaults: 4
 * for colour (TextColor), 8 for weight (z0.k_2.f), 0x10 for align (5) and 0x20 for modifier
 * (M.l_2.a). It then builds a style with a line height of 1.3 times fontSize and passes everything
 * to u.T_2.a.
 */
fun StyledText(text: String, fontSize: Long, color: Long, fontWeight: z0.k_2?, textAlign: Int, modifier: M.o_2?, composer: A.r_2, changed: Int, defaults: Int) {
    composer.Q(-1514772800)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(fontSize)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    val weightDefault = defaults and 8
    var weight = fontWeight
    if (weightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val alignFlags: Int
        // The align slot is set to 16384 only when the align default is off and
        // composer.d(textAlign) returns true; a defaulted align always records 8192.
        if ((defaults and 0x10) == 0 && composer.d(textAlign)) {
            alignFlags = 16384
        } else {
            alignFlags = 8192
        }
        dirty = dirty or alignFlags
    }
    val modifierDefault = defaults and 0x20
    var usedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    var textColor = color
    var align = textAlign
    // The skip test wants all six slots at their lower value with bit 0 clear, which is 74898
    // under mask 0x12493.
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.L()
    } else {
        composer.M(-127, 0, null, null)
        // With bit 0 of changed set and composer.w() false, the defaults are not filled in:
        // composer.L() runs, and when align is defaulted only the align slot bits are cleared. The
        // passed colour, weight and modifier are used as they are.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if (colorDefault != 0) {
                textColor = TextColor
            }
            if (weightDefault != 0) {
                weight = z0.k_2.f
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                align = 5
            }
            if (modifierDefault != 0) {
                usedModifier = M.l_2.a
            }
        }
        composer.q()
        // Throws IllegalArgumentException when d0.c_2.t(fontSize) returns true.
        if (d0.c_2.t(fontSize)) {
            throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
        }
        // Line height is 1.3 times the font size, in the same unit
        val lineHeight = d0.c_2.y(0xff00000000L and fontSize, G0.m_2.c(fontSize) * 1.3f)
        // (dirty and 0xe) passes the text slot, and ((dirty shr 12) and 0x70) moves the modifier
        // slot from 0x30000 to 0x30 (131072 becomes 32).
        u.T_2.a(text, usedModifier, u0.E_2(textColor, fontSize, weight, 0L, align, lineHeight, 16613368), null, 0, false, 0, 0, composer,
            (dirty and 0xe) or ((dirty shr 12) and 0x70), 504)
    }
    val scope: A0_2? = composer.r()
    if (scope != null) {
        // The wrapper carries the resolved colour, weight, align and modifier together with the
        // original changed and defaults.
        scope.d = StyledTextRecompose(text, fontSize, textColor, weight, align, usedModifier, changed, defaults)
    }
}

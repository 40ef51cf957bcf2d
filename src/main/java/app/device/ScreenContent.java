package app.device;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * Three content blocks chosen by kind. Kind 0 is the root box: it sizes the screens from the
 * box's height and shows the screen for the view model's state (arg the view model, extra the
 * close callback). Kind 1 is the free phase's chips (arg the recorded events, extra the dimens).
 * Any other kind is the label of a caught step (arg the StepState, extra the dimens).
 */
public final class ScreenContent
implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // BoxWithConstraintsScope.getMaxHeight returns a Dp, so its JVM name is mangled; the handle
    // returns the Dp's raw float.
    private static final MethodHandle maxHeight = ScreenContent.findMaxHeight();
    // Shorter than this many dp is compact: a 240x320 px radio screen is 320 dp at mdpi and 427 dp
    // at ldpi, a phone held upright 600 dp or more.
    public static final float COMPACT_HEIGHT = 480.0f;

    public final Object arg;
    // Selects which content is composed
    public final int kind;
    public final Object extra;

    public ScreenContent(Object arg, int kind, Object extra) {
        this.arg = arg;
        this.kind = kind;
        this.extra = extra;
    }

    private static MethodHandle findMaxHeight() {
        try {
            return MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM",
                MethodType.methodType(float.class));
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float maxHeightOf(Object scope) {
        try {
            return (float)ScreenContent.maxHeight.invokeExact((BoxWithConstraintsScope)scope);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        switch (this.kind) {
            case 0: {
                this.screen(scope, composer);
                break;
            }
            case 1: {
                this.chips(composer);
                break;
            }
            default: {
                this.recordedLabel(composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void screen(Object scope, A.r_2 composer) {
        RadioCheckViewModel viewModel = (RadioCheckViewModel)this.arg;
        // An unbounded height (Float.POSITIVE_INFINITY) is not compact.
        boolean compact = ScreenContent.maxHeightOf(scope) < COMPACT_HEIGHT;
        composer.P(-1543120458);
        // The dimens are remembered per compact value, so the screens see the same object and can
        // skip.
        boolean compactChanged = composer.g(compact);
        Object dimensSlot = composer.G();
        if (compactChanged || dimensSlot == A.m_2.a) {
            dimensSlot = new ScreenDimens(compact);
            composer.X(dimensSlot);
        }
        ScreenDimens dimens = (ScreenDimens)dimensSlot;
        composer.p(false);
        switch ((Screen)viewModel.getState().getValue()) {
            case INTRO: {
                composer.P(-1543115321);
                SetupScreens.SetupScreen(viewModel, dimens, composer, 0);
                composer.p(false);
                break;
            }
            case SCAN: {
                composer.P(-1543113402);
                SetupScreens.DeviceScanScreen(viewModel, dimens, composer, 0);
                composer.p(false);
                break;
            }
            case STEP: {
                composer.P(-1543111587);
                SetupScreens.StepsScreen(viewModel, dimens, composer, 0);
                composer.p(false);
                break;
            }
            case FREE: {
                composer.P(-1543109860);
                SetupScreens.MainScreen(viewModel, dimens, composer, 0);
                composer.p(false);
                break;
            }
            case RESULT: 
            case SENDING: {
                // One group for both, so the result screen stays in place while it sends.
                composer.P(-1543107901);
                SetupScreens.ReportScreen(viewModel, dimens, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                composer.P(-1543105674);
                SetupScreens.ThanksScreen(viewModel, dimens, (v1.a_2)this.extra, composer, 0);
                composer.p(false);
            }
        }
    }

    private void chips(A.r_2 composer) {
        List<?> recorded = (List<?>)this.arg;
        ScreenDimens dimens = (ScreenDimens)this.extra;
        composer.P(1093316205);
        // One chip per recorded press, so the chips add up to the count above them.
        for (Object item : recorded) {
            JSONObject event = (JSONObject)item;
            // A key carries its KeyEvent name; a broadcast only its intent action.
            String name = event.optString("name");
            if (name.isEmpty()) {
                name = event.optString("action");
            }
            M.o_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(SetupScreens.CardBackground,
                y1.a_2.s(M.l_2.a, t.e_2.a(10.0f))), 10.0f, 4.0f);
            // Defaults 24: normal weight, start alignment
            SetupScreens.StyledText(name, dimens.smallSize, SetupScreens.TextColor, null, 0, chipModifier, composer, 0, 24);
        }
        composer.p(false);
    }

    private void recordedLabel(A.r_2 composer) {
        StepState step = (StepState)this.arg;
        ScreenDimens dimens = (ScreenDimens)this.extra;
        composer.P(1093329560);
        boolean stepChanged = composer.h(step);
        Object semanticsSlot = composer.G();
        if (stepChanged || semanticsSlot == A.m_2.a) {
            // DrawLambda's last kind: "Записано: " and the label, announced at once
            semanticsSlot = new DrawLambda(3, step);
            composer.X(semanticsSlot);
        }
        v1.c_2 semanticsBlock = (v1.c_2)semanticsSlot;
        composer.p(false);
        M.o_2 labelModifier = s0.k_2.b(M.l_2.a, false, semanticsBlock);
        SetupScreens.StyledText("Записано: " + (String)step.label.getValue(), dimens.largeSize, SetupScreens.SuccessColor, z0.k_2.h, 3,
            labelModifier, composer, 0, 0);
    }
}

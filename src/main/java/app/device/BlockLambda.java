package app.device;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The screens' one-argument blocks, chosen by kind. Semantics blocks (they receive an s0.i_2):
 * 5, 6, 8 and 15 make a title a heading; 2, 4 and 20 make a changing status line a polite live
 * region and 19 (the send error) an assertive one; 3 describes the free phase's text column once,
 * as DrawLambda's kind 1 does a step's; 18 names the contact field; 1, 10, 11, 13, 16 (decorative,
 * under clearAndSetSemantics) and 17 (a report row, merged from its icon and texts) set nothing.
 * Offsets (they receive a full size in px as an Integer and return an Integer): 9 and 12 where a
 * sliding-in block starts below its place, 14 and 0 one full width to the right and to the left.
 * 7 is the step change's transitionSpec (it receives the AnimatedContentTransitionScope).
 */
public final class BlockLambda
implements v1.c_2 {
    // Selects which lambda body runs
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object h(Object object) {
        switch (this.kind) {
            case 0: {
                int fullWidth = (Integer)object;
                return -fullWidth;
            }
            case 14: {
                int fullWidth = (Integer)object;
                return fullWidth;
            }
            case 9: {
                // A device fact starts half its height lower
                int fullHeight = (Integer)object;
                return fullHeight / 2;
            }
            case 12: {
                // The recorded label starts its whole height lower
                int fullHeight = (Integer)object;
                return fullHeight;
            }
            case 7: {
                AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope)object;
                // The next step comes in from the right while the last one leaves to the left; a
                // step back (never within a run) goes the other way.
                boolean forward = (Integer)transition.getTargetState() >= (Integer)transition.getInitialState();
                TweenSpec<IntOffset> slide = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
                TweenSpec<Float> fade = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
                EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(slide, (Function1)new BlockLambda(forward ? 14 : 0))
                    .plus(EnterExitTransitionKt.fadeIn(fade, 0.0f));
                ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(slide, (Function1)new BlockLambda(forward ? 0 : 14))
                    .plus(EnterExitTransitionKt.fadeOut(fade, 0.0f));
                return AnimatedContentKt.togetherWith(enter, exit);
            }
            case 5: 
            case 6: 
            case 8: 
            case 15: {
                s0.i_2 semantics = (s0.i_2)object;
                SemanticsPropertiesKt.heading(semantics.real);
                return Unit.INSTANCE;
            }
            case 2: 
            case 4: 
            case 20: {
                s0.i_2 semantics = (s0.i_2)object;
                s0.s_2.e(semantics, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                s0.i_2 semantics = (s0.i_2)object;
                s0.s_2.e(semantics, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                s0.i_2 semantics = (s0.i_2)object;
                // The title and the body text below it, as one announcement
                s0.s_2.d(semantics, "\u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u043a\u043d\u043e\u043f\u043a\u0438. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0432\u0441\u0435 \u043a\u043d\u043e\u043f\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u0435\u0449\u0451 \u043d\u0435 \u0431\u044b\u043b\u043e. \u041a\u0440\u043e\u043c\u0435 \u043a\u043d\u043e\u043f\u043a\u0438 \u043f\u0438\u0442\u0430\u043d\u0438\u044f.");
                s0.s_2.e(semantics, 1);
                return Unit.INSTANCE;
            }
            case 18: {
                s0.i_2 semantics = (s0.i_2)object;
                // The field is named by the label text above it
                s0.s_2.d(semantics, "\u041f\u043e\u0437\u044b\u0432\u043d\u043e\u0439 \u0438\u043b\u0438 Telegram, \u0435\u0441\u043b\u0438 \u043c\u043e\u0436\u043d\u043e \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)");
                return Unit.INSTANCE;
            }
            default: 
        }
        // Kinds 1, 10, 11, 13, 16 and 17
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: the real composable BasicTextField(String, ...), with its $default mask restored.
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, singleLine, cursorBrush); $default 0xBED8: enabled, readOnly,
     * keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, v1.c_2 onValueChange, M.o_2 m, boolean enabled, boolean readOnly, u0.E_2 style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, T.I_2 cursorBrush, Object decorationBox, A.r_2 c, int changed, int changed1) {
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, m.real, enabled, readOnly, style.real,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, (Function1) onTextLayout, (MutableInteractionSource) interactionSource,
                cursorBrush.real, (Function3) decorationBox, c.real, changed, changed1, 0xBED8);
    }
}

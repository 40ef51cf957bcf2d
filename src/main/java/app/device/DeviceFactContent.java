package app.device;

import kotlin.Unit;

/**
 * One device fact on the scan screen, as it slides in: its label above its value, full width.
 */
public final class DeviceFactContent
implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final ScreenDimens dimens;
    public final String value;

    public DeviceFactContent(String label, ScreenDimens dimens, String value) {
        this.label = label;
        this.dimens = dimens;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        M.o_2 base = M.l_2.a;
        // Full width with 5 above and below, so the facts stand apart
        M.o_2 factModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(base, 1.0f), 0.0f, 5.0f, 1);
        q.W_2 columnPolicy = q.r_2.a(M.b_2.p, composer, 0);
        int columnHash = composer.getP();
        A.u0_2 columnLocals = composer.m();
        M.o_2 columnModifier = M.a_2.d(composer, factModifier);
        composer.R();
        if (composer.getO()) {
            composer.l(l0.j_2.b);
        } else {
            composer.a0();
        }
        A.d_2.M(composer, columnPolicy, l0.j_2.f);
        A.d_2.M(composer, columnLocals, l0.j_2.e);
        if (composer.getO() || !Integer.valueOf(columnHash).equals(composer.G())) {
            A.n_2.N(columnHash, composer, columnHash, l0.j_2.g);
        }
        A.d_2.M(composer, columnModifier, l0.j_2.d);
        // Defaults 56: normal weight, start alignment, no modifier
        SetupScreens.StyledText(this.label, this.dimens.smallSize, SetupScreens.SubtitleColor, null, 0, null, composer, 0, 56);
        SetupScreens.StyledText(this.value, this.dimens.bodySize, SetupScreens.TextColor, z0.k_2.h, 0, null, composer, 0, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

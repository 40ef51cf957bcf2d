package app.device;

/**
 * The icon's offset block: whatever density it is given, it returns the offset it was built with.
 */
public final class OffsetProvider
implements v1.c_2 {
    // Packed IntOffset: x in the high 32 bits, y in the low
    public final long offset;

    public OffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object h(Object object) {
        return new G0.h_2(this.offset);
    }
}

package app.device;

public final class ScreenDimens {
    public final boolean compact;
    public final long smallSize;
    public final long largeSize;
    public final float ringSize;
    public final long bodySize;
    public final long titleSize;
    public final float padding;

    /**
     * Compact mode, for small screens, gives the smaller sizes: a title of 22 sp instead of 30. Ring
     * size is 92 versus 168 and padding 12 versus 22.
     */
    public ScreenDimens(boolean compact) {
        this.compact = compact;
        this.titleSize = compact ? d0.c_2.q(22) : d0.c_2.q(30);
        this.largeSize = d0.c_2.q(compact ? 18 : 24);
        this.bodySize = d0.c_2.q(compact ? 15 : 19);
        this.smallSize = d0.c_2.q(compact ? 13 : 16);
        this.ringSize = compact ? 92.0f : 168.0f;
        this.padding = compact ? 12.0f : 22.0f;
    }
}

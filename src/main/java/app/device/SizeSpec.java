package app.device;

public final class SizeSpec {
    public final boolean large;
    public final long holdDuration;
    public final long fadeDuration;
    public final float ringSize;
    public final long pulseDuration;
    public final long startDelay;
    public final float strokeWidth;

    /**
     * Large mode passes smaller timing values, for example a start delay of 22 instead of 30. Ring
     * size is 92 versus 168 and stroke width 12 versus 22.
     */
    public SizeSpec(boolean large) {
        this.large = large;
        this.startDelay = large ? d0.c_2.q(22) : d0.c_2.q(30);
        this.fadeDuration = d0.c_2.q(large ? 18 : 24);
        this.pulseDuration = d0.c_2.q(large ? 15 : 19);
        this.holdDuration = d0.c_2.q(large ? 13 : 16);
        float f2 = large ? 92.0f : 168.0f;
        this.ringSize = f2;
        float f3 = large ? 12.0f : 22.0f;
        this.strokeWidth = f3;
    }
}

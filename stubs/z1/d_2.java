// Stand-in for kotlin.ranges.IntRange (R8-merged with IntProgression) under its R8 name: the real IntProgression.
package z1;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for an R8-merged exception (NoWhenBranchMatchedException / ResourceResolutionException) under its R8 name: the real NoWhenBranchMatchedException.
package D1;

import kotlin.NoWhenBranchMatchedException;

public class o_2 extends NoWhenBranchMatchedException {
    public o_2() {
    }

    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Immutable value describing one test step: its id, title, hint, key picture and whether the key
 * must be held. Equality, hashing and toString cover all five fields, so two steps with the same
 * values are interchangeable as map keys or set members.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

public final class StepDef {
    public final boolean hold;
    public final KeyType pic;
    public final String stepHint;
    public final String stepId;
    public final String stepTitle;

    /**
     * Only pic is checked for null. Id, title and hint must be non-null for hashCode, which calls
     * their hashCode directly, while equals tolerates null through areEqual.
     */
    public StepDef(String id, String title, String hint, KeyType pic, boolean hold) {
        Intrinsics.checkNotNullParameter(pic, "pic");
        this.stepId = id;
        this.stepTitle = title;
        this.stepHint = hint;
        this.pic = pic;
        this.hold = hold;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepDef)) {
            return false;
        }
        StepDef stepDef = (StepDef)object;
        if (!Intrinsics.areEqual(this.stepId, stepDef.stepId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepTitle, stepDef.stepTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepHint, stepDef.stepHint)) {
            return false;
        }
        if (this.pic != stepDef.pic) {
            return false;
        }
        return this.hold == stepDef.hold;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in the order id, title, hint, pic, hold, so reordering it
        // changes every hash.
        int n = this.stepId.hashCode() * 31 + this.stepTitle.hashCode();
        n = n * 31 + this.stepHint.hashCode();
        n = n * 31 + this.pic.hashCode();
        return n * 31 + Boolean.hashCode(this.hold);
    }

    public final String toString() {
        // Output looks like StepDef(id=a, title=b, hint=c, pic=PTT, hold=true).
        StringBuilder stringBuilder = new StringBuilder("StepDef(id=");
        stringBuilder.append(this.stepId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.stepTitle);
        stringBuilder.append(", hint=");
        stringBuilder.append(this.stepHint);
        stringBuilder.append(", pic=");
        stringBuilder.append(this.pic);
        stringBuilder.append(", hold=");
        stringBuilder.append(this.hold);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

package app.device;

import w1.h_2;

/**
 * Value type whose equals, hashCode and toString all cover the same five fields.
 */
public final class StepDef {
    public final boolean hold;
    public final KeyType pic;
    public final String stepHint;
    public final String stepId;
    public final String stepTitle;

    /**
     * Only pic is null-checked. equals tolerates null strings, but hashCode calls hashCode on id,
     * title and hint, so a null there throws.
     */
    public StepDef(String string, String string2, String string3, KeyType keyType, boolean bl2) {
        h_2.e((Object)keyType, "pic");
        this.stepId = string;
        this.stepTitle = string2;
        this.stepHint = string3;
        this.pic = keyType;
        this.hold = bl2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepDef)) {
            return false;
        }
        StepDef stepDef = (StepDef)object;
        object = stepDef.stepId;
        if (!h_2.a((Object)this.stepId, object)) {
            return false;
        }
        if (!h_2.a((Object)this.stepTitle, (Object)stepDef.stepTitle)) {
            return false;
        }
        if (!h_2.a((Object)this.stepHint, (Object)stepDef.stepHint)) {
            return false;
        }
        if (this.pic != stepDef.pic) {
            return false;
        }
        return this.hold == stepDef.hold;
    }

    public final int hashCode() {
        // Fields are combined in equals order with multiplier 31, so equal steps always hash
        // alike.
        int n = this.stepId.hashCode() * 31 + this.stepTitle.hashCode();
        n = n * 31 + this.stepHint.hashCode();
        n = n * 31 + this.pic.hashCode();
        return n * 31 + Boolean.hashCode((boolean)this.hold);
    }

    public final String toString() {
        String string = this.stepId;
        String string2 = this.stepTitle;
        String string3 = this.stepHint;
        StringBuilder stringBuilder = new StringBuilder("StepDef(id=");
        stringBuilder.append(string);
        stringBuilder.append(", title=");
        stringBuilder.append(string2);
        stringBuilder.append(", hint=");
        stringBuilder.append(string3);
        stringBuilder.append(", pic=");
        stringBuilder.append(this.pic);
        stringBuilder.append(", hold=");
        stringBuilder.append(this.hold);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

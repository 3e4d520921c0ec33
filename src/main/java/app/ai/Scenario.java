/*
 * Immutable description of one analysis scenario: icon, title, subtitle, prompt text, tint color,
 * a category list, an optional extra hint and an optional summary prompt. equals and hashCode use
 * all eight fields, and the two optional strings may be null.
 */
package app.ai;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Scenario {
    public final c0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final String prompt;
    public final long tint;
    public final List categories;
    public final String extraHint;
    public final String summaryPrompt;

    public Scenario(c0.d_2 icon, String title, String subtitle, String prompt, long tint, List categories, String extraHint, String summaryPrompt) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
        this.tint = tint;
        this.categories = categories;
        this.extraHint = extraHint;
        this.summaryPrompt = summaryPrompt;
    }

    // bit 0x40 of mask drops extraHint; summaryPrompt is always null here
    public Scenario(c0.d_2 icon, String title, String subtitle, String prompt, long tint, List categories, String extraHint, int mask) {
        // Example: mask 0 keeps the given extraHint, while mask 64, or any mask with that bit such
        // as 65, stores null in its place.
        this(icon, title, subtitle, prompt, tint, categories, (64 & mask) != 0 ? null : extraHint, (String) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scenario)) {
            return false;
        }
        Scenario scenario = (Scenario) obj;
        // tint is compared through Y.r_2.c; the other fields use Intrinsics.areEqual, which
        // accepts nulls.
        return Intrinsics.areEqual(this.icon, scenario.icon) && Intrinsics.areEqual(this.title, scenario.title) && Intrinsics.areEqual(this.subtitle, scenario.subtitle) && Intrinsics.areEqual(this.prompt, scenario.prompt) && Y.r_2.c(this.tint, scenario.tint) && Intrinsics.areEqual(this.categories, scenario.categories) && Intrinsics.areEqual(this.extraHint, scenario.extraHint) && Intrinsics.areEqual(this.summaryPrompt, scenario.summaryPrompt);
    }

    public final int hashCode() {
        // icon.hashCode is called directly, so icon must be non-null for hashing; the constructor
        // does not check it.
        int hash = B.l_2.d(B.l_2.d(B.l_2.d(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.prompt);
        int colorSeed = Y.r_2.h;
        int tintHash = B.l_2.f(this.tint, hash, 31);
        // categories is dereferenced the same way, so it must also be non-null.
        int categoriesHash = this.categories.hashCode();
        int withCategories = (categoriesHash + tintHash) * 31;
        String hint = this.extraHint;
        // A null optional string contributes 0 before the next multiplication by 31.
        int withHint = (withCategories + (hint == null ? 0 : hint.hashCode())) * 31;
        String summary = this.summaryPrompt;
        return withHint + (summary != null ? summary.hashCode() : 0);
    }

    public final String toString() {
        String tintText = Y.r_2.i(this.tint);
        return "Scenario(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", prompt=" + this.prompt + ", tint=" + tintText + ", categories=" + this.categories + ", extraHint=" + this.extraHint + ", summaryPrompt=" + this.summaryPrompt + ")";
    }
}

/*
 * Immutable value holding one AI provider's reply: its text, how long it took in seconds, and
 * whether it is an error. Equality, hashing and the string form all cover the same four fields.
 */
package app.ai;

import B.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisResult {
    public final AIProvider provider;
    public final String content;
    public final double durationSec;
    public final boolean isError;

    public AnalysisResult(AIProvider provider, String content, double durationSec, boolean isError) {
        // Provider and content are rejected when null, so hashCode can call provider.hashCode()
        // without a check; durationSec and isError are stored as given, including negative or NaN
        // durations.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(content, "content");
        this.provider = provider;
        this.content = content;
        this.durationSec = durationSec;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult other = (AnalysisResult) obj;
        AIProvider otherProvider = other.provider;
        // Double.compare, unlike ==, treats two NaN durations as equal and 0.0 and -0.0 as
        // different, matching how Double.hashCode treats them.
        return Intrinsics.areEqual(this.provider, otherProvider) && Intrinsics.areEqual(this.content, other.content) && Double.compare(this.durationSec, other.durationSec) == 0 && this.isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int i = l_2.d(this.provider.hashCode() * 31, 31, this.content);
        return Boolean.hashCode(this.isError) + ((Double.hashCode(this.durationSec) + i) * 31);
    }

    @Override
    public final String toString() {
        return "AnalysisResult(provider=" + this.provider + ", content=" + this.content + ", durationSec=" + this.durationSec + ", isError=" + this.isError + ')';
    }
}

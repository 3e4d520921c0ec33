/*
 * Immutable value holding a trade signal together with a confidence number, the buy, sell and hold
 * vote counts, and a total. It has field-wise equals, hashCode and toString.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class SignalSummary {
    public final TradeSignal signal;
    public final int confidence;
    public final int buyVotes;
    public final int sellVotes;
    public final int holdVotes;
    public final int total;

    public SignalSummary(TradeSignal tradeSignal, int confidence, int buyVotes, int sellVotes, int holdVotes, int total) {
        // signal is the only argument that is null-checked, and hashCode depends on it because it
        // calls signal.hashCode directly.
        Intrinsics.checkNotNullParameter(tradeSignal, "signal");
        this.signal = tradeSignal;
        this.confidence = confidence;
        this.buyVotes = buyVotes;
        this.sellVotes = sellVotes;
        this.holdVotes = holdVotes;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalSummary)) {
            return false;
        }
        SignalSummary signalSummary = (SignalSummary) obj;
        // The signal is compared with ==, which is enough because each enum constant is a single
        // instance.
        return this.signal == signalSummary.signal && this.confidence == signalSummary.confidence && this.buyVotes == signalSummary.buyVotes && this.sellVotes == signalSummary.sellVotes && this.holdVotes == signalSummary.holdVotes && this.total == signalSummary.total;
    }

    public final int hashCode() {
        // Folds confidence and the three vote counts onto the signal hash with multiplier 31, in
        // declaration order, and adds the hash of total last.
        return Integer.hashCode(this.total) + B.l_2.c(this.holdVotes, B.l_2.c(this.sellVotes, B.l_2.c(this.buyVotes, B.l_2.c(this.confidence, this.signal.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "SignalSummary(signal=" + this.signal + ", confidence=" + this.confidence + ", buyVotes=" + this.buyVotes + ", sellVotes=" + this.sellVotes + ", holdVotes=" + this.holdVotes + ", total=" + this.total + ")";
    }
}

/*
 * Immutable value holding one history record's id, timestamp, scenario title, thumbnail string,
 * results list and summary; only scenarioTitle is null-checked on construction, and hashCode lets
 * the thumbnail and summary be null.
 */
package app.ai;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String id;
    public final long timestamp;
    public final String scenarioTitle;
    public final String thumbnailB64;
    public final List results;
    public final String summary;

    public HistoryEntry(String id, long timestamp, String scenarioTitle, String thumbnailB64, List results, String summary) {
        Intrinsics.checkNotNullParameter(scenarioTitle, "scenarioTitle");
        this.id = id;
        this.timestamp = timestamp;
        this.scenarioTitle = scenarioTitle;
        this.thumbnailB64 = thumbnailB64;
        this.results = results;
        this.summary = summary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // Timestamps are compared with ==, and the other fields with Intrinsics.areEqual, which
        // accepts null on either side.
        return Intrinsics.areEqual(this.id, historyEntry.id) && this.timestamp == historyEntry.timestamp && Intrinsics.areEqual(this.scenarioTitle, historyEntry.scenarioTitle) && Intrinsics.areEqual(this.thumbnailB64, historyEntry.thumbnailB64) && Intrinsics.areEqual(this.results, historyEntry.results) && Intrinsics.areEqual(this.summary, historyEntry.summary);
    }

    public int hashCode() {
        // The first three fields are combined through B.l_2 calls. After that, each later field
        // multiplies the running hash by 31 before adding its own hash, and a null thumbnail or
        // summary adds 0.
        int hash = B.l_2.d(B.l_2.f(this.timestamp, this.id.hashCode() * 31, 31), 31, this.scenarioTitle);
        String thumbnail = this.thumbnailB64;
        int combined = (this.results.hashCode() + ((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31)) * 31;
        String summaryText = this.summary;
        return combined + (summaryText != null ? summaryText.hashCode() : 0);
    }

    public String toString() {
        // The output includes the whole thumbnail string, so it grows with the size of that
        // string.
        StringBuilder sb = new StringBuilder("HistoryEntry(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", scenarioTitle=");
        sb.append(this.scenarioTitle);
        sb.append(", thumbnailB64=");
        sb.append(this.thumbnailB64);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}

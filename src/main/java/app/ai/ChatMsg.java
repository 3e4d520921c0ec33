/*
 * Immutable value holding one chat message's role and text, with equality, hashing and string form
 * built from both fields; content must be non-null, while role may be null.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMsg {
    public final String role;
    public final String content;

    public ChatMsg(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMsg)) {
            return false;
        }
        ChatMsg chatMsg = (ChatMsg) obj;
        return Intrinsics.areEqual(this.role, chatMsg.role) && Intrinsics.areEqual(this.content, chatMsg.content);
    }

    public int hashCode() {
        // A null role counts as 0, e.g. role null with content "hi" hashes to exactly
        // "hi".hashCode().
        return this.content.hashCode() + ((this.role == null ? 0 : this.role.hashCode()) * 31);
    }

    public String toString() {
        return "ChatMsg(role=" + this.role + ", content=" + this.content + ")";
    }
}

package app.ai;

public final class ChatMsg {
    public final String role;
    public final String content;

    public ChatMsg(String role, String content) {
        y1.h_2.f(content, "content");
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
        return y1.h_2.a(this.role, chatMsg.role) && y1.h_2.a(this.content, chatMsg.content);
    }

    public int hashCode() {
        // equals compares role and content, so the hash uses both. For example, role hash 1 and
        // content hash 2 give 2 + 1*31 = 33.
        return this.content.hashCode() + ((this.role == null ? 0 : this.role.hashCode()) * 31);
    }

    public String toString() {
        return "ChatMsg(role=" + this.role + ", content=" + this.content + ")";
    }
}

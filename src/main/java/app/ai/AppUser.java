/*
 * Immutable snapshot of an account: id, name, VIP status with its expiry text, and usage counters
 * against a daily limit. Equality and hashing cover all seven fields.
 */
package app.ai;

import B.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppUser {
    public final int id;
    public final String username;
    public final boolean isVip;
    public final String vipExpireAt;
    public final int usageCount;
    public final int dailyLimit;
    public final int remaining;

    /**
     * Nothing is checked here: username and vipExpireAt may be null, and remaining is stored as
     * given rather than derived from dailyLimit and usageCount, so the three counters need not
     * agree.
     */
    public AppUser(int id, String username, boolean isVip, String vipExpireAt, int usageCount, int dailyLimit, int remaining) {
        this.id = id;
        this.username = username;
        this.isVip = isVip;
        this.vipExpireAt = vipExpireAt;
        this.usageCount = usageCount;
        this.dailyLimit = dailyLimit;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUser)) {
            return false;
        }
        AppUser appUser = (AppUser) obj;
        // Intrinsics.areEqual handles the two string fields because either may be null on both
        // sides.
        return this.id == appUser.id && Intrinsics.areEqual(this.username, appUser.username) && this.isVip == appUser.isVip && Intrinsics.areEqual(this.vipExpireAt, appUser.vipExpireAt) && this.usageCount == appUser.usageCount && this.dailyLimit == appUser.dailyLimit && this.remaining == appUser.remaining;
    }

    @Override
    public final int hashCode() {
        int e = l_2.e(l_2.d(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.isVip);
        String expireAt = this.vipExpireAt;
        // A null vipExpireAt adds 0 to the hash instead of calling hashCode on it.
        return Integer.hashCode(this.remaining) + l_2.c(this.dailyLimit, l_2.c(this.usageCount, (e + (expireAt == null ? 0 : expireAt.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AppUser(id=" + this.id + ", username=" + this.username + ", isVip=" + this.isVip + ", vipExpireAt=" + this.vipExpireAt + ", usageCount=" + this.usageCount + ", dailyLimit=" + this.dailyLimit + ", remaining=" + this.remaining + ')';
    }
}

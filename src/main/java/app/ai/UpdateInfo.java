/*
 * Immutable record of an available app update: numeric version code, version name, download URL,
 * changelog text and whether the update is forced. Equality, hashing and the text form cover all
 * five fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String changelog;
    public final boolean forceUpdate;

    /**
     * Nothing is null-checked here; equals compares the strings with Intrinsics.areEqual, which
     * accepts nulls.
     */
    public UpdateInfo(int versionCode, String versionName, String downloadUrl, String changelog, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.forceUpdate = forceUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        return this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.downloadUrl, updateInfo.downloadUrl) && Intrinsics.areEqual(this.changelog, updateInfo.changelog) && this.forceUpdate == updateInfo.forceUpdate;
    }

    public final int hashCode() {
        // Starts from versionCode, folds in the three strings with multiplier 31 and adds the
        // forceUpdate hash last. Because of that last step, two values that differ only in the
        // flag get different hashes.
        return Boolean.hashCode(this.forceUpdate) + B.l_2.d(B.l_2.d(B.l_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.downloadUrl), 31, this.changelog);
    }

    public final String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ", changelog=" + this.changelog + ", forceUpdate=" + this.forceUpdate + ")";
    }
}

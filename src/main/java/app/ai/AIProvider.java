/*
 * Describes one selectable AI model as an immutable value: its lookup key, display name, the model
 * id, two-language descriptions, an accent color, an icon name, default and capability flags, a
 * token cap and a sort position. The static block builds the five built-in entries once, at class
 * load. It exposes them through PROVIDERS, with GEMINI first and GPT5 second. equals, hashCode and
 * toString each cover all fourteen fields, so two instances are equal only when every setting
 * matches.
 */
package app.ai;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AIProvider {
    public static final AIProvider GEMINI;
    public static final AIProvider GPT5;
    public static final List<AIProvider> PROVIDERS;

    static {
        long geminiColor = Y.C.c(4282549748L);
        // GEMINI is the only built-in entry with defaultSummary set, and its maxTokens of 32000 is
        // double the 16000 given to the other four.
        GEMINI = new AIProvider("gemini", "Gemini 3 Pro", "gemini-3.1-pro-preview", "谷歌旗舰 | 深度思考推理", "Google flagship | Deep reasoning", geminiColor, "sparkles", true, true, true, true, true, 32000, 10);
        GPT5 = new AIProvider("gpt5", "GPT-5.5", "gpt-5.5", "OpenAI 旗舰 | 跨领域编码推理", "OpenAI flagship | Coding and reasoning", Y.C.c(4279280511L), "sparkles", true, false, true, true, true, 16000, 20);
        // Every built-in entry uses the icon "sparkles" and sets defaultSelected, supportsVision,
        // supportsChat and allowSummary to true, so among the built-ins only defaultSummary,
        // maxTokens, sortOrder and the text and color fields tell them apart.
        PROVIDERS = CollectionsKt.listOf(new AIProvider[]{GEMINI, GPT5, new AIProvider("claude", "Claude Opus 4.8", "claude-opus-4-8", "Anthropic 旗舰 | 高级推理分析", "Anthropic flagship | Advanced analysis", Y.C.c(4292441862L), "sparkles", true, false, true, true, true, 16000, 30), new AIProvider("qwen", "Qwen 3.6 Plus", "qwen3.6-plus", "视觉识别专家 | 响应迅速", "Vision specialist | Fast responses", Y.C.c(4294929152L), "sparkles", true, false, true, true, true, 16000, 40), new AIProvider("grok", "Grok 4.3", "grok-4.3", "xAI 旗舰 | 实时推理看图", "xAI flagship | Visual reasoning", Y.C.c(4284773515L), "sparkles", true, false, true, true, true, 16000, 50)});
    }

    public final String key;
    public final String displayName;
    public final String modelId;
    public final String descriptionZh;
    public final String descriptionEn;
    /**
     * Holds the value returned by Y.C.c for the constant in the static block; equals and toString
     * pass it through Y.r_2 helpers instead of treating it as a plain number.
     */
    public final long color;
    public final String icon;
    public final boolean defaultSelected;
    public final boolean defaultSummary;
    public final boolean supportsVision;
    public final boolean supportsChat;
    public final boolean allowSummary;
    public final int maxTokens;
    /**
     * The built-ins use 10, 20, 30, 40 and 50, so PROVIDERS is already in ascending order of this
     * value.
     */
    public final int sortOrder;

    /**
     * Only key, modelId and icon are null-checked and fail fast; displayName and both descriptions
     * are stored as given.
     */
    public AIProvider(String key, String displayName, String modelId, String descriptionZh, String descriptionEn, long color, String icon, boolean defaultSelected, boolean defaultSummary, boolean supportsVision, boolean supportsChat, boolean allowSummary, int maxTokens, int sortOrder) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.displayName = displayName;
        this.modelId = modelId;
        this.descriptionZh = descriptionZh;
        this.descriptionEn = descriptionEn;
        this.color = color;
        this.icon = icon;
        this.defaultSelected = defaultSelected;
        this.defaultSummary = defaultSummary;
        this.supportsVision = supportsVision;
        this.supportsChat = supportsChat;
        this.allowSummary = allowSummary;
        this.maxTokens = maxTokens;
        this.sortOrder = sortOrder;
    }

    // bit 0x100 of mask resets defaultSummary to false, bit 0x1000 resets maxTokens to 16000
    public AIProvider(String key, String displayName, String modelId, String descriptionZh, String descriptionEn, long color, boolean defaultSummary, int maxTokens, int sortOrder, int mask) {
        // Also fixes icon to "sparkles" and sets defaultSelected, supportsVision, supportsChat and
        // allowSummary to true. Example: mask 4352 (0x1100) has both bits set, so defaultSummary
        // becomes false and maxTokens becomes 16000 whatever was passed; mask 0 keeps both
        // arguments.
        this(key, displayName, modelId, descriptionZh, descriptionEn, color, "sparkles", true, (mask & 256) != 0 ? false : defaultSummary, true, true, true, (mask & 4096) != 0 ? 16000 : maxTokens, sortOrder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIProvider)) {
            return false;
        }
        AIProvider aIProvider = (AIProvider) obj;
        // Compares in declaration order and stops at the first mismatch; color goes through
        // Y.r_2.c instead of ==.
        return Intrinsics.areEqual(this.key, aIProvider.key) && Intrinsics.areEqual(this.displayName, aIProvider.displayName) && Intrinsics.areEqual(this.modelId, aIProvider.modelId) && Intrinsics.areEqual(this.descriptionZh, aIProvider.descriptionZh) && Intrinsics.areEqual(this.descriptionEn, aIProvider.descriptionEn) && Y.r_2.c(this.color, aIProvider.color) && Intrinsics.areEqual(this.icon, aIProvider.icon) && this.defaultSelected == aIProvider.defaultSelected && this.defaultSummary == aIProvider.defaultSummary && this.supportsVision == aIProvider.supportsVision && this.supportsChat == aIProvider.supportsChat && this.allowSummary == aIProvider.allowSummary && this.maxTokens == aIProvider.maxTokens && this.sortOrder == aIProvider.sortOrder;
    }

    public final int hashCode() {
        // Running fold that multiplies by 31 per field in declaration order; key's hashCode is
        // called directly, which is one reason key must be non-null.
        int hash = B.l_2.d(B.l_2.d(B.l_2.d(B.l_2.d(this.key.hashCode() * 31, 31, this.displayName), 31, this.modelId), 31, this.descriptionZh), 31, this.descriptionEn);
        int colorSeed = Y.r_2.h;
        return Integer.hashCode(this.sortOrder) + B.l_2.c(this.maxTokens, B.l_2.e(B.l_2.e(B.l_2.e(B.l_2.e(B.l_2.e(B.l_2.d(B.l_2.f(this.color, hash, 31), 31, this.icon), 31, this.defaultSelected), 31, this.defaultSummary), 31, this.supportsVision), 31, this.supportsChat), 31, this.allowSummary), 31);
    }

    public final String toString() {
        String colorText = Y.r_2.i(this.color);
        return "AIProvider(key=" + this.key + ", displayName=" + this.displayName + ", modelId=" + this.modelId + ", descriptionZh=" + this.descriptionZh + ", descriptionEn=" + this.descriptionEn + ", color=" + colorText + ", icon=" + this.icon + ", defaultSelected=" + this.defaultSelected + ", defaultSummary=" + this.defaultSummary + ", supportsVision=" + this.supportsVision + ", supportsChat=" + this.supportsChat + ", allowSummary=" + this.allowSummary + ", maxTokens=" + this.maxTokens + ", sortOrder=" + this.sortOrder + ")";
    }

}

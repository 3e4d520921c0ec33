/*
 * Two answer styles, each with a short Chinese label and hint. outputRequirements returns the
 * instruction text that is appended to a prompt. The text is chosen first by locale, through
 * LabelTranslator.isChineseLocale, and then by ordinal. CONCISE yields the short-answer rules with
 * a 350 limit, and DEEP yields the detailed-analysis rules.
 */
package app.ai;

import kotlin.NoWhenBranchMatchedException;

public enum OutputStyle {
    CONCISE("简洁", "快速看重点"),
    DEEP("深度", "详尽深入");

    public final String hint;
    public final String label;

    OutputStyle(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    /**
     * Each returned string begins with two newlines, so it can be appended straight after existing
     * prompt text.
     */
    public final String outputRequirements() {
        String requirements;
        if (LabelTranslator.isChineseLocale()) {
            int ordinal = ordinal();
            // Ordinal 0 is CONCISE and 1 is DEEP; reordering the constants would swap the texts.
            if (ordinal == 0) {
                return "\n\n【输出要求】只说重点，言简意赅。控制在 350 字以内，用短句或要点列举，不要寒暄、不要逐句复述图片、不要无关延伸。\n【准确性】只依据图中真实可见的内容作答；若图片模糊、信息不足或无法确定，请如实说明并给出可能性，绝不凭空编造。";
            } else if (ordinal == 1) {
                return "\n\n【输出要求】请做专业、详尽的深度分析：分点展开，说明每个判断的依据与推理过程，覆盖细节、注意事项以及可能的不同情况或例外。内容要充分到位，但不要寒暄、不要灌水重复。\n【准确性】只依据图中真实可见的内容作答；若图片模糊、信息不足或无法确定，请如实说明并给出可能性，绝不凭空编造。";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        int ordinal = ordinal();
        if (ordinal == 0) {
            requirements = "\n\n[Output requirements] Focus on the most useful points in no more than 350 words. Use short paragraphs or bullets. Do not add greetings or invent details. If the image is unclear or incomplete, say so.";
        } else if (ordinal == 1) {
            requirements = "\n\n[Output requirements] Provide a professional, detailed analysis with clear sections. Explain the evidence behind each conclusion, include important caveats, and never invent details not visible in the image.";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return requirements;
    }
}

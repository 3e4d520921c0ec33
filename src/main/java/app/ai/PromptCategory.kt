/*
 * Defines the eight scenario categories. Each has a label key, an icon, a colour held as a Long,
 * whether its group starts open, and the instruction the summary model gets for merging several
 * models' results. PromptCatalog takes a scenario's icon and colour from its last category, so
 * these values also decide each scenario's look.
 */
package app.ai

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star

/**
 * The scenario categories, in the order of LabelTranslator's labels. promptText tells the summary
 * model how to merge the models' results for the category's scenarios.
 */
enum class PromptCategory(
    @JvmField val labelKey: String,
    @JvmField val icon: c0.d_2,
    @JvmField val color: Long,
    @JvmField val expandedByDefault: Boolean,
    @JvmField val promptText: String
) {
    /**
     * Only POPULAR starts expanded; every other category starts folded. Each promptText tells the
     * merger how to settle duplicates and disagreements for its topic, and FINANCE's also tallies
     * the buy, sell and hold views into one verdict.
     */
    POPULAR("热门场景", c0.d_2(Icons.Filled.Star), Y.C.c(0xFFF59E0B), true,
        "请综合各模型的识别与解答，去除重复、纠正矛盾，给出一份最准确、最完整的最终答案。"),
    MYSTIC("玄学命理", c0.d_2(Icons.Filled.Face), Y.C.c(0xFFA855F7), false,
        "请综合各模型的解读，提炼共同观点并指出分歧，整理成一份完整的传统文化解读，并说明内容仅供娱乐与文化参考。"),
    CHINESE_LIFE("中式生活", c0.d_2(Icons.Filled.Home), Y.C.c(0xFFEF4444), false,
        "请综合各模型的鉴别与分析，列出一致的结论和存在分歧之处，给出最可信的判断与实用建议。"),
    STUDY_WORK("学习办公", c0.d_2(Icons.Filled.Edit), Y.C.c(0xFF3B82F6), false,
        "请综合各模型的结果，合并为一份结构清晰、要点完整、没有重复的最终版本，发现错误请直接纠正。"),
    LIFE("生活百科", c0.d_2(Icons.Filled.Info), Y.C.c(0xFF10B981), false,
        "请综合各模型的识别结果，给出最可能的结论和实用建议，并指出各模型意见不一致的地方。"),
    TOOLS("实用工具", c0.d_2(Icons.Filled.Build), Y.C.c(0xFF64748B), false,
        "请综合各模型的分析，给出最可能的原因或结论、需要注意的风险，以及下一步该怎么做。"),
    FINANCE("金融图表", c0.d_2(Icons.Filled.KeyboardArrowUp), Y.C.c(0xFFF97316), false,
        "请综合各模型的技术分析，统计买入、卖出、观望的观点，给出最终结论（买入、卖出或观望之一）、关键价位与风险提示；内容仅供参考，不构成投资建议。"),
    FREE_FORM("自由问图", c0.d_2(Icons.Filled.Search), Y.C.c(0xFF06B6D4), false,
        "请综合各模型的回答，去除重复、纠正矛盾，给出一份准确、完整的最终回答。");
}

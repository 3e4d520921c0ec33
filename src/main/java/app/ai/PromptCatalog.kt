/*
 * Builds the fixed list of image-analysis scenarios the app offers. Each scenario pairs a Chinese
 * title and subtitle with a localized question hint and the prompt sent to the models. Two private
 * builders shape every entry: scenario sets the icon and tint from the last category passed and
 * keeps all of the categories, and chart wraps scenario for the finance entries with a shared hint
 * and a prompt template. The read-only list holds 51 entries, grouped in the order of
 * PromptCategory's constants with FREE_FORM last, and is built once when the object is first used.
 */
package app.ai

import app.ai.PromptCategory.CHINESE_LIFE
import app.ai.PromptCategory.FINANCE
import app.ai.PromptCategory.FREE_FORM
import app.ai.PromptCategory.LIFE
import app.ai.PromptCategory.MYSTIC
import app.ai.PromptCategory.POPULAR
import app.ai.PromptCategory.STUDY_WORK
import app.ai.PromptCategory.TOOLS

/**
 * Every analysis scenario, in the order of LabelTranslator's labels. A scenario's title and subtitle
 * are LabelTranslator keys; its icon and tint are those of its topic category (the last one listed).
 */
object PromptCatalog {
    /**
     * Closing instruction appended to every chart prompt. It asks the model for a separate final
     * line that picks exactly one of buy, sell or hold, with the main grounds and risks, and a
     * note that the content is for reference only and is not investment advice.
     * PromptCategory.FINANCE's summary prompt asks for the same three-way verdict, so the single
     * answers and the merged one line up.
     */
    private const val FINANCE_END = "\n最后单独一行写出结论：买入、卖出或观望（三选一），并说明主要依据与风险。内容仅供参考，不构成投资建议。"

    /**
     * Icon and colour come from categories.last(), so at least one category is required; with
     * none, last() throws NoSuchElementException while the catalog is being built. The full list
     * is kept so that a scenario can belong to several categories. Example: 拍题答疑 passes POPULAR
     * then STUDY_WORK, so it takes STUDY_WORK's Edit icon and blue tint while listing both
     * categories. The Chinese and English hints become one string through
     * LabelTranslator.localized, and the last constructor argument is always null here.
     */
    private fun scenario(title: String, subtitle: String, hint: String, hintEn: String, prompt: String, vararg categories: PromptCategory) =
        Scenario(categories.last().icon, title, subtitle, prompt, categories.last().color, categories.toList(), LabelTranslator.localized(hint, hintEn), null)

    /**
     * Every chart entry belongs only to FINANCE and shares one hint. focus is spliced into the
     * prompt after the colon, and FINANCE_END is appended. Example: 外汇 yields a prompt asking for
     * a technical reading centred on 汇率所处阶段、波浪结构与目标位, then trend, support and resistance levels
     * and volume, then the verdict line.
     */
    private fun chart(title: String, subtitle: String, focus: String) = scenario(
        title, subtitle, "例如：这个位置还能拿吗？", "e.g. Should I keep holding here?",
        "请作为专业的技术分析师解读这张图表，重点关注：$focus。描述当前走势、关键支撑位与压力位和成交量变化。$FINANCE_END", FINANCE
    )

    @JvmField
    val scenarios: List<Scenario> = listOf(
        scenario("拍题答疑", "数学/物理/英语 详解", "例如：第 3 题怎么做？", "e.g. How do I solve question 3?", "请识别图中的题目，给出完整的解题步骤与最终答案，并讲清用到的知识点。", POPULAR, STUDY_WORK),
        scenario("OCR 翻译", "提取文字 + 翻译", "例如：翻译成英文", "e.g. Translate into English", "请准确提取图中的全部文字，保留原有段落结构，然后翻译成中文（原文是中文则翻译成英文）。", POPULAR, STUDY_WORK),
        scenario("植物识别", "名称 / 养护 / 是否有毒", "例如：叶子发黄怎么办？", "e.g. Why are the leaves turning yellow?", "请识别图中的植物，给出名称、科属、主要特征、养护要点，并说明对人和宠物是否有毒。", POPULAR, LIFE),
        scenario("动物识别", "品种 / 性格 / 饲养", "例如：这是什么品种？", "e.g. What breed is this?", "请识别图中的动物，给出品种、外形特征、性格习性与饲养建议。", POPULAR, LIFE),
        scenario("食物识别", "菜名 / 热量 / 营养", "例如：减脂期能吃吗？", "e.g. Is this okay on a diet?", "请识别图中的食物或菜品，估算份量与热量，列出主要营养成分并给出饮食建议。", POPULAR, LIFE),
        scenario("看手相", "掌纹 · 事业 / 感情 / 健康", "例如：事业线怎么样？", "e.g. What does my career line say?", "请依据传统手相学解读图中的掌纹（生命线、智慧线、感情线、事业线等），分别谈事业、感情与健康，并说明仅供娱乐参考。", MYSTIC),
        scenario("看面相", "五官 · 福相 / 性格", "例如：适合做什么工作？", "e.g. What work might suit me?", "请依据传统面相学解读图中人物的五官与面部特征，谈性格特点与运势寓意，语气友善，并说明仅供娱乐参考。", MYSTIC),
        scenario("塔罗解读", "牌阵识别 + 整体解读", "例如：我问的是感情", "e.g. My question is about love", "请识别图中的塔罗牌与牌阵位置（注意正逆位），逐张解释含义，再给出整体解读，并说明仅供娱乐参考。", MYSTIC),
        scenario("痣相", "面/手/身 痣的传统寓意", "例如：眉心的痣", "e.g. The mole between my brows", "请找出图中痣的位置，按传统痣相说法解释其寓意，并提醒形状或颜色异常的痣应就医检查；仅供娱乐参考。", MYSTIC),
        scenario("黄历宜忌", "今日宜忌 · 文化参考", "例如：今天适合搬家吗？", "e.g. Is today good for moving?", "请识别图中黄历的日期与宜忌内容，用白话解释各项含义与相关传统文化，仅供文化参考。", MYSTIC),
        scenario("解签", "签文白话 + 寓意解读", "例如：求的是事业", "e.g. I asked about my career", "请识别图中的签文，给出签号与原文，翻译成白话，再解读其寓意与建议，仅供文化参考。", MYSTIC),
        scenario("体检报告", "指标解读 + 健康建议", "例如：哪些指标要注意？", "e.g. Which results need attention?", "请识别图中体检报告的各项指标，标出超出参考范围的项目，解释其可能含义并给出生活建议，提醒以医生意见为准。", CHINESE_LIFE),
        scenario("中药材", "名称 · 功效 · 配伍", "例如：能泡水喝吗？", "e.g. Can I brew it as tea?", "请识别图中的中药材，给出名称、性味归经、传统功效、常见配伍与禁忌，提醒遵医嘱使用。", CHINESE_LIFE),
        scenario("茶叶品鉴", "品种 · 等级 · 冲泡", "例如：怎么泡更好喝？", "e.g. How should I brew it?", "请识别图中的茶叶，判断茶类与可能的品种、等级，描述外形与品质特点，并给出冲泡方法。", CHINESE_LIFE),
        scenario("家居风水", "客厅 · 卧室 · 玄关 布局参考", "例如：床头朝向合适吗？", "e.g. Is the bed facing the right way?", "请按传统风水文化观点分析图中房间的布局、朝向与摆设，给出调整建议，仅供文化参考。", CHINESE_LIFE),
        scenario("户型图分析", "采光 · 动线 · 布局", "例如：适合三口之家吗？", "e.g. Does it suit a family of three?", "请分析图中户型图的面积分配、采光通风、动线与功能分区，指出优缺点并给出改造建议。", CHINESE_LIFE),
        scenario("玉石翡翠", "种水 · 颜色 · 工艺", "例如：大概值多少钱？", "e.g. Roughly what is it worth?", "请从种水、颜色、质地、瑕疵与雕工等方面鉴赏图中的玉石翡翠，给出品质判断与参考价位区间，并提醒以专业鉴定为准。", CHINESE_LIFE),
        scenario("古玩瓷器", "朝代 · 窑口 · 工艺", "例如：是老物件吗？", "e.g. Is it a genuine antique?", "请从器型、釉色、纹饰、款识与工艺分析图中瓷器或古玩可能的朝代与窑口，并提醒以专业鉴定为准。", CHINESE_LIFE),
        scenario("字画书法", "书体 · 朝代 · 风格", "例如：写的是什么内容？", "e.g. What does it say?", "请识别图中字画或书法的内容，分析书体、笔法、风格与可能的年代，并给出鉴赏要点。", CHINESE_LIFE),
        scenario("古钱币", "朝代 · 品相 · 价值", "例如：这枚值钱吗？", "e.g. Is this coin valuable?", "请识别图中钱币的名称、朝代与版别，评估品相，给出参考价值区间，并提醒以专业鉴定为准。", CHINESE_LIFE),
        scenario("白酒鉴赏", "香型 · 品牌 · 年份", "例如：适合收藏吗？", "e.g. Is it worth collecting?", "请识别图中白酒的品牌、系列、香型与年份，介绍口感特点与参考价格，并给出饮用或收藏建议。", CHINESE_LIFE),
        scenario("代码截图", "解释 / 找 Bug / 优化", "例如：为什么报错？", "e.g. Why does it fail?", "请识别图中的代码，解释其功能，找出错误或潜在问题，并给出修改后的代码与优化建议。", STUDY_WORK),
        scenario("文档 / PPT", "提取要点 + 总结", "例如：帮我写摘要", "e.g. Write a summary", "请提取图中文档或幻灯片的关键信息，分点列出要点，并写一段简明总结。", STUDY_WORK),
        scenario("表格数据", "解读图表 / 数据洞察", "例如：哪个月增长最快？", "e.g. Which month grew fastest?", "请读取图中表格或图表的数据，概括主要趋势与异常值，给出数据洞察与结论。", STUDY_WORK),
        scenario("思维导图", "白板/纸笔 → 文字大纲", "例如：整理成 Markdown", "e.g. Turn it into Markdown", "请识别图中白板或手写的内容，整理成层级清晰的文字大纲。", STUDY_WORK),
        scenario("PPT 美化", "排版 · 配色 · 信息层级", "例如：怎么更专业？", "e.g. How can it look more professional?", "请评价图中幻灯片的排版、配色与信息层级，指出问题并给出具体的美化建议。", STUDY_WORK),
        scenario("商品识别", "型号 / 价位 / 哪里买", "例如：有更便宜的替代吗？", "e.g. Is there a cheaper alternative?", "请识别图中的商品，给出品牌、型号、主要参数与参考价位，以及购买渠道与选购建议。", LIFE),
        scenario("菜单 / 路标", "翻译 + 本地化解读", "例如：推荐点什么？", "e.g. What should I order?", "请翻译图中的菜单或路标文字，解释当地的特色含义与注意事项，必要时给出推荐。", LIFE),
        scenario("穿搭分析", "风格 / 搭配 / 改造", "例如：适合面试吗？", "e.g. Does it work for an interview?", "请分析图中穿搭的风格、配色与版型，指出亮点与不足，并给出搭配改造建议。", LIFE),
        scenario("艺术 / 古董", "风格分析 / 历史背景", "例如：这是哪个流派？", "e.g. Which movement is this?", "请分析图中艺术品或古董的风格、流派、创作手法与历史背景，给出鉴赏要点。", LIFE),
        scenario("食材搭配", "看冰箱 → 推荐做菜", "例如：做一道快手菜", "e.g. Something quick to cook", "请识别图中的食材，推荐几道能用这些食材做的菜，并给出简要做法。", LIFE),
        scenario("二手估价", "闲鱼 · 闲置物品参考价", "例如：挂多少钱合适？", "e.g. What price should I list it at?", "请识别图中物品的品牌、型号与成色，估算二手市场的参考价格区间，并给出出售建议。", LIFE),
        scenario("家电故障", "故障原因 + 维修建议", "例如：屏幕显示 E4", "e.g. The display shows E4", "请根据图中家电的状态或故障代码，分析可能的原因，给出自查步骤与维修建议，并提示安全注意事项。", TOOLS),
        scenario("药品 / 标签", "成分 / 用法（仅供参考）", "例如：孩子能吃吗？", "e.g. Is it safe for children?", "请识别图中药品或标签上的名称、成分、适应症、用法用量与禁忌，提醒遵医嘱或药师指导，仅供参考。", TOOLS),
        scenario("房产 / 装修", "风格 / 布局 / 改造建议", "例如：预算五万怎么改？", "e.g. How to renovate on a small budget?", "请分析图中房屋或装修的风格、布局与材料，指出问题并给出改造建议与大致预算。", TOOLS),
        scenario("汽车故障灯", "仪表盘 · 含义 · 紧急度", "例如：还能继续开吗？", "e.g. Can I keep driving?", "请识别图中仪表盘亮起的指示灯，解释含义，判断紧急程度，并给出处理建议。", TOOLS),
        scenario("配料表分析", "包装食品 · 添加剂 · 营养", "例如：适合孩子吃吗？", "e.g. Is it fine for kids?", "请识别图中的配料表与营养成分表，解释主要添加剂，评估健康程度并给出食用建议。", TOOLS),
        scenario("合同条款", "标重点 · 风险提示", "例如：押金条款合理吗？", "e.g. Is the deposit clause fair?", "请识别图中的合同条款，标出关键权利义务，提示潜在风险与需要注意的地方，并提醒重要事项咨询专业律师。", TOOLS),
        chart("A股 / 美股", "K线技术分析", "K线形态、均线系统、MACD 与 RSI 指标"),
        chart("外汇", "趋势 / 波浪 / 目标位", "汇率所处阶段、波浪结构与目标位"),
        chart("期货", "持仓 / 量价 / 主力", "持仓量、量价配合与主力动向"),
        chart("指数 / 大盘", "趋势 / 板块 / 仓位", "指数所处阶段、板块轮动与仓位建议"),
        chart("ETF 基金", "净值 / 溢价 / 定投", "净值走势、溢价折价与定投时机"),
        chart("黄金 / 贵金属", "美元 / 避险 / 波段", "美元走势、避险情绪与波段机会"),
        chart("原油 / 能源", "供需 / 地缘 / 库存", "供需格局、地缘因素与库存变化"),
        chart("波浪理论", "Elliott 浪 / 目标价", "艾略特波浪的浪型划分与目标价"),
        chart("缠论", "笔 / 线段 / 中枢", "缠论的笔、线段、中枢与买卖点"),
        chart("量价关系", "量能 / 背离 / OBV", "成交量能、量价背离与 OBV 指标"),
        chart("形态识别", "经典形态 / 目标位", "头肩、双底、三角形等经典形态与目标位"),
        chart("通用图表", "数据趋势 / 拐点解读", "数据趋势与关键拐点"),
        scenario("自由问图", "拍照 + 自己输入问题", "输入你想问的问题", "Type your question", "请仔细观察图片，回答用户的问题；如果用户没有提问，请全面描述并解读图片内容。", FREE_FORM)
    )
}

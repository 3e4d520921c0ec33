/*
 * Picks the UI language from the JVM default locale: any language code starting with zh keeps the
 * built-in Chinese text, and every other locale gets English. A static table maps Chinese category
 * names and their subtitle lines to English, translate looks labels up in it, and localized
 * chooses between two strings the caller supplies. The locale is read again on every call, so
 * changing the default takes effect on the next lookup.
 */
package app.ai;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LabelTranslator {
    /**
     * Raw Map from Chinese label to English label, built once when the class loads; values are
     * cast back to String on lookup.
     */
    public static final Map translations;

    static {
        // Keys must match the displayed Chinese text exactly, including spacing, slashes and
        // middle-dot separators; for example 数学/物理/英语 详解 and a version with spaces around the
        // slashes would be different keys. Titles and their subtitle lines share this one table.
        Pair[] pairs = {new Pair("热门场景", "Popular"), new Pair("玄学命理", "Traditional Culture"), new Pair("中式生活", "Chinese Lifestyle"), new Pair("学习办公", "Study & Work"), new Pair("生活百科", "Everyday Knowledge"), new Pair("实用工具", "Practical Tools"), new Pair("金融图表", "Financial Charts"), new Pair("自由问图", "Ask About Any Image"), new Pair("拍题答疑", "Homework Help"), new Pair("数学/物理/英语 详解", "Step-by-step problem solving"), new Pair("OCR 翻译", "OCR & Translation"), new Pair("提取文字 + 翻译", "Extract and translate text"), new Pair("植物识别", "Plant Identification"), new Pair("名称 / 养护 / 是否有毒", "Name, care, and toxicity"), new Pair("动物识别", "Animal Identification"), new Pair("品种 / 性格 / 饲养", "Breed, behavior, and care"), new Pair("食物识别", "Food Analysis"), new Pair("菜名 / 热量 / 营养", "Dish, calories, and nutrition"), new Pair("看手相", "Palm Reading"), new Pair("掌纹 · 事业 / 感情 / 健康", "Traditional palmistry for entertainment"), new Pair("看面相", "Face Reading"), new Pair("五官 · 福相 / 性格", "Traditional face reading for entertainment"), new Pair("塔罗解读", "Tarot Reading"), new Pair("牌阵识别 + 整体解读", "Recognize and interpret a spread"), new Pair("痣相", "Mole Reading"), new Pair("面/手/身 痣的传统寓意", "Traditional symbolism for entertainment"), new Pair("黄历宜忌", "Chinese Almanac"), new Pair("今日宜忌 · 文化参考", "Traditional cultural reference"), new Pair("解签", "Fortune Slip"), new Pair("签文白话 + 寓意解读", "Transcription and cultural interpretation"), new Pair("体检报告", "Health Report"), new Pair("指标解读 + 健康建议", "Explain results and doctor follow-ups"), new Pair("中药材", "Chinese Herbs"), new Pair("名称 · 功效 · 配伍", "Identification, traditional use, and cautions"), new Pair("茶叶品鉴", "Tea Analysis"), new Pair("品种 · 等级 · 冲泡", "Variety, quality, and brewing"), new Pair("家居风水", "Traditional Home Layout"), new Pair("客厅 · 卧室 · 玄关 布局参考", "Cultural layout reference"), new Pair("户型图分析", "Floor Plan Analysis"), new Pair("采光 · 动线 · 布局", "Lighting, circulation, and layout"), new Pair("玉石翡翠", "Gemstone & Jade"), new Pair("种水 · 颜色 · 工艺", "Material, color, and craftsmanship"), new Pair("古玩瓷器", "Antiques & Ceramics"), new Pair("朝代 · 窑口 · 工艺", "Style, period, and craftsmanship"), new Pair("字画书法", "Art & Calligraphy"), new Pair("书体 · 朝代 · 风格", "Script, period, and style"), new Pair("古钱币", "Ancient Coins"), new Pair("朝代 · 品相 · 价值", "Period, condition, and reference value"), new Pair("白酒鉴赏", "Chinese Spirits"), new Pair("香型 · 品牌 · 年份", "Style, brand, and age"), new Pair("代码截图", "Code Screenshot"), new Pair("解释 / 找 Bug / 优化", "Explain, debug, and improve"), new Pair("文档 / PPT", "Documents & Slides"), new Pair("提取要点 + 总结", "Extract key points and summarize"), new Pair("表格数据", "Tables & Data"), new Pair("解读图表 / 数据洞察", "Interpret charts and find insights"), new Pair("思维导图", "Mind Map"), new Pair("白板/纸笔 → 文字大纲", "Turn handwriting into an outline"), new Pair("PPT 美化", "Slide Review"), new Pair("排版 · 配色 · 信息层级", "Layout, color, and hierarchy"), new Pair("商品识别", "Product Identification"), new Pair("型号 / 价位 / 哪里买", "Model, price range, and buying tips"), new Pair("菜单 / 路标", "Menus & Signs"), new Pair("翻译 + 本地化解读", "Translate with local context"), new Pair("穿搭分析", "Outfit Analysis"), new Pair("风格 / 搭配 / 改造", "Style and coordination ideas"), new Pair("艺术 / 古董", "Art & Antiques"), new Pair("风格分析 / 历史背景", "Style and historical context"), new Pair("食材搭配", "Ingredient Ideas"), new Pair("看冰箱 → 推荐做菜", "Turn available ingredients into meal ideas"), new Pair("二手估价", "Second-hand Estimate"), new Pair("闲鱼 · 闲置物品参考价", "Reference resale value"), new Pair("家电故障", "Appliance Troubleshooting"), new Pair("故障原因 + 维修建议", "Possible causes and next steps"), new Pair("药品 / 标签", "Medication Label"), new Pair("成分 / 用法（仅供参考）", "Ingredients and directions for reference"), new Pair("房产 / 装修", "Home & Renovation"), new Pair("风格 / 布局 / 改造建议", "Style, layout, and renovation ideas"), new Pair("汽车故障灯", "Dashboard Warning Lights"), new Pair("仪表盘 · 含义 · 紧急度", "Meaning and urgency"), new Pair("配料表分析", "Ingredient Label Analysis"), new Pair("包装食品 · 添加剂 · 营养", "Ingredients, additives, and nutrition"), new Pair("合同条款", "Contract Review"), new Pair("标重点 · 风险提示", "Key terms and potential risks"), new Pair("A股 / 美股", "Stocks"), new Pair("K线技术分析", "Candlestick technical analysis"), new Pair("外汇", "Forex"), new Pair("趋势 / 波浪 / 目标位", "Trend, waves, and key levels"), new Pair("期货", "Futures"), new Pair("持仓 / 量价 / 主力", "Positioning, price, and volume"), new Pair("指数 / 大盘", "Market Indices"), new Pair("趋势 / 板块 / 仓位", "Trend, sectors, and exposure"), new Pair("ETF 基金", "ETFs & Funds"), new Pair("净值 / 溢价 / 定投", "NAV, premium, and recurring investment"), new Pair("黄金 / 贵金属", "Gold & Metals"), new Pair("美元 / 避险 / 波段", "Dollar, risk sentiment, and trend"), new Pair("原油 / 能源", "Oil & Energy"), new Pair("供需 / 地缘 / 库存", "Supply, geopolitics, and inventories"), new Pair("波浪理论", "Elliott Wave"), new Pair("Elliott 浪 / 目标价", "Wave count and price targets"), new Pair("缠论", "Chan Theory"), new Pair("笔 / 线段 / 中枢", "Strokes, segments, and centers"), new Pair("量价关系", "Price & Volume"), new Pair("量能 / 背离 / OBV", "Volume, divergence, and OBV"), new Pair("形态识别", "Chart Patterns"), new Pair("经典形态 / 目标位", "Patterns and target levels"), new Pair("通用图表", "General Charts"), new Pair("数据趋势 / 拐点解读", "Trends and turning points"), new Pair("拍照 + 自己输入问题", "Upload an image and ask your own question")};
        // mapOf keeps insertion order, and if a key appeared twice the later pair would win.
        translations = MapsKt.mapOf(pairs);
    }

    public static boolean isChineseLocale() {
        // Only the language part of the locale is used, so zh_CN, zh_TW and a bare zh all count as
        // Chinese.
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // Lowercasing with Locale.ROOT keeps the result independent of the current locale's casing
        // rules.
        String lowerCase = language.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The false argument makes the prefix check case-sensitive, which works because the string
        // was just lowercased.
        return StringsKt.startsWith(lowerCase, "zh", false);
    }

    public static String localized(String zh, String en) {
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(en, "en");
        // Decided per call: a Chinese default locale returns the first argument, any other the
        // second, e.g. localized("外汇", "Forex") gives Forex under an English locale.
        return isChineseLocale() ? zh : en;
    }

    public static String translate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Chinese locales skip the table entirely, since its keys already are the Chinese text.
        if (!isChineseLocale()) {
            String str = (String) translations.get(value);
            // Labels missing from the table fall back to the input unchanged, so an unknown or
            // already English label such as Settings comes back as is rather than as null, while
            // 外汇 becomes Forex.
            return str == null ? value : str;
        }
        return value;
    }
}

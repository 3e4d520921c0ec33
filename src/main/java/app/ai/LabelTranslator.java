package app.ai;

import G1.m_2;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import l1.e_2;
import m1.w_2;

/**
 * Maps the fixed Chinese UI labels to English, choosing the language from the device's default
 * locale at the moment of each call.
 */
public abstract class LabelTranslator {
    public static final Map translations;

    static {
        // Keys must match the shown Chinese label exactly, including spaces, slashes, "·"
        // separators and full-width brackets; a label differing in any character stays
        // untranslated.
        e_2[] pairs = {new e_2("热门场景", "Popular"), new e_2("玄学命理", "Traditional Culture"), new e_2("中式生活", "Chinese Lifestyle"), new e_2("学习办公", "Study & Work"), new e_2("生活百科", "Everyday Knowledge"), new e_2("实用工具", "Practical Tools"), new e_2("金融图表", "Financial Charts"), new e_2("自由问图", "Ask About Any Image"), new e_2("拍题答疑", "Homework Help"), new e_2("数学/物理/英语 详解", "Step-by-step problem solving"), new e_2("OCR 翻译", "OCR & Translation"), new e_2("提取文字 + 翻译", "Extract and translate text"), new e_2("植物识别", "Plant Identification"), new e_2("名称 / 养护 / 是否有毒", "Name, care, and toxicity"), new e_2("动物识别", "Animal Identification"), new e_2("品种 / 性格 / 饲养", "Breed, behavior, and care"), new e_2("食物识别", "Food Analysis"), new e_2("菜名 / 热量 / 营养", "Dish, calories, and nutrition"), new e_2("看手相", "Palm Reading"), new e_2("掌纹 · 事业 / 感情 / 健康", "Traditional palmistry for entertainment"), new e_2("看面相", "Face Reading"), new e_2("五官 · 福相 / 性格", "Traditional face reading for entertainment"), new e_2("塔罗解读", "Tarot Reading"), new e_2("牌阵识别 + 整体解读", "Recognize and interpret a spread"), new e_2("痣相", "Mole Reading"), new e_2("面/手/身 痣的传统寓意", "Traditional symbolism for entertainment"), new e_2("黄历宜忌", "Chinese Almanac"), new e_2("今日宜忌 · 文化参考", "Traditional cultural reference"), new e_2("解签", "Fortune Slip"), new e_2("签文白话 + 寓意解读", "Transcription and cultural interpretation"), new e_2("体检报告", "Health Report"), new e_2("指标解读 + 健康建议", "Explain results and doctor follow-ups"), new e_2("中药材", "Chinese Herbs"), new e_2("名称 · 功效 · 配伍", "Identification, traditional use, and cautions"), new e_2("茶叶品鉴", "Tea Analysis"), new e_2("品种 · 等级 · 冲泡", "Variety, quality, and brewing"), new e_2("家居风水", "Traditional Home Layout"), new e_2("客厅 · 卧室 · 玄关 布局参考", "Cultural layout reference"), new e_2("户型图分析", "Floor Plan Analysis"), new e_2("采光 · 动线 · 布局", "Lighting, circulation, and layout"), new e_2("玉石翡翠", "Gemstone & Jade"), new e_2("种水 · 颜色 · 工艺", "Material, color, and craftsmanship"), new e_2("古玩瓷器", "Antiques & Ceramics"), new e_2("朝代 · 窑口 · 工艺", "Style, period, and craftsmanship"), new e_2("字画书法", "Art & Calligraphy"), new e_2("书体 · 朝代 · 风格", "Script, period, and style"), new e_2("古钱币", "Ancient Coins"), new e_2("朝代 · 品相 · 价值", "Period, condition, and reference value"), new e_2("白酒鉴赏", "Chinese Spirits"), new e_2("香型 · 品牌 · 年份", "Style, brand, and age"), new e_2("代码截图", "Code Screenshot"), new e_2("解释 / 找 Bug / 优化", "Explain, debug, and improve"), new e_2("文档 / PPT", "Documents & Slides"), new e_2("提取要点 + 总结", "Extract key points and summarize"), new e_2("表格数据", "Tables & Data"), new e_2("解读图表 / 数据洞察", "Interpret charts and find insights"), new e_2("思维导图", "Mind Map"), new e_2("白板/纸笔 → 文字大纲", "Turn handwriting into an outline"), new e_2("PPT 美化", "Slide Review"), new e_2("排版 · 配色 · 信息层级", "Layout, color, and hierarchy"), new e_2("商品识别", "Product Identification"), new e_2("型号 / 价位 / 哪里买", "Model, price range, and buying tips"), new e_2("菜单 / 路标", "Menus & Signs"), new e_2("翻译 + 本地化解读", "Translate with local context"), new e_2("穿搭分析", "Outfit Analysis"), new e_2("风格 / 搭配 / 改造", "Style and coordination ideas"), new e_2("艺术 / 古董", "Art & Antiques"), new e_2("风格分析 / 历史背景", "Style and historical context"), new e_2("食材搭配", "Ingredient Ideas"), new e_2("看冰箱 → 推荐做菜", "Turn available ingredients into meal ideas"), new e_2("二手估价", "Second-hand Estimate"), new e_2("闲鱼 · 闲置物品参考价", "Reference resale value"), new e_2("家电故障", "Appliance Troubleshooting"), new e_2("故障原因 + 维修建议", "Possible causes and next steps"), new e_2("药品 / 标签", "Medication Label"), new e_2("成分 / 用法（仅供参考）", "Ingredients and directions for reference"), new e_2("房产 / 装修", "Home & Renovation"), new e_2("风格 / 布局 / 改造建议", "Style, layout, and renovation ideas"), new e_2("汽车故障灯", "Dashboard Warning Lights"), new e_2("仪表盘 · 含义 · 紧急度", "Meaning and urgency"), new e_2("配料表分析", "Ingredient Label Analysis"), new e_2("包装食品 · 添加剂 · 营养", "Ingredients, additives, and nutrition"), new e_2("合同条款", "Contract Review"), new e_2("标重点 · 风险提示", "Key terms and potential risks"), new e_2("A股 / 美股", "Stocks"), new e_2("K线技术分析", "Candlestick technical analysis"), new e_2("外汇", "Forex"), new e_2("趋势 / 波浪 / 目标位", "Trend, waves, and key levels"), new e_2("期货", "Futures"), new e_2("持仓 / 量价 / 主力", "Positioning, price, and volume"), new e_2("指数 / 大盘", "Market Indices"), new e_2("趋势 / 板块 / 仓位", "Trend, sectors, and exposure"), new e_2("ETF 基金", "ETFs & Funds"), new e_2("净值 / 溢价 / 定投", "NAV, premium, and recurring investment"), new e_2("黄金 / 贵金属", "Gold & Metals"), new e_2("美元 / 避险 / 波段", "Dollar, risk sentiment, and trend"), new e_2("原油 / 能源", "Oil & Energy"), new e_2("供需 / 地缘 / 库存", "Supply, geopolitics, and inventories"), new e_2("波浪理论", "Elliott Wave"), new e_2("Elliott 浪 / 目标价", "Wave count and price targets"), new e_2("缠论", "Chan Theory"), new e_2("笔 / 线段 / 中枢", "Strokes, segments, and centers"), new e_2("量价关系", "Price & Volume"), new e_2("量能 / 背离 / OBV", "Volume, divergence, and OBV"), new e_2("形态识别", "Chart Patterns"), new e_2("经典形态 / 目标位", "Patterns and target levels"), new e_2("通用图表", "General Charts"), new e_2("数据趋势 / 拐点解读", "Trends and turning points"), new e_2("拍照 + 自己输入问题", "Upload an image and ask your own question")};
        translations = w_2.I(pairs);
    }

    /**
     * Reads Locale.getDefault() on every call, so a locale change made while the app runs applies
     * to the next call.
     */
    public static boolean isChineseLocale() {
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // Locale.ROOT keeps lowercasing free of the device's own case rules, such as Turkish
        // dotted i, so the "zh" check sees the plain code.
        String lowerCase = language.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return m_2.S(lowerCase, "zh", false);
    }

    /**
     * Returns zh under a Chinese locale and en otherwise; the other argument is ignored.
     */
    public static String localized(String zh, String en) {
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(en, "en");
        return isChineseLocale() ? zh : en;
    }

    public static String translate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A label missing from the map falls back to the original Chinese text, never null or
        // empty.
        if (!isChineseLocale()) {
            String str = (String) translations.get(value);
            return str == null ? value : str;
        }
        // Under a Chinese locale the input is returned unchanged, with no map lookup.
        return value;
    }
}

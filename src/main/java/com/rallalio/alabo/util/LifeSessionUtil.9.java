package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds one fixed list of shopping phrase entries. There is no state, so every instance returns
 * the same content.
 */
public class LifeSessionUtil {

    /**
     * Builds a new list on every call. Callers can sort, filter or remove from it, or change it in
     * place, without affecting what the next call returns. Entries come back in the order they are
     * added below, not sorted by id. Each LifeBean is given an id, the value 9, the Chinese text,
     * a Latin transliteration, the Arabic script, a raw audio resource and false, in that order.
     */
    public ArrayList<LifeBean> getShoppingPhrases() {
        // Every entry below passes 9 as the second argument and false as the last. Keep the same
        // values when adding entries so the new ones match the rest of the list.
        ArrayList<LifeBean> movingBeans = new ArrayList<>();
        // Ids start at 599 and rise with position, so list order and id order agree throughout.
        // Keep new ids above the current last one (718) and unique within this list.
        movingBeans.add(new LifeBean(599, 9, "最近的购物中心在哪里?", "ayn hw aqrb mrkz tswq?", "أين هو أقرب مركز تسوق؟", R.raw.shopping_9, false));
        // The audio reference is not tied to the "shopping" file prefix. Several entries reuse
        // clips named under directions, numbers, food or quicksheet. Renaming or deleting one of
        // those raw files breaks this list as well as its own section.
        movingBeans.add(new LifeBean(600, 9, "古玩店", "mtjr antykat", "متجر أنتيكات", R.raw.directions_38, false));
        movingBeans.add(new LifeBean(601, 9, "市场", "swq", "سوق", R.raw.directions_80, false));
        movingBeans.add(new LifeBean(602, 9, "超市", "swbr markt", "سوبر ماركت", R.raw.directions_101, false));
        movingBeans.add(new LifeBean(603, 9, "杂货店", "mhl bqalh", "محل بقالة", R.raw.directions_70, false));
        movingBeans.add(new LifeBean(604, 9, "要多少钱?", "km thmnh?", "كم ثمنه؟", R.raw.numbers_108, false));
        movingBeans.add(new LifeBean(605, 9, "你能把价格写下来吗?", "hl ymknk ktabh althmn?", "هل يمكنك كتابة الثمن؟", R.raw.numbers_109, false));
        movingBeans.add(new LifeBean(606, 9, "你能便宜点吗?", "hl ymknk j'elha arkhs?", "هل يمكنك جعلها أرخص؟", R.raw.numbers_110, false));
        movingBeans.add(new LifeBean(607, 9, "优惠", "khsm", "خصم", R.raw.numbers_111, false));
        movingBeans.add(new LifeBean(608, 9, "你们收信用卡吗?", "hl takhd btaqat ala'etman?", "هل تأخذ بطاقات الائتمان؟", R.raw.numbers_112, false));
        movingBeans.add(new LifeBean(609, 9, "借记卡", "btaqh alshb alaly", "بطاقة السحب الآلي", R.raw.numbers_113, false));
        movingBeans.add(new LifeBean(610, 9, "旅行支票", "shykat sfr ", "شيكات سفر ", R.raw.shopping_49, false));
        movingBeans.add(new LifeBean(611, 9, "现金", "nqdaan", "نقداً", R.raw.numbers_101, false));
        movingBeans.add(new LifeBean(612, 9, "我能把它包起来吗?", "hl ymknk lfha ly ?", "هل يمكنك لفها لي ؟", R.raw.shopping_45, false));
        movingBeans.add(new LifeBean(613, 9, "我只是看看", "ana abhth fqt", "أنا أبحث فقط", R.raw.shopping_25, false));

        movingBeans.add(new LifeBean(614, 9, "有点太贵了", "anha ghalyh jda", "انها غالية جدا", R.raw.shopping_59, false));
        movingBeans.add(new LifeBean(615, 9, "非常便宜", "anha rkhysh jdan", "انها رخيصة جدا", R.raw.shopping_40, false));
        movingBeans.add(new LifeBean(616, 9, "你有不同的颜色吗?", "hl ldyk lwn mkhtlf?", "هل لديك لون مختلف؟", R.raw.shopping_92, false));
        movingBeans.add(new LifeBean(617, 9, "有大一点的吗?", "hl ldyk wahdh akbr?", "هل لديك واحدة أكبر؟", R.raw.shopping_95, false));
        movingBeans.add(new LifeBean(618, 9, "有小一点的吗?", "hl ldyk wahdh asghr?", "هل لديك واحدة أصغر؟", R.raw.shopping_96, false));
        movingBeans.add(new LifeBean(619, 9, "我能试穿一下吗?", "hl ymknny tjrbth?", "هل يمكنني تجربته؟", R.raw.shopping_91, false));
        movingBeans.add(new LifeBean(620, 9, "有点紧", "dyq qlyla", "ضيق قليلا", R.raw.shopping_99, false));
        movingBeans.add(new LifeBean(621, 9, "有点松", "was'e qlyla", "واسع قليلا", R.raw.shopping_100, false));
        movingBeans.add(new LifeBean(622, 9, "我的尺码是 ...", "mqasy ...", "مقاسي ...", R.raw.shopping_101, false));
        movingBeans.add(new LifeBean(623, 9, "我可以要这个尺寸的吗...?", "hl astty'e alhswl 'ela hda bmqas ...?", "هل أستطيع الحصول على هذا بمقاس ...؟", R.raw.shopping_102, false));
        movingBeans.add(new LifeBean(624, 9, "小的", "sghyr", "صغير", R.raw.shopping_103, false));

        movingBeans.add(new LifeBean(625, 9, "中等", "mtwst", "متوسط", R.raw.shopping_104, false));
        movingBeans.add(new LifeBean(626, 9, "大的 ", "kbyr", "كبير", R.raw.shopping_105, false));
        movingBeans.add(new LifeBean(627, 9, "特大型", "kbyr jdan", "كبير جدا", R.raw.shopping_106, false));
        movingBeans.add(new LifeBean(628, 9, "有新的吗?", "hl ldyk wahdh jdydh?", "هل لديك واحدة جديدة؟", R.raw.shopping_107, false));
        movingBeans.add(new LifeBean(629, 9, "我在哪里付款?", "ayn ymknny an adf'e?", "أين يمكنني أن أدفع؟", R.raw.shopping_37, false));
        movingBeans.add(new LifeBean(630, 9, "收银员在哪里?", "ayn hw alsraf?", "أين هو الصراف؟", R.raw.shopping_36, false));
        movingBeans.add(new LifeBean(631, 9, "太短", "qsyrh jdan", "قصيرة جدا", R.raw.shopping_108, false));
        movingBeans.add(new LifeBean(632, 9, "太久", "twyl jdan", "طويل جدا", R.raw.shopping_109, false));
        movingBeans.add(new LifeBean(633, 9, "我要这个", "sakhd hda", "سآخذ هذا", R.raw.shopping_41, false));
        movingBeans.add(new LifeBean(634, 9, "我不要包", "ana la aryd kys", "أنا لا أريد كيس", R.raw.shopping_42, false));
        movingBeans.add(new LifeBean(635, 9, "能给我一个包吗?", "hl ymknny alhswl 'ela kys mn fdlk?", "هل يمكنني الحصول على كيس من فضلك؟", R.raw.shopping_43, false));
        movingBeans.add(new LifeBean(636, 9, "我在找...", "abhth 'en ...", "أبحث عن ...", R.raw.shopping_22, false));
        movingBeans.add(new LifeBean(637, 9, "礼物", "hdyh", "هل من مساعدة!", R.raw.quicksheet_71, false));

        movingBeans.add(new LifeBean(638, 9, "皮带", "hzam", "حزام", R.raw.shopping_112, false));
        movingBeans.add(new LifeBean(639, 9, "帽子", "qb'eh", "قبعة", R.raw.shopping_113, false));
        movingBeans.add(new LifeBean(640, 9, "连衣裙", "fstan", "فستان", R.raw.shopping_114, false));
        movingBeans.add(new LifeBean(641, 9, "衬衫", "qmys", "قميص", R.raw.shopping_117, false));
        movingBeans.add(new LifeBean(642, 9, "鞋", "ahdyh", "أحذية", R.raw.shopping_118, false));
        movingBeans.add(new LifeBean(643, 9, "凉鞋", "snadl", "صنادل", R.raw.shopping_119, false));
        movingBeans.add(new LifeBean(644, 9, "袜子", "jwrb", "جورب", R.raw.shopping_120, false));
        movingBeans.add(new LifeBean(645, 9, "短裤", "shwrt", "شورت", R.raw.shopping_122, false));
        movingBeans.add(new LifeBean(646, 9, "短裙", "tnwrh", "تنورة", R.raw.shopping_123, false));
        movingBeans.add(new LifeBean(647, 9, "围巾", "wshah", "وشاح", R.raw.shopping_124, false));
        movingBeans.add(new LifeBean(648, 9, "夹克", "strh", "سترة", R.raw.shopping_125, false));

        movingBeans.add(new LifeBean(649, 9, "大衣", "m'etf", "معطف", R.raw.shopping_126, false));
        movingBeans.add(new LifeBean(650, 9, "高跟鞋", "hda' bk'eb 'ealy ", "حذاء بكعب عالي ", R.raw.shopping_128, false));
        movingBeans.add(new LifeBean(651, 9, "靴子", "bwwts", "بووتس", R.raw.shopping_129, false));
        movingBeans.add(new LifeBean(652, 9, "泳装", "mlabs sbahh", "ملابس سباحة", R.raw.shopping_130, false));
        movingBeans.add(new LifeBean(653, 9, "内衣", "mlabs dakhlyh", "ملابس داخلية", R.raw.shopping_131, false));
        movingBeans.add(new LifeBean(654, 9, "毛巾", "mnshfh", "منشفة", R.raw.shopping_132, false));
        movingBeans.add(new LifeBean(655, 9, "牛仔裤", "jynz", "جينز", R.raw.shopping_133, false));
        movingBeans.add(new LifeBean(656, 9, "裤子", "bntlwn", "بنطلون", R.raw.shopping_134, false));
        movingBeans.add(new LifeBean(657, 9, "皮衣", "jld", "جلد", R.raw.shopping_142, false));

        movingBeans.add(new LifeBean(658, 9, "棉", "qtn", "قطن", R.raw.shopping_137, false));
        movingBeans.add(new LifeBean(659, 9, "丝绸", "hryr", "حرير", R.raw.shopping_138, false));
        movingBeans.add(new LifeBean(660, 9, "羊毛", "swf", "صوف", R.raw.shopping_139, false));
        movingBeans.add(new LifeBean(661, 9, "我不想要它", "ana la aryd dlk", "أنا لا أريد ذلك", R.raw.shopping_39, false));
        movingBeans.add(new LifeBean(662, 9, "我会考虑的", "swf afkr fy dlk", "سوف أفكر في ذلك", R.raw.shopping_38, false));
        movingBeans.add(new LifeBean(663, 9, "钱包", "mhfzh", "محفظة", R.raw.quicksheet_72, false));
        movingBeans.add(new LifeBean(664, 9, "手表", "sa'eh", "ساعة", R.raw.shopping_180, false));

        movingBeans.add(new LifeBean(665, 9, "玻璃杯", "nzarat", "نظارات", R.raw.shopping_183, false));
        movingBeans.add(new LifeBean(666, 9, "太阳镜", "nzarh shmsyh", "نظارة شمسية", R.raw.shopping_184, false));
        movingBeans.add(new LifeBean(667, 9, "戒指", "khatm", "خاتم", R.raw.quicksheet_73, false));
        movingBeans.add(new LifeBean(668, 9, "耳环", "aqrat", "أقراط", R.raw.quicksheet_74, false));
        movingBeans.add(new LifeBean(669, 9, "项链", "qladh", "قلادة", R.raw.quicksheet_75, false));
        movingBeans.add(new LifeBean(670, 9, "手链", "swar", "سوار", R.raw.quicksheet_76, false));
        movingBeans.add(new LifeBean(671, 9, "摄像机", "kamyra", "كاميرا", R.raw.shopping_176, false));
        movingBeans.add(new LifeBean(672, 9, "电脑", "kwmbywtr", "كمبيوتر", R.raw.shopping_177, false));
        movingBeans.add(new LifeBean(673, 9, "家用电器", "ajhzh mnzlyh", "للدراسة", R.raw.quicksheet_77, false));


        movingBeans.add(new LifeBean(674, 9, "水果", "fwakh", "فواكه", R.raw.food_293, false));
        movingBeans.add(new LifeBean(675, 9, "香蕉", "mwz", "موز", R.raw.food_294, false));
        movingBeans.add(new LifeBean(676, 9, "苹果", "tfahh", "تفاحة", R.raw.food_295, false));
        movingBeans.add(new LifeBean(677, 9, "葡萄", "enb", "عنب", R.raw.food_296, false));

        movingBeans.add(new LifeBean(678, 9, "草莓的", "frawlh", "فراولة", R.raw.food_297, false));
        movingBeans.add(new LifeBean(679, 9, "橙色", "brtqal", "برتقالي", R.raw.food_298, false));
        movingBeans.add(new LifeBean(680, 9, "番木瓜", "babaya", "بابايا", R.raw.food_299, false));
        movingBeans.add(new LifeBean(681, 9, "芒果", "manjw", "مانجو", R.raw.food_300, false));
        movingBeans.add(new LifeBean(682, 9, "梅子", "brqwq", "برقوق", R.raw.food_301, false));

        movingBeans.add(new LifeBean(683, 9, "番石榴", "jwafh", "جوافة", R.raw.food_302, false));
        movingBeans.add(new LifeBean(684, 9, "荔枝", "lytshy", "ليتشي", R.raw.food_303, false));
        movingBeans.add(new LifeBean(685, 9, "桃", "khwkh", "خوخ", R.raw.food_304, false));
        movingBeans.add(new LifeBean(686, 9, "梨", "kmthra", "كمثرى", R.raw.food_305, false));
        movingBeans.add(new LifeBean(687, 9, "杏", "mshmsh", "مشمش", R.raw.food_306, false));
        movingBeans.add(new LifeBean(688, 9, "樱桃", "krz", "كرز", R.raw.food_307, false));
        movingBeans.add(new LifeBean(689, 9, "菠萝", "ananas", "أناناس", R.raw.food_308, false));
        // Ids 690, 692 and 696 are never used, so from here on the list index no longer equals id
        // minus 599. For example, id 689 is at index 90, but id 691 is at index 91, not 92. By the
        // end of the list, id 718 is at index 116. Look entries up by id, not by position.
        movingBeans.add(new LifeBean(691, 9, "椰子", "jwzh alhnd", "جوزة الهند", R.raw.food_310, false));
        movingBeans.add(new LifeBean(693, 9, "黑莓", "twt aswd", "توت أسود", R.raw.food_312, false));
        movingBeans.add(new LifeBean(694, 9, "黑醋栗", "kryz", "كريز", R.raw.food_313, false));
        movingBeans.add(new LifeBean(695, 9, "西瓜", "btykh", "بطيخ", R.raw.food_314, false));
        movingBeans.add(new LifeBean(697, 9, "无花果", "tyn", "تين", R.raw.food_316, false));
        movingBeans.add(new LifeBean(698, 9, "石榴酸盐", "rman", "رمان", R.raw.food_317, false));
        movingBeans.add(new LifeBean(699, 9, "果蔬店", "mtjr alfwakh walkhdrwat", "متجر الفواكه والخضروات ", R.raw.directions_66, false));
        movingBeans.add(new LifeBean(700, 9, "面包店", "mkhbz", "مخبز ", R.raw.directions_41, false));
        movingBeans.add(new LifeBean(701, 9, "洗衣店", "mghslh", "مغسلة", R.raw.directions_78, false));
        movingBeans.add(new LifeBean(702, 9, "鞋店", "mhl llahdyh", "محل للأحذية", R.raw.directions_96, false));
        movingBeans.add(new LifeBean(703, 9, "书店", "mktbh", "مكتبة", R.raw.directions_46, false));
        movingBeans.add(new LifeBean(704, 9, "花店", "mhl by'e alzhwr", "محل بيع الزهور", R.raw.quicksheet_78, false));
        movingBeans.add(new LifeBean(705, 9, "多少钱?", "km hw?", "كم سعره؟", R.raw.numbers_107, false));
        movingBeans.add(new LifeBean(706, 9, "钱", "nqwd", "نقود", R.raw.numbers_100, false));
        // This has the same texts and the same audio resource as id 611. Only the id tells the two
        // apart, so anything keyed by text or by resource sees two entries for one value, while
        // anything keyed by id keeps both.
        movingBeans.add(new LifeBean(707, 9, "现金", "nqdaan", "نقداً", R.raw.numbers_101, false));
        movingBeans.add(new LifeBean(708, 9, "价格", "als'er", "السعر", R.raw.numbers_102, false));
        movingBeans.add(new LifeBean(709, 9, "昂贵的", "ghaly", "غالي", R.raw.numbers_103, false));
        movingBeans.add(new LifeBean(710, 9, "便宜的", "rkhys", "رخيص", R.raw.numbers_104, false));
        movingBeans.add(new LifeBean(711, 9, "支付", "df'e", "دفع", R.raw.numbers_105, false));
        movingBeans.add(new LifeBean(712, 9, "改变", "fkh", "فكة", R.raw.numbers_106, false));
        movingBeans.add(new LifeBean(713, 9, "纪念品", "mhl hdaya tdkaryh", "تسعون", R.raw.quicksheet_79, false));
        movingBeans.add(new LifeBean(714, 9, "陶瓷制品", "mhl lby'e alkhzf", "مائة", R.raw.quicksheet_80, false));
        movingBeans.add(new LifeBean(715, 9, "陶器", "mhl lby'e alfkhar", "ألف", R.raw.quicksheet_81, false));
        movingBeans.add(new LifeBean(716, 9, "手提包", "hqa'eb alyd", "عشرة آلاف", R.raw.quicksheet_82, false));
        movingBeans.add(new LifeBean(717, 9, "化妆品", "msthdrat altjmyl", "مائة ألف", R.raw.quicksheet_83, false));
        movingBeans.add(new LifeBean(718, 9, "香水", "etr", "واحد مليون", R.raw.quicksheet_84, false));


        // The list always holds the same fixed number of entries and is never empty or null. The
        // constant-only constructors below cannot leave a field null.
        return movingBeans;
    }


}

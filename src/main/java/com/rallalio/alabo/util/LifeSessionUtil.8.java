package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds the phrase data for the food section. Every entry, with its text and its sound resource,
 * is written out here in source rather than loaded from anywhere.
 */
public class LifeSessionUtil {

    //饮食
    public ArrayList<LifeBean> getFoodItems() {
        // A new list is built on each call. A caller that edits an entry, changes its flag or
        // removes items affects only its own copy, and the next call starts again from the values
        // below. Every entry passes 8 as its second argument and false as its last.
        ArrayList<LifeBean> arrayList = new ArrayList<LifeBean>();

        // Each entry gives, in order, an id, the 8, the Chinese text, a Latin transliteration, the
        // Arabic script and a raw sound resource. Ids rise in list order but are not contiguous,
        // so a list position cannot be worked out from an id. Ids 391 to 442 fill indexes 0 to 51,
        // then 444 sits at index 52 because 443 is absent.
        arrayList.add(new LifeBean(391, 8, "早餐 ", "eftar", "إفطار", R.raw.food_3, false));
        arrayList.add(new LifeBean(392, 8, "午餐", "ghda'", "غداء", R.raw.food_4, false));
        arrayList.add(new LifeBean(393, 8, "晚餐", "esha'", "عشاء", R.raw.food_5, false));
        arrayList.add(new LifeBean(394, 8, "小吃", "wjbh khfyfh", "وجبة خفيفة", R.raw.food_6, false));
        arrayList.add(new LifeBean(395, 8, "食物", "t'eam", "طعام", R.raw.food_35, false));
        arrayList.add(new LifeBean(396, 8, "肉", "lhm", "لحم", R.raw.food_36, false));
        arrayList.add(new LifeBean(397, 8, "牛肉", "lhm bqr", "لحم بقر", R.raw.food_37, false));
        arrayList.add(new LifeBean(398, 8, "鸡", "djaj", "دجاج", R.raw.food_38, false));
        arrayList.add(new LifeBean(399, 8, "鸡蛋", "byd", "بيض", R.raw.food_39, false));
        arrayList.add(new LifeBean(400, 8, "鸭子", "bt", "بط", R.raw.food_40, false));
        arrayList.add(new LifeBean(401, 8, "猪肉", "lhm khnzyr", "لحم خنزير", R.raw.food_41, false));
        arrayList.add(new LifeBean(402, 8, "羊羔", "lhm aldan", "لحم الضأن", R.raw.food_42, false));
        arrayList.add(new LifeBean(403, 8, "骆驼", "jml", "جمل", R.raw.food_43, false));
        arrayList.add(new LifeBean(404, 8, "肝", "kbd", "كبد", R.raw.food_44, false));
        arrayList.add(new LifeBean(405, 8, "海鲜", "makwlat bhryh", "مأكولات بحرية", R.raw.food_45, false));
        arrayList.add(new LifeBean(406, 8, "鱼", "smk", "سمك", R.raw.food_46, false));
        arrayList.add(new LifeBean(407, 8, "虾", "jmbry / qryds", "جمبري / قريدس", R.raw.food_47, false));
        arrayList.add(new LifeBean(408, 8, "贝类", "mhar", "محار", R.raw.food_48, false));
        arrayList.add(new LifeBean(409, 8, "金枪鱼", "twnh", "تونة", R.raw.food_52, false));
        arrayList.add(new LifeBean(410, 8, "牛排", "shryhh lhm", "شريحة لحم", R.raw.food_53, false));
        arrayList.add(new LifeBean(411, 8, "咖喱", "kary", "كاري", R.raw.food_54, false));
        arrayList.add(new LifeBean(412, 8, "蔬菜", "khdrwat", "خضروات", R.raw.food_55, false));
        arrayList.add(new LifeBean(413, 8, "黄油", "zbdh", "زبدة", R.raw.food_56, false));
        arrayList.add(new LifeBean(414, 8, "酸奶", "zbady", "زبادي", R.raw.food_57, false));
        arrayList.add(new LifeBean(415, 8, "奶油", "krym", "كريم", R.raw.food_58, false));
        arrayList.add(new LifeBean(416, 8, "奶酪", "jbn", "جبن", R.raw.food_59, false));
        arrayList.add(new LifeBean(417, 8, "面包", "khbz", "خبز", R.raw.food_60, false));
        arrayList.add(new LifeBean(418, 8, "皮塔面包", "khbz albyta ", "خبز البيتا ", R.raw.food_61, false));
        arrayList.add(new LifeBean(419, 8, "饼干", "bskwyt", "بسكويت", R.raw.food_62, false));
        arrayList.add(new LifeBean(420, 8, "三明治", "shtyrh", "شطيرة", R.raw.food_63, false));
        arrayList.add(new LifeBean(421, 8, "汉堡包", "hambwrjr", "هامبورجر", R.raw.food_64, false));
        arrayList.add(new LifeBean(422, 8, "披萨", "bytza", "بيتزا", R.raw.food_65, false));
        arrayList.add(new LifeBean(423, 8, "米饭", "arz", "أرز", R.raw.food_66, false));
        arrayList.add(new LifeBean(424, 8, "炒饭", "arz mqly", "أرز مقلي", R.raw.food_67, false));
        arrayList.add(new LifeBean(425, 8, "粗麦粉", "ksks", "كسكس", R.raw.food_125, false));
        arrayList.add(new LifeBean(426, 8, "面条", "nwdlz", "نودلز", R.raw.food_68, false));
        arrayList.add(new LifeBean(427, 8, "意大利面食", "m'ekrwnh", "معكرونة", R.raw.food_69, false));
        arrayList.add(new LifeBean(428, 8, "意大利面", "sbajty", "سباجتي", R.raw.food_70, false));
        arrayList.add(new LifeBean(429, 8, "沙拉", "slth", "سلطة", R.raw.food_71, false));
        arrayList.add(new LifeBean(430, 8, "沙拉酱", "slsh alslth ", "صلصة السلطة ", R.raw.food_72, false));
        arrayList.add(new LifeBean(431, 8, "汤", "hsa'", "حساء", R.raw.food_73, false));
        arrayList.add(new LifeBean(432, 8, "煎蛋", "ejh albyd", "عجة البيض", R.raw.food_74, false));
        arrayList.add(new LifeBean(433, 8, "街头小吃", "wjbat mn alshar'e", "وجبات من الشارع", R.raw.food_75, false));
        arrayList.add(new LifeBean(434, 8, "快餐", "alwjbat alsry'eh", "وجبات سريعة", R.raw.food_76, false));
        arrayList.add(new LifeBean(435, 8, "炸薯条", "btats mkleya", "بطاطس مقلية", R.raw.food_77, false));
        arrayList.add(new LifeBean(436, 8, "鸡块", "najts aldjaj", "ناجتس الدجاج", R.raw.food_78, false));
        arrayList.add(new LifeBean(437, 8, "馅饼", "ftyrh", "فطيرة", R.raw.food_79, false));
        arrayList.add(new LifeBean(438, 8, "冰淇淋", "ays krym", "آيس كريم", R.raw.food_80, false));
        arrayList.add(new LifeBean(439, 8, "炸圈饼", "dwnat", "دونات", R.raw.food_81, false));
        // This has the same transliteration and Arabic as the entry with id 437, but different
        // Chinese text and a different sound. The id 419 entry and the id 442 entry share their
        // Arabic in the same way. The Arabic text alone does not single out an entry; the id does.
        arrayList.add(new LifeBean(440, 8, "薄饼", "ftyrh", "فطيرة", R.raw.food_82, false));
        arrayList.add(new LifeBean(441, 8, "蛋糕", "k'ekh", "كعكة", R.raw.food_83, false));
        arrayList.add(new LifeBean(442, 8, "曲奇饼", "bskwyt", "بسكويت", R.raw.food_84, false));
        // Here the ids skip 443. Later they also skip 484 to 485, 487 to 490, 535, 567 and 593.
        // With those ten gaps, the span from 391 to 598 holds 208 − 10 = 198 entries.
        arrayList.add(new LifeBean(444, 8, "酸的", "twrth", "تورتة", R.raw.food_86, false));
        arrayList.add(new LifeBean(445, 8, "果冻", "jyly", "جيلي", R.raw.food_87, false));
        arrayList.add(new LifeBean(446, 8, "果酱", "mrba", "مربى", R.raw.food_88, false));
        arrayList.add(new LifeBean(447, 8, "谷类食品", "hbwb alaftar", "حبوب الافطار", R.raw.food_89, false));
        // This sentence plays a quicksheet sound, not a food one. Sound files are shared between
        // sections, so renaming or removing one affects every list that points to it. The R.raw
        // names are build-time constants, so a missing file stops the build rather than failing at
        // runtime.
        arrayList.add(new LifeBean(448, 8, "请给我一些糖好吗?", "hl astty'e alhswl 'ela b'ed alskr mn fdlk?", "هل أستطيع الحصول على بعض السكر من فضلك؟", R.raw.quicksheet_67, false));
        arrayList.add(new LifeBean(449, 8, "糖", "skr", "سكر", R.raw.food_90, false));
        arrayList.add(new LifeBean(450, 8, "盐", "mlh", "ملح", R.raw.food_91, false));
        arrayList.add(new LifeBean(451, 8, "胡椒粉", "flfl", "فلفل", R.raw.food_92, false));
        arrayList.add(new LifeBean(452, 8, "番茄酱", "katshb", "كاتشب", R.raw.food_93, false));
        arrayList.add(new LifeBean(453, 8, "醋", "khl", "خل", R.raw.food_94, false));
        arrayList.add(new LifeBean(454, 8, "酱油", "slsh alswya", "صلصة الصويا", R.raw.food_95, false));
        arrayList.add(new LifeBean(455, 8, "植物油", "zyt nbaty", "زيت نباتي", R.raw.food_96, false));
        arrayList.add(new LifeBean(456, 8, "橄榄油", "zyt zytwn", "زيت زيتون", R.raw.food_97, false));
        arrayList.add(new LifeBean(457, 8, "芝麻油", "zyt alsmsm", "زيت السمسم", R.raw.food_98, false));
        arrayList.add(new LifeBean(458, 8, "草本植物", "a'eshab", "أعشاب", R.raw.food_99, false));
        arrayList.add(new LifeBean(459, 8, "大蒜", "thwm", "ثوم", R.raw.food_100, false));
        arrayList.add(new LifeBean(460, 8, "孜然", "kmwn", "كمون", R.raw.food_101, false));
        arrayList.add(new LifeBean(461, 8, "辣椒", "flfl ahmr", "فلفل أحمر", R.raw.food_102, false));
        arrayList.add(new LifeBean(462, 8, "造币厂", "n'ena'e", "نعناع", R.raw.food_103, false));
        arrayList.add(new LifeBean(463, 8, "西芹", "bqdwns", "بقدونس", R.raw.food_104, false));
        arrayList.add(new LifeBean(464, 8, "百里香", "z'etr", "زعتر", R.raw.food_105, false));
        arrayList.add(new LifeBean(465, 8, "姜黄", "krkm", "كركم", R.raw.food_106, false));
        arrayList.add(new LifeBean(466, 8, "肉桂色", "qrfh", "قرفة", R.raw.food_107, false));
        arrayList.add(new LifeBean(467, 8, "藏红花", "z'efran", "زعفران", R.raw.food_108, false));
        arrayList.add(new LifeBean(468, 8, "芝麻", "smsm", "سمسم", R.raw.food_109, false));
        arrayList.add(new LifeBean(469, 8, "扁豆", "eds", "عدس", R.raw.food_110, false));
        arrayList.add(new LifeBean(470, 8, "鹰嘴豆", "hms", "حمص", R.raw.food_111, false));
        arrayList.add(new LifeBean(471, 8, "黄瓜", "khyar", "خيار", R.raw.food_112, false));
        arrayList.add(new LifeBean(472, 8, "茄子", "badnjan ", "باذنجان ", R.raw.food_113, false));
        arrayList.add(new LifeBean(473, 8, "西葫芦", "kwsh ", "كوسة ", R.raw.food_114, false));
        arrayList.add(new LifeBean(474, 8, "黄秋葵", "bamyh", "بامية", R.raw.food_115, false));
        arrayList.add(new LifeBean(475, 8, "洋葱", "bsl", "بصل", R.raw.food_116, false));
        arrayList.add(new LifeBean(476, 8, "西红柿", "tmatm", "طماطم", R.raw.food_124, false));
        arrayList.add(new LifeBean(477, 8, "橄榄树", "zytwn", "زيتون", R.raw.food_117, false));
        arrayList.add(new LifeBean(478, 8, "柠檬", "lymwn", "ليمون", R.raw.food_118, false));
        arrayList.add(new LifeBean(479, 8, "菠菜", "sbankh", "سبانخ", R.raw.food_119, false));
        arrayList.add(new LifeBean(480, 8, "胡桃", "jwz", "جوز", R.raw.food_120, false));
        arrayList.add(new LifeBean(481, 8, "杏树", "lwz", "لوز", R.raw.food_121, false));
        arrayList.add(new LifeBean(482, 8, "松子", "snwbr ", "صنوبر ", R.raw.food_122, false));
        arrayList.add(new LifeBean(483, 8, "开心果", "fstq", "فستق", R.raw.food_123, false));
        arrayList.add(new LifeBean(486, 8, "烤肉串", "shysh kbab", "شيش كباب", R.raw.food_128, false));
        arrayList.add(new LifeBean(491, 8, "叉", "shwkh", "شوكة", R.raw.food_12, false));
        arrayList.add(new LifeBean(492, 8, "刀", "skyn", "سكين", R.raw.food_13, false));
        arrayList.add(new LifeBean(493, 8, "勺子", "ml'eqh", "ملعقة", R.raw.food_14, false));
        arrayList.add(new LifeBean(494, 8, "玻璃", "kwb", "كوب", R.raw.food_15, false));
        arrayList.add(new LifeBean(495, 8, "酒杯", "kas alnbyd ", "كأس النبيذ ", R.raw.food_16, false));
        arrayList.add(new LifeBean(496, 8, "茶杯", "kwb alshay", "كوب الشاي", R.raw.food_17, false));
        arrayList.add(new LifeBean(497, 8, "茶壶", "ebryq alshay", "إبريق الشاي", R.raw.food_18, false));
        arrayList.add(new LifeBean(498, 8, "大碗", "w'ea' kbyr", "وعاء كبير", R.raw.food_19, false));
        arrayList.add(new LifeBean(499, 8, "小碗", "w'ea' sghyr", "وعاء صغير", R.raw.food_20, false));
        arrayList.add(new LifeBean(500, 8, "盘子", "tbq", "طبق", R.raw.food_21, false));
        arrayList.add(new LifeBean(501, 8, "餐巾", "mndyl", "منديل", R.raw.food_22, false));
        arrayList.add(new LifeBean(502, 8, "热（温度）", "sakhn (drjh alhrarh)", "ساخن (درجة الحرارة)", R.raw.food_23, false));
        arrayList.add(new LifeBean(503, 8, "冷的", "bard", "بارد", R.raw.food_24, false));
        arrayList.add(new LifeBean(504, 8, "美味的", "ldyd", "لذيذ", R.raw.food_25, false));
        arrayList.add(new LifeBean(505, 8, "品味", "t'em", "طعم", R.raw.food_26, false));
        arrayList.add(new LifeBean(506, 8, "甜蜜的", "hlw", "حلو", R.raw.food_27, false));
        arrayList.add(new LifeBean(507, 8, "咸咸的", "malh", "مالح", R.raw.food_28, false));
        arrayList.add(new LifeBean(508, 8, "酸的", "hamd", "حامض", R.raw.food_29, false));
        arrayList.add(new LifeBean(509, 8, "辣", "har (shtta)", "حار (شطة)", R.raw.food_30, false));
        arrayList.add(new LifeBean(510, 8, "无味", "la t'em lh", "لا طعم له", R.raw.food_31, false));
        arrayList.add(new LifeBean(511, 8, "油腻的", "dhny", "دهني", R.raw.food_32, false));
        arrayList.add(new LifeBean(512, 8, "我饿了", "ana ja'e'e", "أنا جائع", R.raw.food_7, false));
        arrayList.add(new LifeBean(513, 8, "我吃饱了", "ana shb'ean", "أنا شبعان", R.raw.food_8, false));
        arrayList.add(new LifeBean(514, 8, "非常美味!", "ldyd jda!", "لذيذ جدا!", R.raw.food_266, false));
        arrayList.add(new LifeBean(515, 8, "我喜欢这道菜", "ana ahb hda altbq", "أنا أحب هذا الطبق", R.raw.food_267, false));
        arrayList.add(new LifeBean(516, 8, "它叫什么?", "ma asmh?", "ما اسمه؟", R.raw.food_270, false));
        arrayList.add(new LifeBean(517, 8, "这很好吃", "hda ldyd", "هذا لذيذ", R.raw.food_271, false));
        arrayList.add(new LifeBean(518, 8, "你们有素食吗?", "hl ldyk t'eam nbaty?", "هل لديك طعام نباتي؟", R.raw.food_227, false));
        arrayList.add(new LifeBean(519, 8, "我是素食者", "ana nbaty", "أنا نباتي", R.raw.food_226, false));
        arrayList.add(new LifeBean(520, 8, "餐厅", "mt'em", "مطعم", R.raw.food_213, false));
        arrayList.add(new LifeBean(521, 8, "预订（桌子）", "ahjz (tawlh)", "احجز (طاولة)", R.raw.food_191, false));
        arrayList.add(new LifeBean(522, 8, "我想要一张两个人的桌子", "aryd ma'edh lethnyn rja'", "أريد مائدة لإثنين رجاء", R.raw.quicksheet_65, false));
        arrayList.add(new LifeBean(523, 8, "能给我一份菜单吗?", "hl ymknny alhswl 'ela qa'emh alt'eam?", "هل يمكنني الحصول على قائمة الطعام؟", R.raw.food_215, false));
        arrayList.add(new LifeBean(524, 8, "有英文菜单吗?", "hl ldyk qa'emh ballghh alenjlyzyh?", "هل لديك قائمة باللغة الإنجليزية؟", R.raw.food_217, false));
        arrayList.add(new LifeBean(525, 8, "你推荐什么?", "bmaza tnshny?", "بماذا تنصحني؟", R.raw.food_220, false));
        arrayList.add(new LifeBean(526, 8, "这里有什么好东西?", "ma hw aljyd hna?", "ما هو الجيد هنا؟", R.raw.food_221, false));
        arrayList.add(new LifeBean(527, 8, "我能点些食物吗?", "hl ymknny tlb alt'eam?", "هل يمكنني طلب الطعام؟", R.raw.food_223, false));
        arrayList.add(new LifeBean(528, 8, "我不吃肉", "ana la akl allhwm", "أنا لا آكل اللحوم", R.raw.food_289, false));
        arrayList.add(new LifeBean(529, 8, "我不吃鸡蛋", "ana la akl albyd", "أنا لا آكل البيض", R.raw.food_290, false));
        // The entries after this phrase, ids 531 to 541, repeat some earlier words under new ids
        // with the same texts and sound resources. Butter repeats id 413, shellfish repeats 408
        // and chili repeats 461. As a result, the same sound resource appears at two positions in
        // the returned list.
        arrayList.add(new LifeBean(530, 8, "我对...过敏", "endy hsasyh mn ...", "عندي حساسية من ...", R.raw.food_274, false));
        arrayList.add(new LifeBean(531, 8, "坚果", "aljwz", "الجوز", R.raw.food_275, false));
        arrayList.add(new LifeBean(532, 8, "花生", "alfwl alswdany", "الفول السوداني", R.raw.food_276, false));
        arrayList.add(new LifeBean(533, 8, "黄油", "zbdh", "زبدة", R.raw.food_56, false));
        arrayList.add(new LifeBean(534, 8, "乳制品", "mntjat alalban", "منتجات الألبان", R.raw.food_283, false));
        arrayList.add(new LifeBean(536, 8, "面筋", "alghlwtyn", "الغلوتين", R.raw.food_284, false));
        arrayList.add(new LifeBean(537, 8, "小麦", "qmh", "قمح", R.raw.food_282, false));
        arrayList.add(new LifeBean(538, 8, "贝类", "mhar", "محار", R.raw.food_48, false));
        arrayList.add(new LifeBean(539, 8, "蜂蜜", "esl", "عسل", R.raw.food_286, false));
        arrayList.add(new LifeBean(540, 8, "辣椒", "flfl ahmr", "فلفل أحمر", R.raw.food_102, false));
        arrayList.add(new LifeBean(541, 8, "味精", "swdywm jlwtamyt", "صوديوم جلوتاميت", R.raw.food_288, false));
        arrayList.add(new LifeBean(542, 8, "我喜欢和你一起吃...", "arydha m'e ...", "أريدها مع ...", R.raw.food_182, false));
        arrayList.add(new LifeBean(543, 8, "我想要不加糖的...", "arydha mn dwn ...", "أريدها من دون ...", R.raw.food_183, false));
        arrayList.add(new LifeBean(544, 8, "我想要不加油的", "awdha mn dwn zyt", "أودها من دون زيت", R.raw.quicksheet_66, false));
        arrayList.add(new LifeBean(545, 8, "请给我账单好吗?", "hl astty'e alhswl 'ela alfatwrh mn fd", "هل أستطيع الحصول على الفاتورة من فضلك؟", R.raw.food_224, false));
        // This sound comes from the numbers set. Like the quicksheet entries, it ties this list to
        // a resource that another section also uses.
        arrayList.add(new LifeBean(546, 8, "包括服务费吗?", "hl tshml rswm alkhdmh?", "هل تشمل رسوم الخدمة؟", R.raw.numbers_132, false));
        arrayList.add(new LifeBean(547, 8, "请结账!", "fatwrh mn fdlk!", "فاتورة من فضلك!", R.raw.food_225, false));
        arrayList.add(new LifeBean(548, 8, "带走/带回家", "llakhd ela almnzl ", "للأخذ إلى المنزل ", R.raw.food_188, false));
        arrayList.add(new LifeBean(549, 8, "喝", "llshrb", "للشرب", R.raw.food_9, false));
        arrayList.add(new LifeBean(550, 8, "吃", "llakl", "للأكل", R.raw.food_10, false));
        arrayList.add(new LifeBean(551, 8, "地方菜", "mtbkh mhly", "مطبخ محلي", R.raw.food_228, false));
        arrayList.add(new LifeBean(552, 8, "配菜", "atbaq janbyh", "أطباق جانبية", R.raw.food_229, false));
        arrayList.add(new LifeBean(553, 8, "主菜", "altbq alr'eysy", "الطبق الرئيسي", R.raw.food_230, false));
        arrayList.add(new LifeBean(554, 8, "开胃菜", "mqblat", "مقبلات", R.raw.food_231, false));
        arrayList.add(new LifeBean(555, 8, "甜点", "hlwa", "حلوى", R.raw.food_232, false));
        arrayList.add(new LifeBean(556, 8, "请多喝水", "almzyd mn almyah mn fdlk", "المزيد من المياه من فضلك", R.raw.quicksheet_68, false));
        arrayList.add(new LifeBean(557, 8, "请给我一大瓶啤酒", "(1) zjajh kbyrh mn albyrh, rja'", "(1) زجاجة كبيرة من البيرة، رجاء", R.raw.food_242, false));
        arrayList.add(new LifeBean(558, 8, "请给我一小瓶啤酒", "(2) zjajh sghyrh mn albyrh, rja'", "(2) زجاجة صغيرة من البيرة، رجاء", R.raw.food_243, false));
        arrayList.add(new LifeBean(559, 8, "咖啡", "qhwh", "قهوة", R.raw.food_135, false));
        arrayList.add(new LifeBean(560, 8, "茶", "shay", "شاي", R.raw.food_136, false));
        arrayList.add(new LifeBean(561, 8, "热巧克力", "shkwlath sakhnh", "شكولاته ساخنة", R.raw.food_137, false));
        arrayList.add(new LifeBean(562, 8, "冰茶", "shay mthlj", "شاي مثلج", R.raw.food_138, false));
        arrayList.add(new LifeBean(563, 8, "洛神花茶", "shay alkrkdyh ", "شاي الكركديه ", R.raw.food_139, false));
        arrayList.add(new LifeBean(564, 8, "绿茶", "shay akhdr", "شاي أخضر", R.raw.food_140, false));
        arrayList.add(new LifeBean(565, 8, "菊花茶", "shay alaqhwan ", "شاي الأقحوان ", R.raw.food_141, false));
        arrayList.add(new LifeBean(566, 8, "茉莉花茶", "shay bnkhh alyasmyn", "شاي بنكهة الياسمين", R.raw.food_142, false));
        arrayList.add(new LifeBean(568, 8, "无气矿泉水", "myah m'ednyh mqtrh", "مياه معدنية مقطرة", R.raw.food_144, false));
        arrayList.add(new LifeBean(569, 8, "起泡矿泉水", "myah m'ednyh fwarh", "مياه معدنية فوارة", R.raw.food_145, false));
        arrayList.add(new LifeBean(570, 8, "水", "ma'", "الماء", R.raw.food_143, false));
        arrayList.add(new LifeBean(571, 8, "汽水", "mshrwbat ghazyh ", "مشروبات غازية ", R.raw.food_147, false));
        arrayList.add(new LifeBean(572, 8, "牛奶", "hlyb", "حليب", R.raw.food_148, false));
        arrayList.add(new LifeBean(573, 8, "果汁", "esyr", "عصير", R.raw.food_149, false));
        arrayList.add(new LifeBean(574, 8, "橙汁", "esyr brtqal", "عصير برتقال", R.raw.food_150, false));
        arrayList.add(new LifeBean(575, 8, "苹果汁", "esyr tfah", "عصير تفاح", R.raw.food_151, false));
        arrayList.add(new LifeBean(576, 8, "蔬菜汁", "esyr alkhdar", "عصير الخضار", R.raw.food_152, false));
        arrayList.add(new LifeBean(577, 8, "柠檬水", "esyr allymwn", "عصير الليمون", R.raw.food_153, false));
        arrayList.add(new LifeBean(578, 8, "酒精饮料", "mshrwbat khwlyh ", "مشروبات كحولية ", R.raw.food_154, false));
        arrayList.add(new LifeBean(579, 8, "啤酒", "byrh", "بيرة", R.raw.food_155, false));
        arrayList.add(new LifeBean(580, 8, "威士忌酒", "wysky", "ويسكي", R.raw.food_156, false));
        arrayList.add(new LifeBean(581, 8, "白兰地", "brandy", "براندي", R.raw.food_157, false));
        arrayList.add(new LifeBean(582, 8, "香槟", "shambanya", "شامبانيا", R.raw.food_158, false));
        arrayList.add(new LifeBean(583, 8, "葡萄酒", "nbyd", "نبيذ", R.raw.food_159, false));
        arrayList.add(new LifeBean(584, 8, "红葡萄酒", "alnbyd alahmr", "النبيذ الأحمر", R.raw.food_160, false));
        arrayList.add(new LifeBean(585, 8, "白葡萄酒", "alnbyd alabyd", "النبيذ الأبيض", R.raw.food_161, false));
        arrayList.add(new LifeBean(586, 8, "杜松子酒", "jyn", "جين", R.raw.food_163, false));
        arrayList.add(new LifeBean(587, 8, "朗姆酒", "rm", "رم", R.raw.food_164, false));
        arrayList.add(new LifeBean(588, 8, "鸡尾酒", "kwktylat", "كوكتيلات", R.raw.food_165, false));
        arrayList.add(new LifeBean(589, 8, "龙舌兰酒", "tkyla", "تكيلا", R.raw.food_166, false));
        arrayList.add(new LifeBean(590, 8, "伏特加", "fwdka", "فودكا", R.raw.food_167, false));
        arrayList.add(new LifeBean(591, 8, "请不要加冰", "la thlj mn fdlk", "لا ثلج من فضلك", R.raw.food_252, false));
        arrayList.add(new LifeBean(592, 8, "请加冰", "thlj mn fdlk", "ثلج من فضلك", R.raw.food_253, false));
        arrayList.add(new LifeBean(594, 8, "干杯!", "fy shtk!", "في صحتك!", R.raw.food_255, false));
        arrayList.add(new LifeBean(595, 8, "我觉得醉了", "ash'er any skran", "أشعر أني سكران", R.raw.food_257, false));
        arrayList.add(new LifeBean(596, 8, "我觉得不太舒服", "ana la ash'er any fy halh jydh ", "أنا لا أشعر اني في حالة جيدة ", R.raw.food_259, false));
        arrayList.add(new LifeBean(597, 8, "我喝得太多了", "lqd shrbt alkthyr ", "لقد شربت الكثير ", R.raw.food_260, false));
        arrayList.add(new LifeBean(598, 8, "厕所在哪里?", "ayn dwrh almyah?", "أين دورة المياه؟", R.raw.food_262, false));
        // The list is returned in insertion order, which is the order written above. Nothing here
        // sorts it by id, so moving a line changes where that entry appears even if its id stays
        // the same.
        return arrayList;
    }
}

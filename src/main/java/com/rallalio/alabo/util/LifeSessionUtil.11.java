package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds a fixed, hard-coded catalogue of country and region entries. Each entry carries a numeric
 * id, the constant 12, a Chinese name, a Latin-letter transliteration, an Arabic name, a raw
 * resource reference and the flag false.
 */
public class LifeSessionUtil {
    /**
     * Builds a new list on every call, so a caller that changes the list or flips a bean's flag
     * does not affect the next caller. The result is never empty or null. It holds 118 beans in
     * insertion order: ids 735 to 841 in sequence, then the scattered ids up to 856. Ids are
     * strictly increasing, so they are unique and already sorted.
     */
    public ArrayList<LifeBean> getCountryList() {

        // The list grows past the ArrayList default capacity of 10 and is resized several times
        // while filling. That matters only for allocation, never for order or content.
        ArrayList<LifeBean> listData = new ArrayList<>();

        // All entries share the second argument 12 and the last argument false. Adding an entry
        // with different values makes it the only one that differs on those fields.
        listData.add(new LifeBean(735, 12, "阿富汗", "afghanstan", "أفغانستان", R.raw.town_11, false));
        listData.add(new LifeBean(736, 12, "阿尔巴尼亚", "albanya", "ألبانيا", R.raw.town_12, false));
        listData.add(new LifeBean(737, 12, "阿尔及利亚", "aljza'er", "الجزائر", R.raw.town_13, false));
        listData.add(new LifeBean(738, 12, "阿根廷", "alarjntyn", "الأرجنتين", R.raw.town_14, false));
        listData.add(new LifeBean(739, 12, "澳大利亚", "astralya", "أستراليا", R.raw.town_15, false));
        listData.add(new LifeBean(740, 12, "奥地利", "alnmsa", "النمسا", R.raw.town_16, false));
        listData.add(new LifeBean(741, 12, "巴哈马", "jzr albhama", "جزر البهاما", R.raw.town_17, false));
        listData.add(new LifeBean(742, 12, "巴林", "albhryn", "البحرين", R.raw.town_18, false));
        listData.add(new LifeBean(743, 12, "孟加拉国", "bnghladysh", "بنغلاديش", R.raw.town_19, false));
        listData.add(new LifeBean(744, 12, "巴巴多斯", "brbadws", "بربادوس", R.raw.town_20, false));
        listData.add(new LifeBean(745, 12, "比利时", "bljyka", "بلجيكا", R.raw.town_21, false));
        listData.add(new LifeBean(746, 12, "不丹", "bwtan", "بوتان", R.raw.town_22, false));
        listData.add(new LifeBean(747, 12, "玻利维亚", "bwlyfya", "بوليفيا", R.raw.town_23, false));
        listData.add(new LifeBean(748, 12, "巴西", "albrazyl", "البرازيل", R.raw.town_24, false));
        listData.add(new LifeBean(749, 12, "文莱", "brwnay", "بروناي", R.raw.town_25, false));
        listData.add(new LifeBean(750, 12, "保加利亚", "blgharya", "بلغاريا", R.raw.town_26, false));
        listData.add(new LifeBean(751, 12, "柬埔寨", "kmbwdya", "كمبوديا", R.raw.town_27, false));
        listData.add(new LifeBean(752, 12, "喀麦隆", "alkamyrwn", "الكاميرون", R.raw.town_28, false));
        listData.add(new LifeBean(753, 12, "加拿大", "knda", "كندا", R.raw.town_29, false));
        listData.add(new LifeBean(754, 12, "中非共和国", "jmhwryh afryqya alwsta", "جمهورية أفريقيا الوسطى", R.raw.town_30, false));
        listData.add(new LifeBean(755, 12, "智利", "shyly", "شيلي", R.raw.town_31, false));
        listData.add(new LifeBean(756, 12, "中国", "alsyn", "الصين", R.raw.town_32, false));
        listData.add(new LifeBean(757, 12, "哥伦比亚", "kwlwmbya", "كولومبيا", R.raw.town_33, false));
        listData.add(new LifeBean(758, 12, "哥斯达黎加", "kwstaryka", "كوستاريكا", R.raw.town_34, false));
        listData.add(new LifeBean(759, 12, "象牙海岸", "sahl al'eaj", "ساحل العاج", R.raw.town_35, false));
        listData.add(new LifeBean(760, 12, "克罗地亚", "krwatya", "كرواتيا", R.raw.town_36, false));
        listData.add(new LifeBean(761, 12, "古巴", "kwba", "كوبا", R.raw.town_37, false));
        listData.add(new LifeBean(762, 12, "捷克共和国", "jmhwryh altshyk", "جمهورية التشيك", R.raw.town_38, false));
        listData.add(new LifeBean(763, 12, "丹麦", "aldnmark", "الدنمارك", R.raw.town_39, false));
        listData.add(new LifeBean(764, 12, "多米尼加共和国", "jmhwryh aldwmynykan", "جمهورية الدومينيكان", R.raw.town_40, false));
        listData.add(new LifeBean(765, 12, "厄瓜多尔", "alakwadwr", "الاكوادور", R.raw.town_41, false));
        listData.add(new LifeBean(766, 12, "埃及", "msr", "مصر", R.raw.town_42, false));
        listData.add(new LifeBean(767, 12, "英格兰", "enjltra", "إنجلترا", R.raw.town_43, false));
        listData.add(new LifeBean(768, 12, "埃塞俄比亚", "athywbya", "أثيوبيا", R.raw.town_44, false));
        listData.add(new LifeBean(769, 12, "斐济", "fyjy", "فيجي", R.raw.town_45, false));
        listData.add(new LifeBean(770, 12, "芬兰", "fnlnda", "فنلندا", R.raw.town_46, false));
        listData.add(new LifeBean(771, 12, "法国", "frnsa", "فرنسا", R.raw.town_47, false));
        listData.add(new LifeBean(772, 12, "佐治亚州", "jwrjya", "جورجيا", R.raw.town_48, false));
        listData.add(new LifeBean(773, 12, "德国", "almanya", "ألمانيا", R.raw.town_49, false));
        listData.add(new LifeBean(774, 12, "加纳", "ghana", "غانا", R.raw.town_50, false));
        listData.add(new LifeBean(775, 12, "希腊", "ywnan", "يونان", R.raw.town_51, false));
        listData.add(new LifeBean(776, 12, "危地马拉", "ghwatymala", "غواتيمالا", R.raw.town_52, false));
        listData.add(new LifeBean(777, 12, "海地", "hayty", "هايتي", R.raw.town_53, false));
        listData.add(new LifeBean(778, 12, "洪都拉斯", "hndwras", "هندوراس", R.raw.town_54, false));
        listData.add(new LifeBean(779, 12, "中国香港", "hwngh kwngh", "هونغ كونغ", R.raw.town_55, false));
        listData.add(new LifeBean(780, 12, "匈牙利", "hngharya", "هنغاريا", R.raw.town_56, false));
        listData.add(new LifeBean(781, 12, "冰岛", "ayslnda", "أيسلندا", R.raw.town_57, false));
        listData.add(new LifeBean(782, 12, "印度", "alhnd", "الهند", R.raw.town_58, false));
        listData.add(new LifeBean(783, 12, "印度尼西亚", "andwnysya", "أندونيسيا", R.raw.town_59, false));
        listData.add(new LifeBean(784, 12, "伊朗", "ayran", "ايران", R.raw.town_60, false));
        listData.add(new LifeBean(785, 12, "伊拉克", "al'eraq", "العراق", R.raw.town_61, false));
        listData.add(new LifeBean(786, 12, "爱尔兰", "ayrlnda", "ايرلندا", R.raw.town_62, false));
        listData.add(new LifeBean(787, 12, "以色列", "esra'eyl", "إسرائيل", R.raw.town_63, false));
        listData.add(new LifeBean(788, 12, "意大利", "eytalya", "إيطاليا", R.raw.town_64, false));
        listData.add(new LifeBean(789, 12, "牙买加", "jamayka", "جامايكا", R.raw.town_65, false));
        listData.add(new LifeBean(790, 12, "日本", "alyaban", "اليابان", R.raw.town_66, false));
        // This entry breaks the resource numbering around it. Entries 735 to 790 use town_(id −
        // 724), so 790 maps to town_66. This one uses town_152, and from 792 on the offset becomes
        // 725, so 792 maps to town_67. Inserting or reordering entries will not keep any single
        // id-to-resource formula valid.
        listData.add(new LifeBean(791, 12, "耶路撒冷", "alqds", "القدس", R.raw.town_152, false));
        listData.add(new LifeBean(792, 12, "乔丹", "alardn", "الأردن", R.raw.town_67, false));
        listData.add(new LifeBean(793, 12, "肯尼亚", "kynya", "كينيا", R.raw.town_68, false));
        listData.add(new LifeBean(794, 12, "北朝鲜", "kwrya alshmalyh", "كوريا الشمالية", R.raw.town_69, false));
        listData.add(new LifeBean(795, 12, "韩国", "kwrya aljnwbyh", "كوريا الجنوبية", R.raw.town_70, false));
        listData.add(new LifeBean(796, 12, "科威特", "alkwyt", "الكويت", R.raw.town_71, false));
        listData.add(new LifeBean(797, 12, "老挝", "law", "لاو", R.raw.town_72, false));
        listData.add(new LifeBean(798, 12, "黎巴嫩", "lbnan", "لبنان", R.raw.town_73, false));
        listData.add(new LifeBean(799, 12, "利比里亚", "lybyrya", "ليبيريا", R.raw.town_74, false));
        listData.add(new LifeBean(800, 12, "利比亚", "lybya", "ليبيا", R.raw.town_75, false));
        listData.add(new LifeBean(801, 12, "卢森堡", "lwksmbwrgh", "لوكسمبورغ", R.raw.town_76, false));
        listData.add(new LifeBean(802, 12, "中国澳门", "makaw", "ماكاو", R.raw.town_77, false));
        listData.add(new LifeBean(803, 12, "马来西亚", "malyzya", "ماليزيا", R.raw.town_78, false));
        listData.add(new LifeBean(804, 12, "马尔代夫", "jzr almaldyf", "جزر المالديف", R.raw.town_79, false));
        listData.add(new LifeBean(805, 12, "墨西哥", "almksyk", "المكسيك", R.raw.town_80, false));
        listData.add(new LifeBean(806, 12, "摩纳哥", "mwnakw", "موناكو", R.raw.town_81, false));
        listData.add(new LifeBean(807, 12, "蒙古国", "mnghwlya", "منغوليا", R.raw.town_82, false));
        listData.add(new LifeBean(808, 12, "摩洛哥", "mghrby", "مغربي", R.raw.town_83, false));
        // The two transliterated name strings here contain a comma. Any code that splits these
        // names on commas would turn this one entry into two parts.
        listData.add(new LifeBean(809, 12, "缅甸", "myanmar, bwrma", "ميانمار، بورما", R.raw.town_84, false));
        listData.add(new LifeBean(810, 12, "尼泊尔", "nybal", "نيبال", R.raw.town_85, false));
        listData.add(new LifeBean(811, 12, "荷兰", "hwlnda", "هولندا", R.raw.town_86, false));
        listData.add(new LifeBean(812, 12, "新西兰", "nywzylnda", "نيوزيلندا", R.raw.town_87, false));
        listData.add(new LifeBean(813, 12, "尼加拉瓜", "nykaraghwa", "نيكاراغوا", R.raw.town_88, false));
        listData.add(new LifeBean(814, 12, "尼日利亚", "nyjyrya", "نيجيريا", R.raw.town_89, false));
        listData.add(new LifeBean(815, 12, "挪威", "alnrwyj", "النرويج", R.raw.town_90, false));
        listData.add(new LifeBean(816, 12, "阿曼", "eman", "عمان", R.raw.town_91, false));
        listData.add(new LifeBean(817, 12, "巴基斯坦", "bakstan", "باكستان", R.raw.town_92, false));
        listData.add(new LifeBean(818, 12, "巴勒斯坦民族权力机构", "alslth alwtnyh alflstynyh", "السلطة الوطنية الفلسطينية", R.raw.town_93, false));
        listData.add(new LifeBean(819, 12, "巴拿马", "bnama", "بناما", R.raw.town_94, false));
        listData.add(new LifeBean(820, 12, "巴拉圭", "baraghway", "باراغواي", R.raw.town_95, false));
        listData.add(new LifeBean(821, 12, "秘鲁", "byrw", "بيرو", R.raw.town_96, false));
        listData.add(new LifeBean(822, 12, "菲律宾", "alflbyn", "الفلبين", R.raw.town_97, false));
        listData.add(new LifeBean(823, 12, "波兰", "bwlnda", "بولندا", R.raw.town_98, false));
        listData.add(new LifeBean(824, 12, "葡萄牙", "albrtghal", "البرتغال", R.raw.town_99, false));
        listData.add(new LifeBean(825, 12, "波多黎各", "bwrtwrykw", "بورتوريكو", R.raw.town_100, false));
        listData.add(new LifeBean(826, 12, "卡塔尔", "qtr", "قطر", R.raw.town_101, false));
        listData.add(new LifeBean(827, 12, "罗马尼亚", "rwmanya", "رومانيا", R.raw.town_102, false));
        listData.add(new LifeBean(828, 12, "俄罗斯", "rwsya", "روسيا", R.raw.town_103, false));
        listData.add(new LifeBean(829, 12, "沙特阿拉伯", "al'erbyh als'ewdyh", "العربية السعودية", R.raw.town_104, false));
        listData.add(new LifeBean(830, 12, "苏格兰", "asktlnda", "أسكتلندا", R.raw.town_105, false));
        listData.add(new LifeBean(831, 12, "塞尔维亚", "srbya", "صربيا", R.raw.town_106, false));
        listData.add(new LifeBean(832, 12, "新加坡", "snghafwrh", "سنغافورة", R.raw.town_107, false));
        listData.add(new LifeBean(833, 12, "斯洛伐克", "slwfakya", "سلوفاكيا", R.raw.town_108, false));
        listData.add(new LifeBean(834, 12, "斯洛文尼亚", "slwfynya", "سلوفينيا", R.raw.town_109, false));
        listData.add(new LifeBean(835, 12, "南非", "jnwb afryqya", "جنوب أفريقيا", R.raw.town_110, false));
        listData.add(new LifeBean(836, 12, "西班牙", "esbanya", "إسبانيا", R.raw.town_111, false));
        listData.add(new LifeBean(837, 12, "斯里兰卡", "sry lanka", "سري لانكا", R.raw.town_112, false));
        listData.add(new LifeBean(838, 12, "苏丹", "swdan", "سودان", R.raw.town_113, false));
        listData.add(new LifeBean(839, 12, "瑞典", "alswyd", "السويد", R.raw.town_114, false));
        listData.add(new LifeBean(840, 12, "瑞士", "swysra", "سويسرا", R.raw.town_115, false));
        // This is the second out-of-sequence resource: id 841 uses town_186, not town_116.
        // town_116 and town_118 are not referenced anywhere in this list.
        listData.add(new LifeBean(841, 12, "叙利亚", "swrya", "سوريا", R.raw.town_186, false));

        // No entry has id 842, and 844, 846 and 855 are skipped too. From here on a bean's list
        // index is no longer id − 735: 843 sits at index 107, 845 at 108, 847 at 109, and 856 at
        // 117. Find entries by their id rather than computing a position from it.
        listData.add(new LifeBean(843, 12, "泰国", "tayland", "تايلاند", R.raw.town_117, false));

        listData.add(new LifeBean(845, 12, "土耳其", "trkya", "تركيا", R.raw.town_119, false));

        listData.add(new LifeBean(847, 12, "乌干达", "awghnda", "أوغندا", R.raw.town_120, false));
        listData.add(new LifeBean(848, 12, "乌克兰", "awkranya", "أوكرانيا", R.raw.town_121, false));
        listData.add(new LifeBean(849, 12, "阿拉伯联合酋长国", "alamarat al'erbyh almthdh", "الأمارات العربية المتحدة", R.raw.town_122, false));
        listData.add(new LifeBean(850, 12, "大不列颠联合王国", "almmlkh almthdh", "المملكة المتحدة", R.raw.town_123, false));
        listData.add(new LifeBean(851, 12, "美国", "alwlayat almthdh", "الولايات المتحدة", R.raw.town_124, false));
        listData.add(new LifeBean(852, 12, "乌拉圭", "awrwghway", "أوروغواي", R.raw.town_125, false));
        listData.add(new LifeBean(853, 12, "委内瑞拉", "fnzwyla", "فنزويلا", R.raw.town_126, false));
        listData.add(new LifeBean(854, 12, "越南", "fytnam", "فيتنام", R.raw.town_127, false));
        // The final id is 856, but the list holds only 118 beans. Nothing here returns the highest
        // id or the count, so callers must use the list's own size.
        listData.add(new LifeBean(856, 12, "威尔士", "wylz", "ويلز", R.raw.town_128, false));

        // The caller owns the returned list. Nothing in this class keeps a reference to it.
        return listData;
    }
}

package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists for the life section. It holds no state, and each getter returns a
 * newly built ArrayList, so callers may sort or edit the result without affecting later calls.
 */
public class LifeSessionUtil {

    /**
     * 家庭 helper
     */
    public ArrayList<LifeBean> getFamilyPhrases() {
        ArrayList<LifeBean> phrase = new ArrayList<LifeBean>();

        // Arguments in order: a number unique across both lists, a group number (always 14 here),
        // the Chinese text, a Latin romanization, the Arabic text, a raw audio resource and false.
        // The romanization and Arabic texts repeat between entries (936 and 938 are both "sdyq"),
        // so look entries up by the first number rather than by text.
        phrase.add(new LifeBean(913, 14, "你家有多少人?" , "km 'edd alashkhas aldyn fy 'ea'eltk?" , "كم عدد الأشخاص الذين في عائلتك؟" , R.raw.relationship_102, false));
        phrase.add(new LifeBean(914, 14, "你有...?" , "hl ldyk ...?" , "هل لديك ...؟" , R.raw.relationship_103, false));
        phrase.add(new LifeBean(915, 14, "这是我的..." , "hda hw ..." , "هذا هو ..." , R.raw.relationship_104, false));
        phrase.add(new LifeBean(916, 14, "兄弟 " , "shqyq" , "شقيق" , R.raw.relationship_105, false));
        phrase.add(new LifeBean(917, 14, "哥哥" , "alakh alakbr" , "الأخ الأكبر" , R.raw.relationship_106, false));
        phrase.add(new LifeBean(918, 14, "弟弟" , "alakh alasghr" , "الأخ الأصغر" , R.raw.relationship_107, false));
        phrase.add(new LifeBean(919, 14, "姐妹 " , "shqyqh" , "شقيقة" , R.raw.relationship_108, false));
        phrase.add(new LifeBean(920, 14, "姐姐" , "alshqyqh alkbra" , "الشقيقة الكبرى" , R.raw.relationship_109, false));
        phrase.add(new LifeBean(921, 14, "妹妹" , "alshqyqh alsghra" , "الشقيقة الصغرى" , R.raw.relationship_110, false));
        phrase.add(new LifeBean(922, 14, "母亲" , "am" , "أم" , R.raw.relationship_111, false));
        phrase.add(new LifeBean(923, 14, "父亲" , "ab" , "أب" , R.raw.relationship_112, false));
        phrase.add(new LifeBean(924, 14, "儿子" , "abn" , "ابن" , R.raw.relationship_113, false));
        phrase.add(new LifeBean(925, 14, "女儿" , "abnh" , "ابنة" , R.raw.relationship_114, false));
        phrase.add(new LifeBean(926, 14, "孙子" , "hfyd" , "حفيد" , R.raw.relationship_115, false));
        phrase.add(new LifeBean(927, 14, "孙女" , "hfydh" , "حفيدة" , R.raw.relationship_116, false));
        phrase.add(new LifeBean(928, 14, "祖母 " , "jdh" , "جدة" , R.raw.relationship_117, false));
        phrase.add(new LifeBean(929, 14, "祖父 " , "jd" , "جد" , R.raw.relationship_118, false));
        phrase.add(new LifeBean(930, 14, "叔叔" , "em" , "عم" , R.raw.relationship_119, false));
        phrase.add(new LifeBean(931, 14, "阿姨" , "emh" , "عمة" , R.raw.relationship_120, false));
        phrase.add(new LifeBean(932, 14, "侄子" , "abn shqyq" , "ابن شقيق" , R.raw.relationship_121, false));
        phrase.add(new LifeBean(933, 14, "侄女" , "abnh akh aw akht" , "ابنة أخ أو أخت" , R.raw.relationship_122, false));
        phrase.add(new LifeBean(934, 14, "丈夫" , "zwj" , "زوج" , R.raw.relationship_123, false));
        phrase.add(new LifeBean(935, 14, "妻子" , "zwjh" , "زوجة" , R.raw.relationship_124, false));
        phrase.add(new LifeBean(936, 14, "男朋友" , "sdyq" , "صديق" , R.raw.relationship_125, false));
        phrase.add(new LifeBean(937, 14, "女朋友" , "sdyqh" , "صديقة" , R.raw.relationship_126, false));
        phrase.add(new LifeBean(938, 14, "朋友" , "sdyq" , "صديق" , R.raw.relationship_127, false));
        phrase.add(new LifeBean(939, 14, "亲戚" , "qryb" , "قريب" , R.raw.relationship_128, false));
        phrase.add(new LifeBean(940, 14, "父母" , "aba'" , "آباء" , R.raw.relationship_129, false));
        phrase.add(new LifeBean(941, 14, "表妹" , "abn 'em" , "ابن عم" , R.raw.relationship_130, false));
        phrase.add(new LifeBean(942, 14, "领养儿童" , "tfl baltbny " , "طفل بالتبني " , R.raw.relationship_131, false));
        phrase.add(new LifeBean(943, 14, "继子" , "abn aw bnt alzwj aw alzwjh" , "ابن أو بنت الزوج أو الزوجة" , R.raw.relationship_132, false));
        phrase.add(new LifeBean(944, 14, "继父" , "zwj alam aw zwjh alab" , "زوج الأم أو زوجة الأب" , R.raw.relationship_133, false));
        phrase.add(new LifeBean(945, 14, "寄养儿童" , "tfl baltbny" , "طفل بالتبني" , R.raw.relationship_134, false));
        // The first numbers jump from 945 to 948, so list position is not the number minus 913.
        // For example, 948 sits at index 33, not 35.
        phrase.add(new LifeBean(948, 14, "伴侣" , "shryk" , "شريك" , R.raw.relationship_137, false));

        // The list always holds the 34 entries above, in this order. The first number rises with
        // position but has gaps.
        return phrase;
    }

    /**
     * 交友 helper
     */
    public ArrayList<LifeBean> getDatingPhrases() {
        ArrayList<LifeBean> phrase = new ArrayList<LifeBean>();

        // Dating entries use group 15 and continue the numbering after the family list, starting
        // at 949. The audio resource suffixes do not follow the first number: 949 plays
        // relationship_18 while 954 plays relationship_17.
        phrase.add(new LifeBean(949, 15, "我是单身" , "ana a'ezb" , "أنا أعزب" , R.raw.relationship_18, false));
        phrase.add(new LifeBean(950, 15, "你有女朋友吗?" , "hl ldyk sdyqh?" , "هل لديك صديقة؟" , R.raw.relationship_22, false));
        phrase.add(new LifeBean(951, 15, "你有男朋友吗?" , "hl ldyk sdyq?" , "هل لديك صديق؟" , R.raw.relationship_23, false));
        phrase.add(new LifeBean(952, 15, "我有一个女朋友" , "ldy sdyqh" , "لدي صديقة" , R.raw.relationship_76, false));
        phrase.add(new LifeBean(953, 15, "我和我男朋友在这里" , "ana hna m'e sdyqy" , "أنا هنا مع صديقي" , R.raw.relationship_77, false));
        phrase.add(new LifeBean(954, 15, "你是单身吗?" , "hl ant a'ezb?" , "هل أنت أعزب؟" , R.raw.relationship_17, false));
        phrase.add(new LifeBean(955, 15, "你结婚了吗?" , "hl ant mtzwj?" , "هل أنت متزوج؟" , R.raw.relationship_19, false));
        phrase.add(new LifeBean(956, 15, "我结婚了" , "ana mtzwj" , "أنا متزوج" , R.raw.relationship_20, false));
        phrase.add(new LifeBean(957, 15, "你想一起做点什么吗?" , "hl trghb fy an nf'el shy'ea m'ea?" , "هل ترغب في أن نفعل شيئا معا؟" , R.raw.relationship_24, false));
        phrase.add(new LifeBean(958, 15, "你愿意和我一起去散步吗?" , "hl twd an tzhb fy nzhh 'ela alaqdam m'ey?" , "هل تود أن تذهب في نزهة على الأقدام معي؟" , R.raw.relationship_25, false));
        phrase.add(new LifeBean(959, 15, "你想看电影吗?" , "hl trghb fy mshahdh fylm?" , "هل ترغب في مشاهدة فيلم؟" , R.raw.relationship_26, false));
        phrase.add(new LifeBean(960, 15, "你明天有空吗?" , "hl ant fady ghdan?" , "هل أنت فاضي غدا؟" , R.raw.relationship_27, false));
        phrase.add(new LifeBean(961, 15, "我明天有空" , "ana fady ghdan" , "أنا فاضي غدا" , R.raw.relationship_28, false));
        phrase.add(new LifeBean(962, 15, "我能请你喝一杯吗?" , "hl ymknny shra' mshrwb lk?" , "هل يمكنني شراء مشروب لك؟" , R.raw.relationship_14, false));
        // This entry's audio comes from the quicksheet set rather than the relationship set.
        // Renaming or removing that raw file breaks this list as well.
        phrase.add(new LifeBean(963, 15, "你要喝什么?" , "mada stshrb?" , "ماذا ستشرب؟" , R.raw.quicksheet_88, false));
        phrase.add(new LifeBean(964, 15, "我还会再见到你吗?" , "hl sarak mrh akhra?" , "هل سأراك مرة أخرى؟" , R.raw.relationship_32, false));
        phrase.add(new LifeBean(965, 15, "我们什么时候能再见面?" , "mta ymkn an nltqy mrh akhra?" , "متى يمكن أن نلتقي مرة أخرى؟" , R.raw.relationship_33, false));
        phrase.add(new LifeBean(966, 15, "你介意我坐在这儿吗(加入某人）" , "hl tman'e fy an ajls hna? (llandmam lshkhs)" , "هل تمانع في أن أجلس هنا؟ (للانضمام لشخص)" , R.raw.relationship_9, false));
        phrase.add(new LifeBean(967, 15, "我非常喜欢你" , "ana m'ejb bk jdan" , "أنا معجب بك جدا" , R.raw.relationship_40, false));
        phrase.add(new LifeBean(968, 15, "我爱你" , "ahbk" , "أحبك" , R.raw.relationship_41, false));
        phrase.add(new LifeBean(969, 15, "你很可爱" , "ant ltyf jdan" , "أنت لطيف جدا" , R.raw.relationship_36, false));
        phrase.add(new LifeBean(970, 15, "你很漂亮" , "ant jmyl jdan" , "أنت جميل جدا" , R.raw.relationship_37, false));
        phrase.add(new LifeBean(971, 15, "你太棒了" , "ant 'ezym" , "أنت عظيم" , R.raw.relationship_38, false));
        phrase.add(new LifeBean(972, 15, "我可以打电话给你吗?" , "hl ymknny alatsal bk?" , "هل يمكنني الاتصال بك؟" , R.raw.relationship_34, false));
        // The numbering skips 973 to 975 here. Entry 976 is at index 24, whereas 949 + 24 would be
        // 973.
        phrase.add(new LifeBean(976, 15, "你愿意和我一起出去吗?" , "hl ymkn tkhrj m'ey?" , "هل يمكن تخرج معي؟" , R.raw.relationship_62, false));
        phrase.add(new LifeBean(977, 15, "你愿意嫁给我吗?" , "hl mmkn an ttzwjynny?" , "هل ممكن أن تتزوجينني؟" , R.raw.relationship_65, false));
        phrase.add(new LifeBean(978, 15, "拒绝  " , "alrfd" , "الرفض" , R.raw.relationship_74, false));
        phrase.add(new LifeBean(979, 15, "别再给我打电话了" , "twqf 'en alatsal by" , "توقف عن الاتصال بي" , R.raw.relationship_93, false));
        phrase.add(new LifeBean(980, 15, "你在和别人约会吗?" , "hl twa'ed ay shkhs akhr?" , "هل تواعد أي شخص آخر؟" , R.raw.relationship_91, false));
        phrase.add(new LifeBean(981, 15, "我不认为这是可行的" , "la a'etqd an alamr synjh " , "لا اعتقد ان الأمر سينجح " , R.raw.relationship_92, false));

        // The list always holds the 29 entries above, and every one of them is created with false.
        return phrase;
    }
}

package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists in memory. Every entry carries a numeric id, a group number, the
 * Chinese text, a Latin romanization, the Arabic text, an audio resource and a flag. Ids from the
 * two methods do not overlap: greetings use 1081 to 1104 and body parts start at 1105. Keep new
 * ids clear of both ranges.
 */
public class LifeSessionUtil {

    /**
     * Returns a new list on every call. A caller can reorder or change it without affecting later
     * calls, but two calls never share flag changes. List order is the order of the add calls
     * below, not the order of the numbers in the audio resource names. For example, greetings_135
     * comes first and greetings_130 third.
     */
    public ArrayList<LifeBean> getGreetings3() {
        // Every entry here uses group 19 and starts with its final flag false. An entry added with
        // another group number would sit in this list but carry that other group.
        ArrayList<LifeBean> datas = new ArrayList<>();
        LifeBean lifeBean;

        // The raw resource ids are generated constants, so a renamed or deleted audio file breaks
        // the build instead of failing when played.
        lifeBean = new LifeBean(1081, 19, "祝贺!", "thanyna!", "تهانينا!", R.raw.greetings_135, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1082, 19, "做得好", "ahsnt", "أحسنت", R.raw.greetings_136, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1083, 19, "生日快乐", "eyd mylad s'eyd", "عيد ميلاد سعيد", R.raw.greetings_130, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1084, 19, "迟来的生日快乐", "eyd mylad s'eyd mtakhr", "عيد ميلاد سعيد متأخر", R.raw.greetings_131, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1085, 19, "圣诞快乐", "eyd mylad mjyd", "عيد ميلاد مجيد", R.raw.greetings_121, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1086, 19, "新年快乐", "snh jdydh s'eydh", "سنة جديدة سعيدة", R.raw.greetings_122, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1087, 19, "周年快乐", "zkra snwyh s'eydh", "ذكرى سنوية سعيدة", R.raw.greetings_123, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1088, 19, "情人节快乐", "eyd hb s'eyd", "عيد حب سعيد", R.raw.greetings_124, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1089, 19, "复活节快乐", "eyd fsh s'eyd", "عيد فصح سعيد", R.raw.greetings_125, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1090, 19, "开斋节快乐", "eyd fetr s'eyd", "عيد فطر سعيد", R.raw.greetings_126, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1091, 19, "宰牲节快乐", "eyd adha s'eyd", "عيد أضحى سعيد", R.raw.greetings_127, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1092, 19, "母亲节快乐", "eyd am s'eyd", "عيد أم سعيد", R.raw.greetings_128, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1093, 19, "父亲节快乐", "eyd ab s'eyd", "عيد أب سعيد", R.raw.greetings_129, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1094, 19, "祝你假期愉快", "astmt'e b'etltk", "استمتع بعطلتك", R.raw.greetings_137, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1095, 19, "一路平安", "atmna lk rhlh amnh", "أتمنى لك رحلة آمنة", R.raw.greetings_138, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1096, 19, "祝你假期愉快", "atmna lk 'etlh jydh", "أتمنى لك عطلة جيدة", R.raw.greetings_139, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1097, 19, "祝您旅途愉快", "atmna lk rhlh mwfqh", "أتمنى لك رحلة موفقة", R.raw.greetings_140, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1098, 19, "祝你今天愉快", "atmna lk nharan s'eydan", "أتمنى لك نهاراً سعيداً", R.raw.greetings_141, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1099, 19, "周末愉快", "atmna lk 'etlh nhayh asbw'e jydh", "أتمنى لك عطلة نهاية أسبوع جيدة", R.raw.greetings_142, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1100, 19, "祝你好运!", "hza s'eydan!", "حظاً سعيداً!", R.raw.greetings_134, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1101, 19, "早日康复", "atmna lk alshfa' al'eajl", "أتمنى لك الشفاء العاجل", R.raw.greetings_143, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1102, 19, "祝你住得愉快", "astmt'e beqamtk", "استمتع بإقامتك", R.raw.greetings_144, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1103, 19, "我为你的损失感到抱歉", "ana asf lkhsartk", "أنا آسف لخسارتك", R.raw.greetings_145, false);
        datas.add(lifeBean);
        lifeBean = new LifeBean(1104, 19, "听到这个消息我很难过", "ana asf lsma'e dlk", "أنا آسف لسماع ذلك", R.raw.greetings_146, false);
        datas.add(lifeBean);

        return datas;
    }


    /**
     * Returns a new list of group 20 entries on every call. Ids start at 1105, one past the last
     * greeting id, and every flag starts false. The first entry is the section title itself, so
     * code that counts or indexes body parts sees it at position 0.
     */
    public ArrayList<LifeBean> getBodyParts() {
        ArrayList<LifeBean> datas = new ArrayList<>();
        LifeBean lifeBean;
        //身体部位
        lifeBean = new LifeBean(1105, 20, "身体部位", "ajza' aljsm", "أجزاء الجسم", R.raw.emergency_115, false);
        datas.add(lifeBean);

        // From here the audio files are emergency_117 onward. The title uses emergency_115, so
        // resource numbers do not match list positions.
        lifeBean = new LifeBean(1106, 20, "腹部", "btn", "بطن", R.raw.emergency_117, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1107, 20, "踝关节", "kahl", "كاحل", R.raw.emergency_118, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1108, 20, "手臂", "zra'e", "ذراع", R.raw.emergency_119, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1109, 20, "背", "zhr", "ظهر", R.raw.emergency_120, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1110, 20, "腹部", "btn", "بطن", R.raw.emergency_121, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1111, 20, "肚脐", "srh albtn", "سرة البطن", R.raw.emergency_122, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1112, 20, "身体", "jsm", "جسم", R.raw.emergency_123, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1113, 20, "骨头", "ezm", "عظم", R.raw.emergency_124, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1114, 20, "屁股", "asfl alzhr", "أسفل الظهر", R.raw.emergency_125, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1115, 20, "头脑", "dmagh", "دماغ", R.raw.emergency_126, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1116, 20, "乳房", "thdy", "ثدي", R.raw.emergency_127, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1117, 20, "面颊", "khd", "خد", R.raw.emergency_128, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1118, 20, "胸膛", "sdr", "صدر", R.raw.emergency_129, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1119, 20, "下巴", "zqn", "ذقن", R.raw.emergency_130, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1120, 20, "耳朵", "adn", "أذن", R.raw.emergency_131, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1121, 20, "肘部", "kw'e", "كوع", R.raw.emergency_132, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1122, 20, "眼睛", "eyn", "عين", R.raw.emergency_133, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1123, 20, "眉毛", "hajb al'eyn", "حاجب العين", R.raw.emergency_134, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1124, 20, "睫毛", "rmsh", "رمش", R.raw.emergency_135, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1125, 20, "面对", "wjh", "وجه", R.raw.emergency_136, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1126, 20, "手指", "esb'e", "إصبع", R.raw.emergency_137, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1127, 20, "拇指", "ebham alyd", "إبهام اليد", R.raw.emergency_138, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1128, 20, "食指", "alsbabh / alesb'e alm'eshr", "السبابة / الإصبع المؤشر", R.raw.emergency_139, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1129, 20, "中指", "esb'e alwsta", "إصبع الوسطى", R.raw.emergency_140, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1130, 20, "无名指", "esb'e alkhatm (alkhnsr)", "إصبع الخاتم (الخنصر)", R.raw.emergency_141, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1131, 20, "小指", "alesb'e alsghyr (albensr)", "الإصبع الصغير (البنصر)", R.raw.emergency_142, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1132, 20, "英尺", "qdm / qdmyn", "قدم / قدمين", R.raw.emergency_143, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1133, 20, "额头", "jbyn", "جبين", R.raw.emergency_144, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1134, 20, "头发", "sh'er", "شعر", R.raw.emergency_145, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1135, 20, "手", "yd", "يد", R.raw.emergency_146, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1136, 20, "头", "ras", "رأس", R.raw.emergency_147, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1137, 20, "心", "qlb", "قلب", R.raw.emergency_148, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1138, 20, "膝盖", "rkbh", "ركبة", R.raw.emergency_150, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1139, 20, "腿", "saq", "ساق", R.raw.emergency_151, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1140, 20, "嘴唇", "shfah", "شفاه", R.raw.emergency_152, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1141, 20, "肝", "kbd", "كبد", R.raw.emergency_153, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1142, 20, "肺脏", "r'eh", "رئة", R.raw.emergency_154, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1143, 20, "嘴", "fm", "فم", R.raw.emergency_155, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1144, 20, "肌肉", "edlh", "عضلة", R.raw.emergency_156, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1145, 20, "指甲", "zfr", "ظفر", R.raw.emergency_157, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1146, 20, "脖子", "enq", "عنق", R.raw.emergency_158, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1147, 20, "鼻子", "anf", "أنف", R.raw.emergency_159, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1148, 20, "鼻孔", "fthh alanf", "فتحة الأنف", R.raw.emergency_160, false);
        datas.add(lifeBean);

        // Ids jump from 1148 to 1150 here, and resources from emergency_160 to emergency_162. A
        // list index cannot be derived from an id by subtracting 1105. Look entries up by their
        // stored id.
        lifeBean = new LifeBean(1150, 20, "肩", "ktf", "كتف", R.raw.emergency_162, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1151, 20, "皮肤", "jld", "جلد", R.raw.emergency_163, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1152, 20, "胃", "m'edh", "معدة", R.raw.emergency_164, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1153, 20, "大腿", "fkhz", "فخذ", R.raw.emergency_165, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1154, 20, "喉部", "hnjrh", "حنجرة", R.raw.emergency_166, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1155, 20, "脚趾", "esb'e alqdm", "إصبع القدم", R.raw.emergency_167, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1156, 20, "舌头", "allsan", "اللسان", R.raw.emergency_168, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1157, 20, "牙齿", "sn / asnan", "سن / أسنان", R.raw.emergency_169, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1158, 20, "腰围", "wst", "وسط", R.raw.emergency_170, false);
        datas.add(lifeBean);

        lifeBean = new LifeBean(1159, 20, "手腕", "m'esm", "معصم", R.raw.emergency_171, false);
        datas.add(lifeBean);

        // The list is returned mutable and uncached. Callers that need a stable list across
        // screens must hold on to this instance rather than call again.
        return datas;
    }

}

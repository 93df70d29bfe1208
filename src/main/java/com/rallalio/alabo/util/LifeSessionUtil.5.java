package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

public class LifeSessionUtil {
    /**
     * 指南
     */
    public ArrayList<LifeBean> getDirectionList() {
        // Rows are added in the order they appear. First arguments run from 222 to 277 with no
        // gaps or repeats, so a row inserted in the middle breaks that run unless the later
        // numbers are shifted.
        ArrayList<LifeBean> pinList = new ArrayList<>();
        // The four question phrases come first. Audio resource names do not follow first-argument
        // order: directions_118 to 121 here, then directions_6 next.
        pinList.add(new LifeBean(222, 5, "在哪里 ...?", "ayn hw ...?", "أين هو ...؟", R.raw.directions_118, false));
        pinList.add(new LifeBean(223, 5, "有多远?", "km tb'ed ?", "كم تبعد ؟", R.raw.directions_119, false));
        pinList.add(new LifeBean(224, 5, "我怎么去那里?", "kyf ymknny alwswl ela hnak?", "كيف يمكنني الوصول إلى هناك؟", R.raw.directions_120, false));
        pinList.add(new LifeBean(225, 5, "你能告诉我它在地图上的位置吗?", "hl ymknk an tryny ayn hy 'ela alkhryth?", "هل يمكنك أن تريني أين هي على الخريطة؟", R.raw.directions_121, false));

        pinList.add(new LifeBean(226, 5, "北方", "shmal", "شمال", R.raw.directions_6, false));
        pinList.add(new LifeBean(227, 5, "南方", "jnwb", "جنوب", R.raw.directions_7, false));
        pinList.add(new LifeBean(228, 5, "东方", "shrq", "شرق", R.raw.directions_8, false));
        pinList.add(new LifeBean(229, 5, "西方", "ghrb", "غرب", R.raw.directions_9, false));
        pinList.add(new LifeBean(230, 5, "过马路", "ebr alshar'e", "عبر الشارع", R.raw.directions_28, false));
        pinList.add(new LifeBean(231, 5, "左转", "estdr llysar", "إستدر لليسار", R.raw.directions_16, false));
        pinList.add(new LifeBean(232, 5, "右转", "estdr llymyn", "إستدر لليمين", R.raw.directions_17, false));
        pinList.add(new LifeBean(233, 5, "向上的", "fwq", "فوق", R.raw.directions_10, false));
        pinList.add(new LifeBean(234, 5, "向下", "tht", "تحت", R.raw.directions_11, false));
        pinList.add(new LifeBean(235, 5, "直走", "adhb mbashrh", "اذهب مباشرة", R.raw.directions_18, false));
        pinList.add(new LifeBean(236, 5, "左边", "ysar", "شمال", R.raw.directions_12, false));
        pinList.add(new LifeBean(237, 5, "右边", "ymyn", "يمين", R.raw.directions_13, false));
        pinList.add(new LifeBean(238, 5, "在前面", "amam", "أمام", R.raw.directions_19, false));
        pinList.add(new LifeBean(239, 5, "在…的后面", "khlf", "خلف", R.raw.directions_20, false));
        // Some rows share the same Arabic and romanized text but differ in Chinese text and audio.
        // For example, 234 and 240 both give "tht". They stay distinct only by first argument and
        // resource.
        pinList.add(new LifeBean(240, 5, "在下面", "tht", "تحت", R.raw.directions_21, false));
        pinList.add(new LifeBean(241, 5, "在上面", "fwq", "فوق", R.raw.directions_22, false));
        pinList.add(new LifeBean(242, 5, "对立面", "mqabl", "مقابل", R.raw.directions_23, false));
        pinList.add(new LifeBean(243, 5, "近的", "qrb", "قرب", R.raw.directions_24, false));
        pinList.add(new LifeBean(244, 5, "远的", "b'eydan", "بعيدا", R.raw.directions_25, false));
        pinList.add(new LifeBean(245, 5, "在拐角处", "ela alzawyh", "على الزاوية", R.raw.directions_26, false));
        pinList.add(new LifeBean(246, 5, "就在前面", "enh ela alamam mbashrh", "إنه إلى الأمام مباشرة", R.raw.directions_27, false));
        pinList.add(new LifeBean(247, 5, "在这里 ", "hna", "هنا", R.raw.directions_3, false));
        pinList.add(new LifeBean(248, 5, "那里", "hnak", "هناك", R.raw.directions_4, false));
        // Audio is not limited to the directions set. This row uses quicksheet_53, and
        // emergency_21, emergency_49, quicksheet_54 and food_262 follow below.
        pinList.add(new LifeBean(249, 5, "交通灯", "esharat almrwr", "إشارات المرور", R.raw.quicksheet_53, false));
        pinList.add(new LifeBean(250, 5, "交叉", "tqat'e trq", "تقاطع طرق", R.raw.directions_31, false));
        pinList.add(new LifeBean(251, 5, "机场", "mtar", "مطار", R.raw.directions_37, false));
        pinList.add(new LifeBean(252, 5, "公交站", "mhth bas", "محطة باص", R.raw.directions_47, false));
        pinList.add(new LifeBean(253, 5, "火车站", "mhth alqtar", "محطة القطار", R.raw.directions_111, false));
        pinList.add(new LifeBean(254, 5, "旅游信息", "m'elwmat syahyh", "معلومات سياحية", R.raw.directions_109, false));
        pinList.add(new LifeBean(255, 5, "百货公司", "mtjr mt'edd alaqsam", "متجر متعدد الأقسام", R.raw.directions_62, false));
        pinList.add(new LifeBean(256, 5, "银行", "bnk", "بنك", R.raw.directions_43, false));
        pinList.add(new LifeBean(257, 5, "自动取款机", "makynh alsraf alaly", "ماكينة الصراف الآلي", R.raw.directions_40, false));
        pinList.add(new LifeBean(258, 5, "酒店", "fndq", "فندق", R.raw.directions_75, false));
        pinList.add(new LifeBean(259, 5, "网吧", "antrnt kafyh", "انترنت كافيه", R.raw.directions_77, false));
        pinList.add(new LifeBean(260, 5, "市场", "swq", "سوق", R.raw.directions_80, false));
        pinList.add(new LifeBean(261, 5, "超市", "swbr markt", "سوبر ماركت", R.raw.directions_101, false));
        pinList.add(new LifeBean(262, 5, "警察局", "mrkz shrth", "مركز شرطة", R.raw.emergency_21, false));
        pinList.add(new LifeBean(263, 5, "邮局", "mktb bryd", "مكتب بريد", R.raw.directions_92, false));
        pinList.add(new LifeBean(264, 5, "电影院", "synma", "سينما", R.raw.directions_52, false));
        pinList.add(new LifeBean(265, 5, "化验师", "alsydly / alsydlyh", "الصيدلي / الصيدلية", R.raw.emergency_49, false));
        pinList.add(new LifeBean(266, 5, "学校", "mdrsh", "مدرسة", R.raw.directions_95, false));
        pinList.add(new LifeBean(267, 5, "房子", "mnzl", "منزل", R.raw.directions_76, false));
        pinList.add(new LifeBean(268, 5, "5分钟步行", "5dqa'eq syran 'ela alaqdam", "5دقائق سيرا على الأقدام", R.raw.directions_129, false));
        pinList.add(new LifeBean(269, 5, "乘出租车去", "alantqal bsyarh ajrh", "الانتقال بسيارة أجرة", R.raw.quicksheet_54, false));
        pinList.add(new LifeBean(270, 5, "高架走道", "mmsha 'eam", "ممشى عام ", R.raw.directions_29, false));
        pinList.add(new LifeBean(271, 5, "斑马线", "mkan mkhss l'ebwr almshah", "مكان مخصص لعبور المشاة ", R.raw.directions_30, false));
        pinList.add(new LifeBean(272, 5, "桥", "jsr", "جسر", R.raw.directions_32, false));
        pinList.add(new LifeBean(273, 5, "道路", "tryq", "طريق", R.raw.directions_33, false));
        pinList.add(new LifeBean(274, 5, "隧道", "nfq", "نفق", R.raw.directions_34, false));
        pinList.add(new LifeBean(275, 5, "公园", "mwqf", "موقف", R.raw.directions_87, false));
        pinList.add(new LifeBean(276, 5, "卫生间", "almrhad / alhmam", "المرحاض / الحمام", R.raw.directions_108, false));
        pinList.add(new LifeBean(277, 5, "厕所在哪里?", "ayn dwrh almyah?", "أين دورة المياه؟", R.raw.food_262, false));
        // Always returns exactly 56 entries, never null or empty.
        return pinList;
    }
}

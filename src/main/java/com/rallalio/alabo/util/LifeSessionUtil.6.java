package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds the phrase data. Each entry pairs a Chinese phrase with a romanized spelling, the Arabic
 * script and a raw audio resource.
 */
public class LifeSessionUtil {

    /**
     * Builds a new list on each call, so a caller may change its copy without affecting later
     * calls. The list holds 61 phrases in the order they are added, all in section 6 and all with
     * the final flag false.
     */
    public ArrayList<LifeBean> getTransportPhrases() {
        // ==================== 交通 ====================
        ArrayList<LifeBean> list6 = new ArrayList<>();
        // Every entry takes its section from this one local, so changing the section number is a
        // single edit.
        int sid6 = 6;
        // Ids are literals running one per entry from 278 to 338. Nothing renumbers them, so a new
        // phrase needs an unused id (339 follows the last), and an insertion in the middle leaves
        // later ids unchanged.
        list6.add(new LifeBean(278, sid6, "机场", "mtar", "مطار", R.raw.directions_37, false));
        list6.add(new LifeBean(279, sid6, "我想去机场", "awd an adhb ela almtar", "أود أن أذهب إلى المطار", R.raw.quicksheet_55, false));
        list6.add(new LifeBean(280, sid6, "国内航站楼", "almtar - almhth almhlyh", "المطار - المحطة المحلية", R.raw.quicksheet_56, false));
        list6.add(new LifeBean(281, sid6, "国际航站楼", "almtar - almhth aldwlyh", "المطار - المحطة الدولية", R.raw.quicksheet_57, false));
        list6.add(new LifeBean(282, sid6, "航班", "tyran", "طيران", R.raw.quicksheet_58, false));
        list6.add(new LifeBean(283, sid6, "飞机", "ta'erh", "طائرة", R.raw.transport_10, false));
        list6.add(new LifeBean(284, sid6, "机场班车", "atwbys almtar", "أتوبيس المطار", R.raw.transport_15, false));
        list6.add(new LifeBean(285, sid6, "地铁", "mtrw alanfaq / mtrw", "مترو الانفاق / مترو", R.raw.transport_17, false));
        list6.add(new LifeBean(286, sid6, "你能帮助我吗?", "hl ymknk msa'edty?", "هل يمكنك مساعدتي؟", R.raw.transport_19, false));
        list6.add(new LifeBean(287, sid6, "我在哪里买票?", "ayn ymknny shra' tdkrh?", "أين يمكنني شراء تذكرة؟", R.raw.transport_52, false));
        list6.add(new LifeBean(288, sid6, "售票处", "mktb altzakr", "مكتب التذاكر", R.raw.transport_54, false));
        list6.add(new LifeBean(289, sid6, "票", "tzkrh", "تذكرة", R.raw.transport_56, false));
        list6.add(new LifeBean(290, sid6, "单向的", "fy atjah wahd", "في اتجاه واحد", R.raw.transport_57, false));
        list6.add(new LifeBean(291, sid6, "返回", "ewdh", "عودة", R.raw.transport_58, false));
        list6.add(new LifeBean(292, sid6, "儿童的", "lltfl", "للطفل", R.raw.transport_59, false));
        list6.add(new LifeBean(293, sid6, "学生的", "lltalb", "للطالب", R.raw.transport_60, false));
        list6.add(new LifeBean(294, sid6, "火车站", "mhth alqtar", "محطة القطار", R.raw.directions_111, false));
        // Ids 296 and 311 carry the same Chinese, romanized and Arabic text but point to different
        // clips (transport_33 and transport_41). They stay as two entries with their own ids, so
        // removing duplicates by text alone would drop one of the clips.
        list6.add(new LifeBean(295, sid6, "这是什么车站?", "ma hy hzh almhth?", "ما هي هذه المحطة؟", R.raw.transport_32, false));
        list6.add(new LifeBean(296, sid6, "下一站是什么?", "ma hy almhth alqadmh?", "ما هي المحطة القادمة؟", R.raw.transport_33, false));
        // The "..." stays in all three texts as a literal gap for a place name. The Chinese and
        // Arabic strings keep their own question marks.
        list6.add(new LifeBean(297, sid6, "它停在车站吗...?", "hl ttwqf 'end ...?", "هل تتوقف عند ...؟", R.raw.transport_34, false));
        list6.add(new LifeBean(298, sid6, "我需要换衣服吗?", "hl ana bhajh ela tghyyralmwaslh?", "هل أنا بحاجة إلى تغييرالمواصلة؟", R.raw.transport_35, false));
        list6.add(new LifeBean(299, sid6, "哪条线去...?", "ay kht alzy yzhb ela ...?", "أي خط الذي يذهب إلى ...؟", R.raw.transport_36, false));
        list6.add(new LifeBean(300, sid6, "最近的地铁在哪?", "ayn yq'e aqrb mtrw alanfaq?", "أين يقع أقرب مترو الانفاق؟", R.raw.transport_37, false));
        list6.add(new LifeBean(301, sid6, "最近的火车站在哪里?", "ayn tq'e aqrb mhth qtar?", "أين تقع أقرب محطة قطار؟", R.raw.transport_38, false));
        list6.add(new LifeBean(302, sid6, "是直达车吗?", "hl hw qtar mbashr?", "هل هو قطار مباشر؟", R.raw.transport_39, false));
        list6.add(new LifeBean(303, sid6, "头等舱", "aldrjh alawla", "الدرجة الأولى", R.raw.transport_62, false));
        list6.add(new LifeBean(304, sid6, "经济舱", "aldrjh al'eadyh", "الدرجة العادية", R.raw.transport_63, false));
        list6.add(new LifeBean(305, sid6, "餐饮部", "qsm alt'eam", "قسم الطعام", R.raw.transport_64, false));
        list6.add(new LifeBean(306, sid6, "睡眠区", "qsm alnwm", "قسم النوم", R.raw.transport_65, false));
        list6.add(new LifeBean(307, sid6, "哪一节车厢是吃饭的?", "ayh 'erbh hy almkhssh ltnawl alt'eam?", "أية عربة هي المخصصة لتناول الطعام؟", R.raw.transport_43, false));
        list6.add(new LifeBean(308, sid6, "公共汽车", "bas ", "باص ", R.raw.transport_6, false));
        list6.add(new LifeBean(309, sid6, "公交站", "mhth bas", "محطة باص", R.raw.directions_47, false));
        list6.add(new LifeBean(310, sid6, "这辆公共汽车在车站停吗...?", "hl ttwqf hzh alhaflh 'end ...?", "هل تتوقف هذه الحافلة عند ...؟", R.raw.transport_40, false));
        list6.add(new LifeBean(311, sid6, "下一站是什么?", "ma hy almhth alqadmh?", "ما هي المحطة القادمة؟", R.raw.transport_41, false));
        list6.add(new LifeBean(312, sid6, "我想在6点下车...", "awd alnzwl fy ...", "أود النزول في ...", R.raw.transport_42, false));
        list6.add(new LifeBean(313, sid6, "船", "qarb", "قارب", R.raw.transport_11, false));
        list6.add(new LifeBean(314, sid6, "轮渡", "ebarh", "عبارة", R.raw.transport_12, false));
        list6.add(new LifeBean(315, sid6, "去伦敦要多长时间...?", "km tstghrq alrhlh ela ...?", "كم تستغرق الرحلة إلى ...؟", R.raw.transport_26, false));
        list6.add(new LifeBean(316, sid6, "有快艇吗?", "hl hnak qarb sry'e?", "هل هناك قارب سريع؟", R.raw.transport_44, false));
        list6.add(new LifeBean(317, sid6, "我觉得晕船", "ash'er bdwar albhr", "أشعر بدوار البحر", R.raw.transport_45, false));
        list6.add(new LifeBean(318, sid6, "汽车", "syarh", "سيارة", R.raw.transport_4, false));
        list6.add(new LifeBean(319, sid6, "出租汽车", "tajyr alsyarat", "تأجير السيارات", R.raw.quicksheet_60, false));
        list6.add(new LifeBean(320, sid6, "我想租一辆车", "awd ast'ejar syarh", "أود استئجار سيارة", R.raw.transport_84, false));
        list6.add(new LifeBean(321, sid6, "一天多少钱?", "km s'erha lywm wahd?", "كم سعرها ليوم واحد؟", R.raw.transport_94, false));
        list6.add(new LifeBean(322, sid6, "一周多少钱?", "km s'erha lmdh asbw'e?", "كم سعرها لمدة أسبوع؟", R.raw.transport_95, false));
        list6.add(new LifeBean(323, sid6, "包括保险吗?", "hl yshml altamyn?", "هل يشمل التأمين؟", R.raw.transport_96, false));
        list6.add(new LifeBean(324, sid6, "出租车", "syarh ajrh", "سيارة أجرة", R.raw.transport_5, false));
        list6.add(new LifeBean(325, sid6, "请把计价器打开", "mn fdlk shghl al'edad", "من فضلك شغل العداد", R.raw.transport_110, false));
        list6.add(new LifeBean(326, sid6, "请慢一点", "mn fdlk abta", "من فضلك أبطأ", R.raw.transport_111, false));
        list6.add(new LifeBean(327, sid6, "请加快速度", "mn fdlk asr'e", "من فضلك أسرع", R.raw.transport_112, false));
        list6.add(new LifeBean(328, sid6, "请在这里停车（交通部）", "mn fdlk twqf hna", "من فضلك توقف هنا", R.raw.transport_113, false));
        list6.add(new LifeBean(329, sid6, "请在这儿等", "mn fdlk antzr hna", "من فضلك انتظر هنا", R.raw.transport_115, false));
        list6.add(new LifeBean(330, sid6, "要多少钱...?", "km alajrh hta ...?", "كم الأجرة حتى ...؟", R.raw.transport_104, false));
        list6.add(new LifeBean(331, sid6, "摩托车", "drajh naryh", "دراجة نارية", R.raw.transport_13, false));
        list6.add(new LifeBean(332, sid6, "自行车", "drajh", "دراجة", R.raw.transport_14, false));
        list6.add(new LifeBean(333, sid6, "我需要头盔吗?", "hl ahtaj khwzh?", "هل أحتاج خوذة؟", R.raw.transport_46, false));
        list6.add(new LifeBean(334, sid6, "有自行车路线图吗?", "hl hnak khryth tryq lldrajat?", "هل هناك خريطة طريق للدراجات؟", R.raw.transport_47, false));
        list6.add(new LifeBean(335, sid6, "我迷路了", "ana ta'eh", "أنا تائه", R.raw.transport_48, false));
        list6.add(new LifeBean(336, sid6, "你有地图吗?", "hl ldyk khryth?", "هل لديك خريطة؟", R.raw.transport_49, false));
        list6.add(new LifeBean(337, sid6, "我可以用一下电话吗?", "hl mmkn an astkhdm alhatf?", "هل ممكن أن استخدم الهاتف؟", R.raw.transport_50, false));
        // Audio resources need not match the section: this entry uses a clip from the food group,
        // and others use directions and quicksheet clips.
        list6.add(new LifeBean(338, sid6, "厕所在哪里?", "ayn dwrh almyah?", "أين دورة المياه؟", R.raw.food_262, false));

        return list6;
    }
}

package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds the phrase rows for one group. Each row is built in code, so adding or editing a phrase
 * means changing this source.
 */
public class LifeSessionUtil {

    /**
     * Builds a new list on every call, so a caller that changes the result does not affect later
     * calls. It returns 64 rows, with first arguments running from 158 to 221, in the order they
     * are added here.
     */
    public ArrayList<LifeBean> getTimeExpressions(){

        // ArrayList keeps insertion order, so the order of the add calls is the order callers see.
        ArrayList<LifeBean> array=new ArrayList<>();


        // Every row passes 4 as the second argument and false as the last one. The first argument
        // goes up by one per row with no gaps; a row inserted in the middle needs the following
        // numbers shifted to stay consecutive.
        array.add(new LifeBean(158, 4, "现在几点?", "km alsa'eh?","كم الساعة؟", R.raw.time_64,false));
        array.add(new LifeBean(159, 4, "现在是10点钟", "enha al'eashrh","إنها العاشرة", R.raw.quicksheet_45,false));
        array.add(new LifeBean(160, 4, "现在是十点半", "enha al'eashrh walnsf","إنها العاشرة والنصف", R.raw.quicksheet_46,false));
        array.add(new LifeBean(161, 4, "十点一刻", "al'eashrh walrb'e","العاشرة والربع", R.raw.quicksheet_47,false));
        array.add(new LifeBean(162, 4, "十点差一刻", "al'eashrh ela rb'e","العاشرة إلا ربع", R.raw.quicksheet_48,false));
        array.add(new LifeBean(163, 4, "上午", "sbahan","صباحا", R.raw.time_69,false));
        // This row and the one with first argument 181 share the Chinese text but differ in the
        // other strings and audio. Matching rows on the Chinese text alone would not tell them
        // apart.
        array.add(new LifeBean(164, 4, "下午", "msa'an","مساءً", R.raw.time_70,false));
        array.add(new LifeBean(165, 4, "(1)小时", "sa'eh wahdh","ساعة واحدة", R.raw.time_71,false));
        array.add(new LifeBean(166, 4, "半小时", "nsf sa'eh","نصف ساعة", R.raw.time_72,false));
        array.add(new LifeBean(167, 4, "5分钟", " khms dqa'eq"," خمس دقائق", R.raw.quicksheet_50,false));
        array.add(new LifeBean(168, 4, "2秒", "thanytan","ثانيتان", R.raw.quicksheet_51,false));
        array.add(new LifeBean(169, 4, "什么时候开始?", "fy ay wqt tbda?","في أي وقت تبدأ؟", R.raw.time_75,false));
        // Audio resources mix the time_ and quicksheet_ names, and their numbers do not follow row
        // order. Each row names its own raw resource, so reordering rows does not change which
        // audio a phrase uses.
        array.add(new LifeBean(170, 4, "上午9点开始", "enha tbda fy alsa'eh 9 sbaha","إنها تبدأ في الساعة 9 صباحا", R.raw.quicksheet_52,false));
        array.add(new LifeBean(171, 4, "需要多少小时?", "km mn alsa'eat ystghrq alamr?","كم من الساعات يستغرق الأمر؟", R.raw.time_82,false));
        array.add(new LifeBean(172, 4, "需要多少天?", "km ywma ystghrq alamr?","كم يوما يستغرق الأمر؟", R.raw.time_83,false));
        array.add(new LifeBean(173, 4, "午夜", "mntsf allyl","منتصف الليل", R.raw.time_153,false));
        array.add(new LifeBean(174, 4, "正午", "zhyrh","ظهيرة", R.raw.time_149,false));
        array.add(new LifeBean(175, 4, "今天", "alywm","اليوم", R.raw.time_114,false));
        array.add(new LifeBean(176, 4, "昨天", "ams","أمس", R.raw.time_127,false));
        array.add(new LifeBean(177, 4, "明天", "ghdan","غدا", R.raw.time_140,false));
        array.add(new LifeBean(178, 4, "后天", "b'ed ghd","بعد غد", R.raw.time_135,false));
        array.add(new LifeBean(179, 4, "今晚", "hzh allylh","هذه الليلة", R.raw.time_115,false));
        array.add(new LifeBean(180, 4, "早晨", "sbah","صباح", R.raw.time_148,false));
        array.add(new LifeBean(181, 4, "下午", "b'ed alzhr","بعد الظهر", R.raw.time_151,false));
        array.add(new LifeBean(182, 4, "傍晚", "msa'","مساء", R.raw.time_152,false));
        array.add(new LifeBean(183, 4, "现在", "alan","الآن", R.raw.time_106,false));
        array.add(new LifeBean(184, 4, "不久", "qryban","قريبا", R.raw.time_145,false));
        array.add(new LifeBean(185, 4, "今天几号?", "ma hw alywm?","ما هو اليوم؟", R.raw.time_5,false));
        array.add(new LifeBean(186, 4, "星期一", "alathnyn","الاثنين", R.raw.time_6,false));
        array.add(new LifeBean(187, 4, "星期二", "althlatha'","الثلاثاء", R.raw.time_7,false));
        array.add(new LifeBean(188, 4, "星期三", "alarb'ea'","الأربعاء", R.raw.time_8,false));
        array.add(new LifeBean(189, 4, "星期四", "alkhmys","الخميس", R.raw.time_9,false));
        array.add(new LifeBean(190, 4, "星期五", "aljm'eh","الجمعة", R.raw.time_10,false));
        array.add(new LifeBean(191, 4, "星期六", "alsbt","السبت", R.raw.time_11,false));
        array.add(new LifeBean(192, 4, "星期日", "alahd","الأحد", R.raw.time_12,false));
        array.add(new LifeBean(193, 4, "这个月是几号?", "ma hw hda alshhr?","ما هو هذا الشهر؟", R.raw.time_14,false));
        array.add(new LifeBean(194, 4, "一月", "ynayr","يناير", R.raw.time_15,false));
        array.add(new LifeBean(195, 4, "二月", "fbrayr","فبراير", R.raw.time_16,false));
        array.add(new LifeBean(196, 4, "三月", "mars","مارس", R.raw.time_17,false));
        array.add(new LifeBean(197, 4, "四月", "abryl","أبريل", R.raw.time_18,false));
        array.add(new LifeBean(198, 4, "五月", "mayw","مايو", R.raw.time_19,false));
        array.add(new LifeBean(199, 4, "六月", "ywnyw","يونيو", R.raw.time_20,false));
        array.add(new LifeBean(200, 4, "七月", "ywlyw","يوليو", R.raw.time_21,false));
        array.add(new LifeBean(201, 4, "八月", "aghsts","أغسطس", R.raw.time_22,false));
        array.add(new LifeBean(202, 4, "九月", "sbtmbr","سبتمبر", R.raw.time_23,false));
        array.add(new LifeBean(203, 4, "十月", "aktwbr","أكتوبر", R.raw.time_24,false));
        array.add(new LifeBean(204, 4, "十一月", "nwfmbr","نوفمبر", R.raw.time_25,false));
        array.add(new LifeBean(205, 4, "十二月", "dysmbr","ديسمبر", R.raw.time_26,false));
        array.add(new LifeBean(206, 4, "本周", "hza alasbw'e","هذا الأسبوع", R.raw.time_110,false));
        array.add(new LifeBean(207, 4, "上周", "alasbw'e almady","الأسبوع الماضي", R.raw.time_121,false));
        array.add(new LifeBean(208, 4, "下个星期", "alasbw'e almqbl","الأسبوع المقبل", R.raw.time_136,false));
        array.add(new LifeBean(209, 4, "这个月", "hza alshhr","هذا الشهر", R.raw.time_112,false));
        array.add(new LifeBean(210, 4, "下个月", "alshhr almqbl","الشهر المقبل", R.raw.time_138,false));
        array.add(new LifeBean(211, 4, "上个月", "alshhr almady","الشهر الماضي", R.raw.time_124,false));
        array.add(new LifeBean(212, 4, "今年", "hza al'eam","هذا العام", R.raw.time_113,false));
        array.add(new LifeBean(213, 4, "明年", "al'eam almqbl","العام المقبل", R.raw.time_139,false));
        array.add(new LifeBean(214, 4, "去年", "al'eam almady","العام الماضي", R.raw.time_125,false));
        array.add(new LifeBean(215, 4, "季节", "mwsm","موسم", R.raw.time_157,false));
        array.add(new LifeBean(216, 4, "春天", "rby'e","ربيع", R.raw.time_158,false));
        array.add(new LifeBean(217, 4, "夏天", "syf","صيف", R.raw.time_159,false));
        array.add(new LifeBean(218, 4, "秋天", "khryf","خريف", R.raw.time_160,false));
        array.add(new LifeBean(219, 4, "冬天", "shta'","شتاء", R.raw.time_161,false));
        array.add(new LifeBean(220, 4, "季风", "ryh mwsmyh","ريح موسمية", R.raw.time_162,false));
        array.add(new LifeBean(221, 4, "天气", "halh altqs","حالة الطقس", R.raw.time_164,false));

        return array;
    }

}

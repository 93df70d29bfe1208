package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds a fixed phrase table and keeps no state between calls, so any instance gives the same
 * result.
 */
public class LifeSessionUtil {

    /**
     * Builds the list of emergency phrase entries.
     */
    public ArrayList<LifeBean> buildEmergencyList() {
        // A new list is built on every call, so a caller may sort, filter or remove entries
        // without changing what the next call returns.
        ArrayList<LifeBean> emli = new ArrayList<>();
        // First arguments run from 982 to 1019 in steps of one, with no gaps, across all 38
        // entries. Nothing here checks that they stay unique or consecutive when a line is added
        // or removed. Every entry shares the second value 16 and passes false last.
        emli.add(new LifeBean(982, 16, "这是紧急情况",
                "enha halh tar'eh", "إنها حالة طارئة", R.raw.emergency_4, false));

        emli.add(new LifeBean(983, 16, "我的护照丢了",
                "lqd fqdt jwaz sfry", "لقد فقدت جواز سفري", R.raw.emergency_23, false));

        emli.add(new LifeBean(984, 16, "我的钱包丢了",
                "lqd fqdt mhfzty", "لقد فقدت محفظتي", R.raw.emergency_24, false));

        emli.add(new LifeBean(985, 16, "最近的警察局在哪?",
                "ayn hw aqrb mrkz llshrth?", "أين هو أقرب مركز للشرطة؟", R.raw.emergency_6, false));

        emli.add(new LifeBean(986, 16, "哪里是。。。大使馆?",
                "ayn hy ... alsfarh?", "أين هي ... السفارة؟", R.raw.emergency_5, false));

        emli.add(new LifeBean(987, 16, "帮助!",
                "sa'edny!", "ساعدني!", R.raw.emergency_8, false));

        emli.add(new LifeBean(988, 16, "最近的医院在哪?",
                "ayn tq'e aqrb mstshfa?", "أين تقع أقرب مستشفى؟", R.raw.emergency_46, false));

        emli.add(new LifeBean(989, 16, "我需要一个医生",
                "ahtaj ela tbyb", "أحتاج إلى طبيب", R.raw.emergency_16, false));

        emli.add(new LifeBean(990, 16, "请医生!",
                "astd'ey altbyb!", "استدعي الطبيب!", R.raw.emergency_17, false));

        emli.add(new LifeBean(991, 16, "快叫救护车!",
                "astd'ey syarh es'eaf!", "استدعي سيارة إسعاف!", R.raw.emergency_18, false));

        emli.add(new LifeBean(992, 16, "救护车",
                "syarh es'eaf", "سيارة إسعاف", R.raw.emergency_19, false));

        emli.add(new LifeBean(993, 16, "你能帮我吗?",
                "hl ymknk an tsa'edny mn fdlk?", "هل يمكنك أن تساعدني من فضلك؟", R.raw.emergency_13, false));

        // This entry points at a clip from the directions set, not the emergency set, so renaming
        // or removing that raw file also breaks this line.
        emli.add(new LifeBean(994, 16, "医院",
                "mstshfa", "مستشفى", R.raw.directions_74, false));

        emli.add(new LifeBean(995, 16, "紧急情况",
                "halh twar'e", "حالة طوارئ", R.raw.emergency_3, false));

        emli.add(new LifeBean(996, 16, "火!",
                "hryq!", "حريق!", R.raw.emergency_11, false));

        emli.add(new LifeBean(997, 16, "我的汽油用完了",
                "lqd nfd ldy alghaz / albnzyn", "لقد نفذ لدي الغاز / البنزين", R.raw.emergency_32, false));

        emli.add(new LifeBean(998, 16, "我迷路了，请帮帮我",
                "ana ta'eh .. alrja' almsa'edh", "أنا تائه .. الرجاء المساعدة", R.raw.emergency_35, false));

        emli.add(new LifeBean(999, 16, "警察局",
                "mrkz shrth", "مركز شرطة", R.raw.emergency_21, false));

        emli.add(new LifeBean(1000, 16, "警方",
                "shrth", "شرطة", R.raw.emergency_22, false));

        emli.add(new LifeBean(1001, 16, "我被抢劫了",
                "lqd srqt ", "لقد سرقت ", R.raw.emergency_28, false));

        emli.add(new LifeBean(1002, 16, "我的照相机丢了",
                "lqd fqdt alkamyra", "لقد فقدت الكاميرا", R.raw.emergency_26, false));

        emli.add(new LifeBean(1003, 16, "我的包被偷了",
                "lqd srqt hqybty", "لقد سرقت حقيبتي", R.raw.emergency_27, false));

        emli.add(new LifeBean(1004, 16, "我的包丢了!",
                "lqd fqdt hqybty!", "لقد فقدت حقيبتي!", R.raw.emergency_25, false));

        emli.add(new LifeBean(1005, 16, "我的电话被偷了",
                "srq hatfy", "سرق هاتفي", R.raw.emergency_29, false));

        emli.add(new LifeBean(1006, 16, "停止!",
                "twqf!", "توقف!", R.raw.emergency_9, false));

        emli.add(new LifeBean(1007, 16, "小偷!",
                "ls!", "لص!", R.raw.emergency_10, false));

        emli.add(new LifeBean(1008, 16, "我道歉",
                "a'etzr", "أعتذر", R.raw.emergency_33, false));

        emli.add(new LifeBean(1009, 16, "我有旅行保险",
                "ldy tamyn 'ela alsfr", "لدي تأمين على السفر", R.raw.emergency_34, false));

        emli.add(new LifeBean(1010, 16, "我能用一下你的电话吗?",
                "hl ymknny astkhdam alhatf?", "هل يمكنني استخدام الهاتف؟", R.raw.emergency_14, false));

        emli.add(new LifeBean(1011, 16, "我需要打电话...",
                "ahtaj ela alatsal ...", "أحتاج إلى الاتصال ...", R.raw.emergency_15, false));

        emli.add(new LifeBean(1012, 16, "报案",
                "aleblagh 'en shkhs mfqwd", "الإبلاغ عن شخص مفقود", R.raw.emergency_36, false));

        emli.add(new LifeBean(1013, 16, "我的孩子失踪了",
                "en tfly mfqwd", "إن طفلي مفقود", R.raw.emergency_37, false));

        emli.add(new LifeBean(1014, 16, "我妻子失踪了",
                "zwjty mfqwdh", "زوجتي مفقودة", R.raw.emergency_38, false));

        emli.add(new LifeBean(1015, 16, "我丈夫失踪了",
                "zwjy mfqwd", "زوجي مفقود", R.raw.emergency_39, false));

        emli.add(new LifeBean(1016, 16, "对不起（感觉）",
                "ana asf (sh'ewr)", "أنا آسف (شعور)", R.raw.emergency_40, false));

        emli.add(new LifeBean(1017, 16, "不是我干的",
                "ana lm af'el dlk", "أنا لم أفعل ذلك", R.raw.emergency_41, false));

        emli.add(new LifeBean(1018, 16, "我能请一位会说英语的律师吗?",
                "hl ymkn an ykwn m'ey mhamy ythdth ballghh alenjlyzyh?", "هل يمكن أن يكون معي محامي يتحدث باللغة الإنجليزية؟", R.raw.emergency_42, false));

        emli.add(new LifeBean(1019, 16, "这里有人说英语吗?",
                "la ahd hna ythdth alenjlyzyh?", "لا أحد هنا يتحدث الإنجليزية؟", R.raw.emergency_43, false));

        // Entries come back in the order they were added above, and the list is never empty.
        return emli;
    }

}

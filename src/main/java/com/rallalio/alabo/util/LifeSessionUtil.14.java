package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Phrase data is built in code rather than loaded from storage. Each getter returns a new list and
 * the class holds no fields, so any instance gives the same result.
 */
public class LifeSessionUtil {

    // Medical and emergency phrases (category 17)
    public ArrayList<LifeBean> getEmergencyPhrases() {
        // A new list is built on every call. It holds 55 entries with ids 1020 through 1074, each
        // one higher than the last. Every entry has category 17 and the final flag false.
        ArrayList<LifeBean> m = new ArrayList<LifeBean>();
        // Every entry uses the same argument order: id, category, Chinese text, a Latin
        // transliteration of the Arabic, the Arabic script, the raw audio clip, then the flag.
        m.add(new LifeBean(1020, 17, "最近的医院在哪?",
                "ayn tq'e aqrb mstshfa?", "أين تقع أقرب مستشفى؟",
                R.raw.emergency_46, false));
        m.add(new LifeBean(1021, 17, "化验师",
                "alsydly / alsydlyh", "الصيدلي / الصيدلية",
                R.raw.emergency_49, false));
        // This entry plays a clip from the directions set, not the emergency set. Renaming or
        // removing directions_61 also affects this phrase.
        m.add(new LifeBean(1022, 17, "牙医",
                "tbyb asnan", "طبيب أسنان",
                R.raw.directions_61, false));
        // Clip numbers do not follow ids at a fixed offset. Id 1023 uses emergency_51, while 1021
        // uses emergency_49, so each clip has to be matched by hand.
        m.add(new LifeBean(1023, 17, "医生",
                "tbyb", "طبيب",
                R.raw.emergency_51, false));
        m.add(new LifeBean(1024, 17, "医疗中心",
                "almrkz altby", "المركز الطبي",
                R.raw.emergency_52, false));
        m.add(new LifeBean(1025, 17, "眼科医生",
                "tbyb al'eywn", "طبيب العيون",
                R.raw.emergency_53, false));
        m.add(new LifeBean(1026, 17, "我感觉不舒服",
                "ana lst 'ela ma yram", "أنا لست على ما يرام",
                R.raw.emergency_54, false));
        m.add(new LifeBean(1027, 17, "我病了",
                "ana mryd", "أنا مريض",
                R.raw.emergency_55, false));
        m.add(new LifeBean(1028, 17, "我感冒了",
                "ldy brd", "لدي برد",
                R.raw.emergency_56, false));
        m.add(new LifeBean(1029, 17, "头痛",
                "sda'e", "صداع",
                R.raw.emergency_57, false));
        m.add(new LifeBean(1030, 17, "胃痛",
                "alam fy alm'edh", "آلام في المعدة",
                R.raw.emergency_58, false));
        // The clip number jumps here from emergency_58 to emergency_60, so an entry's clip cannot
        // be worked out from its id.
        m.add(new LifeBean(1031, 17, "背痛",
                "alam zhr", "آلام ظهر",
                R.raw.emergency_60, false));
        m.add(new LifeBean(1032, 17, "哮喘",
                "rbw", "ربو",
                R.raw.emergency_61, false));
        m.add(new LifeBean(1033, 17, "咳嗽",
                "s'eal", "سعال",
                R.raw.emergency_62, false));
        m.add(new LifeBean(1034, 17, "便秘",
                "emsak", "إمساك",
                R.raw.emergency_63, false));
        m.add(new LifeBean(1035, 17, "糖尿病",
                "da' alskry", "داء السكري",
                R.raw.emergency_64, false));
        m.add(new LifeBean(1036, 17, "腹泻",
                "eshal", "إسهال",
                R.raw.emergency_65, false));
        m.add(new LifeBean(1037, 17, "发烧",
                "hma", "حمى",
                R.raw.emergency_66, false));
        m.add(new LifeBean(1038, 17, "流感",
                "anflwnza", "أنفلونزا",
                R.raw.emergency_67, false));
        m.add(new LifeBean(1039, 17, "喉咙痛",
                "ahtqan fy alhlq", "احتقان في الحلق",
                R.raw.emergency_68, false));
        m.add(new LifeBean(1040, 17, "食物中毒",
                "tsmm alghda'ey", "تسمم الغذائي",
                R.raw.emergency_69, false));
        m.add(new LifeBean(1041, 17, "过敏",
                "hsasyh", "حساسية",
                R.raw.emergency_70, false));
        m.add(new LifeBean(1042, 17, "你有止痛药吗?",
                "hl ldyk mskn alam?", "هل لديك مسكن آلام؟",
                R.raw.emergency_71, false));
        m.add(new LifeBean(1043, 17, "药",
                "dwa'", "دواء",
                R.raw.emergency_72, false));
        m.add(new LifeBean(1044, 17, "我发烧了",
                "ldy artfa'e fy drjh alhrarh", "لدي ارتفاع في درجة الحرارة",
                R.raw.emergency_73, false));
        m.add(new LifeBean(1045, 17, "呕吐物",
                "qy'", "قيء",
                R.raw.emergency_74, false));
        m.add(new LifeBean(1046, 17, "我感到头晕",
                "ash'er baldwar", "أشعر بالدوار",
                R.raw.emergency_75, false));
        m.add(new LifeBean(1047, 17, "软弱的",
                "d'eyf", "ضعيف",
                R.raw.emergency_76, false));
        m.add(new LifeBean(1048, 17, "焦虑的",
                "qlq", "قلق",
                R.raw.emergency_77, false));
        m.add(new LifeBean(1049, 17, "恶心",
                "da'ekh", "دائخ",
                R.raw.emergency_78, false));
        m.add(new LifeBean(1050, 17, "颤抖",
                "mrtjf", "مرتجف",
                R.raw.emergency_79, false));
        m.add(new LifeBean(1051, 17, "更糟的",
                "aswa", "أسوأ",
                R.raw.emergency_80, false));
        m.add(new LifeBean(1052, 17, "更好",
                "afdl", "أفضل",
                R.raw.emergency_81, false));
        m.add(new LifeBean(1053, 17, "这儿疼",
                "alalm hna", "الألم هنا",
                R.raw.emergency_82, false));
        m.add(new LifeBean(1054, 17, "我睡不着",
                "la astty'e alnwm", "لا أستطيع النوم",
                R.raw.emergency_83, false));
        m.add(new LifeBean(1055, 17, "我的药用完了",
                "lqd nfd dwa'ey", "لقد نفذ دوائي",
                R.raw.emergency_84, false));
        m.add(new LifeBean(1056, 17, "这是我常用的药物",
                "hda hw dwa'ey alm'etad ", "هذا هو دوائي المعتاد ",
                R.raw.emergency_85, false));
        m.add(new LifeBean(1057, 17, "我需要一个会说英语的医生",
                "ana fy hajh ela altbyb aldy ymknh althdth ballghh alenjlyzyh", "أنا في حاجة إلى الطبيب الذي يمكنه التحدث باللغة الإنجليزية",
                R.raw.emergency_86, false));
        m.add(new LifeBean(1058, 17, "我接种过疫苗",
                "lqd akhzt altt'eym", "لقد أخذت التطعيم",
                R.raw.emergency_87, false));
        m.add(new LifeBean(1059, 17, "我有旅行保险",
                "ldy tamyn 'ela alsfr", "لدي تأمين على السفر",
                R.raw.emergency_88, false));
        // This entry uses emergency_114, far outside the sequence of its neighbours. That is one
        // more case where the clip is set per entry rather than derived.
        m.add(new LifeBean(1060, 17, "这药需要处方吗?",
                "hl alwsfh altbyh lazmh llhswl 'ela aldwa'?", "هل الوصفة الطبية لازمة للحصول على الدواء؟",
                R.raw.emergency_114, false));
        m.add(new LifeBean(1061, 17, "救护车",
                "syarh es 'eaf", "سيارة إسعاف",
                R.raw.emergency_89, false));
        m.add(new LifeBean(1062, 17, "医务室",
                "eyadh", "عيادة",
                R.raw.emergency_90, false));
        m.add(new LifeBean(1063, 17, "护士",
                "mmrdh", "ممرضة",
                R.raw.emergency_91, false));
        m.add(new LifeBean(1064, 17, "外科医生",
                "jrah", "جراح",
                R.raw.emergency_92, false));
        m.add(new LifeBean(1065, 17, "血压",
                "dght aldm", "ضغط الدم",
                R.raw.emergency_93, false));
        m.add(new LifeBean(1066, 17, "温度",
                "drjh alhrarh", "درجة الحرارة",
                R.raw.emergency_94, false));
        m.add(new LifeBean(1067, 17, "注射",
                "hqn", "حقن",
                R.raw.emergency_95, false));
        m.add(new LifeBean(1068, 17, "手术",
                "emlyh", "عملية",
                R.raw.emergency_96, false));
        m.add(new LifeBean(1069, 17, "扭伤",
                "altwa'", "التواء",
                R.raw.emergency_97, false));
        m.add(new LifeBean(1070, 17, "我想它坏了",
                "a'etqd anh mkswr", "اعتقد انه مكسور",
                R.raw.emergency_98, false));
        m.add(new LifeBean(1071, 17, "我对皮肤过敏",
                "ldy hsasyh aljld", "لدي حساسية الجلد",
                R.raw.emergency_99, false));
        m.add(new LifeBean(1072, 17, "抗组胺药",
                "mdadat alhystamyn", "مضادات الهيستامين",
                R.raw.emergency_100, false));
        m.add(new LifeBean(1073, 17, "抗生素",
                "almdadat alhywyh", "المضادات الحيوية",
                R.raw.emergency_101, false));
        m.add(new LifeBean(1074, 17, "防腐剂",
                "mthr", "مطهر",
                R.raw.emergency_102, false));

        // The list keeps insertion order, so ids come out in ascending order. The caller gets its
        // own mutable list, and changes to it do not affect later calls.
        return m;
    }

}

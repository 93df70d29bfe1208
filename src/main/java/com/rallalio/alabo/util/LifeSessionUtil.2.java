package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Builds the fixed phrase list for group 2. Every entry is created here with the same second
 * argument, 2, and the same final argument, false, so nothing in this class sets any other value
 * for them.
 */
public class LifeSessionUtil {

    /**
     * Each call builds and returns a new list, so a caller may reorder or change it without
     * affecting later calls. The entries keep the order they are added in, which is ascending by
     * the first argument.
     */
    public ArrayList<LifeBean> getGreetings2() {

        ArrayList<LifeBean> dates = new ArrayList<LifeBean>();

        // Arguments by position: a number, the group value 2, the Chinese text, a Latin
        // transliteration, the Arabic text, the raw audio resource, and false.
        dates.add(new LifeBean(33, 2, "对", "n'em", "نعم", R.raw.greetings_74, false));
        dates.add(new LifeBean(34, 2, "不", "la", "لا", R.raw.greetings_75, false));
        dates.add(new LifeBean(35, 2, "你明白吗？?", "hl tfhm?", "هل تفهم؟", R.raw.greetings_76, false));
        dates.add(new LifeBean(36, 2, "我不明白", "ana la afhm", "أنا لا أفهم", R.raw.greetings_77, false));
        dates.add(new LifeBean(37, 2, "我理解", "ana afhm", "أنا أفهم", R.raw.greetings_78, false));
        dates.add(new LifeBean(38, 2, "非常感谢", "shkran", "شكرا", R.raw.greetings_79, false));
        dates.add(new LifeBean(39, 2, "请...", "mn fdlk ...", "من فضلك ...", R.raw.greetings_80, false));
        dates.add(new LifeBean(40, 2, "对不起（道歉）", "ana asf (a'etdr)", "أنا آسف (اعتذر)", R.raw.greetings_81, false));
        dates.add(new LifeBean(41, 2, "请再说一遍", "mn fdlk a'ed ma qlt mrh akhra", "من فضلك أعد ما قلت مرة أخرى", R.raw.greetings_82, false));
        dates.add(new LifeBean(42, 2, "你能重复一遍吗?", "hl ymknk tkrar dlk?", "هل يمكنك تكرار ذلك؟", R.raw.greetings_83, false));
        dates.add(new LifeBean(43, 2, "你能说慢点吗?", "hl ymknk althdth bbt'?", "هل يمكنك التحدث ببطء؟", R.raw.greetings_84, false));
        dates.add(new LifeBean(44, 2, "对不起（同情）", "ana asf (alt'eatf)", "أنا آسف (التعاطف)", R.raw.greetings_85, false));
        dates.add(new LifeBean(45, 2, "没事（我没事）", "alamr ala ma yoram (la bas)", "الأمر على ما يرام (لا بأس)", R.raw.greetings_86, false));
        dates.add(new LifeBean(46, 2, "我不知道", "la a'erf", "لا أعرف", R.raw.greetings_87, false));
        dates.add(new LifeBean(47, 2, "我不喜欢它", "ana la ahb dlk", "أنا لا أحب ذلك", R.raw.greetings_88, false));
        dates.add(new LifeBean(48, 2, "我喜欢它", "ana ahb dlk", "أنا أحب ذلك", R.raw.greetings_89, false));
        dates.add(new LifeBean(49, 2, "不客气", "mrhbaan bk", "مرحباً بك", R.raw.greetings_90, false));
        dates.add(new LifeBean(50, 2, "我明白...", "ana atfhm an ...", "أنا أتفهم أن ...", R.raw.greetings_92, false));
        dates.add(new LifeBean(51, 2, "我认为...", "a'etqd an ...", "أعتقد أن ...", R.raw.greetings_96, false));
        dates.add(new LifeBean(52, 2, "我想要..", "awd / aryd ..", "أود / أريد ..", R.raw.greetings_94, false));
        dates.add(new LifeBean(53, 2, "我喜欢..", "awd ..", "أود ..", R.raw.greetings_93, false));
        dates.add(new LifeBean(54, 2, "我可以用一下你的电话吗?", "asmhwa ly an astkhdm alhatf?", "اسمحوا لي أن استخدم الهاتف؟", R.raw.greetings_103, false));
        dates.add(new LifeBean(55, 2, "你确定吗？?", "hl ant mtakd?", "هل أنت متأكد؟", R.raw.greetings_104, false));
        // The audio resource does not follow the first argument. Here entry 56 uses greetings_33,
        // while its neighbours use numbers above 100. Look up the sound from the entry itself
        // rather than computing it from the number.
        dates.add(new LifeBean(56, 2, "你会说英语吗?", "hl ymknk althdth ballghh alenjlyzyh?", "هل يمكنك التحدث باللغة الإنجليزية؟", R.raw.greetings_33, false));
        dates.add(new LifeBean(57, 2, "这是什么意思?", "mada y'eny hda?", "ماذا يعني هذا؟", R.raw.greetings_105, false));
        dates.add(new LifeBean(58, 2, "这个怎么发音?", "kyf tntq hdh?", "كيف تنطق هذه؟", R.raw.greetings_106, false));
        dates.add(new LifeBean(59, 2, "你能给我写下怎么说吗?", "ymkn an tktb ly kyf aqwl dlk?", "يمكن أن تكتب لي كيف أقول ذلك؟", R.raw.greetings_107, false));
        dates.add(new LifeBean(60, 2, "你能用阿拉伯语给我写下来吗?", "hl ymkn an tktb ly dlk ballghh al'erbyh?", "هل يمكن أن تكتب لي ذلك باللغة العربية؟", R.raw.greetings_108, false));
        dates.add(new LifeBean(61, 2, "不，谢谢", "la, shkra lk", "لا، شكرا لك", R.raw.greetings_109, false));
        dates.add(new LifeBean(62, 2, "不，那是错的", "la, hda ghyr shyh", "لا، هذا غير صحيح", R.raw.greetings_110, false));
        dates.add(new LifeBean(63, 2, "这是正确的", "hza shyh", "هذا صحيح", R.raw.greetings_111, false));
        dates.add(new LifeBean(64, 2, "没问题", "la mshklh", "لا مشكلة", R.raw.greetings_112, false));
        dates.add(new LifeBean(65, 2, "帮助!", "hal men msa'edh!", "ساعدني!", R.raw.greetings_113, false));
        dates.add(new LifeBean(66, 2, "谁?", "mn?", "من؟", R.raw.greetings_54, false));
        dates.add(new LifeBean(67, 2, "什么?", "maza?", "ماذا؟", R.raw.greetings_53, false));
        // Entries 68 and 69 share the transliteration "km?". Only the Arabic text and the audio
        // differ, so the transliteration cannot be used as a unique key.
        dates.add(new LifeBean(68, 2, "有多少?", "km?", "كم (للمعدود)؟", R.raw.greetings_61, false));
        dates.add(new LifeBean(69, 2, "多少钱?", "km?", "كم (لغير المعدود)؟", R.raw.greetings_62, false));
        // Entries 70 and 76 have the same transliteration and the same Arabic text, "mta?". Only
        // the first argument, the Chinese text and the audio tell them apart.
        dates.add(new LifeBean(70, 2, "多长?", "mta?", "متى؟", R.raw.greetings_64, false));
        dates.add(new LifeBean(71, 2, "怎么?", "kyf?", "كيف؟", R.raw.greetings_60, false));
        dates.add(new LifeBean(72, 2, "为什么?", "lmaza?", "لماذا؟", R.raw.greetings_57, false));
        dates.add(new LifeBean(73, 2, "为什么不呢?", "lmaza la?", "لماذا لا؟", R.raw.greetings_58, false));
        dates.add(new LifeBean(74, 2, "哪个?", "mn alzy?", "من الذي؟", R.raw.greetings_59, false));
        dates.add(new LifeBean(75, 2, "哪里?", "ayn?", "أين؟", R.raw.greetings_55, false));
        dates.add(new LifeBean(76, 2, "什么时候?", "mta?", "متى؟", R.raw.greetings_56, false));

        // No entry uses 77, so the numbers are not contiguous. Up to entry 76 the list index is
        // the number minus 33, but from here on it is the number minus 34. For example, entry 78
        // sits at index 44.
        dates.add(new LifeBean(78, 2, "有?", "hl hnak?", "هل هناك؟", R.raw.greetings_66, false));
        dates.add(new LifeBean(79, 2, "这是什么?", "ma hza?", "ما هذا؟", R.raw.greetings_67, false));
        dates.add(new LifeBean(80, 2, "这是谁的?", "lmn hza?", "لمن هذا؟", R.raw.greetings_68, false));
        dates.add(new LifeBean(81, 2, "这个多少钱?", "ma thmn hza?", "ما ثمن هذا؟", R.raw.greetings_63, false));
        dates.add(new LifeBean(82, 2, "你在做什么?", "maza tf'el?", "ماذا تفعل؟", R.raw.greetings_70, false));
        dates.add(new LifeBean(83, 2, "你想要什么?", "maza tryd?", "ماذا تريد؟", R.raw.greetings_71, false));
        dates.add(new LifeBean(84, 2, "你要去哪里?", "ela ayn ant dahb?", "إلى أين أنت ذاهب؟", R.raw.greetings_69, false));
        dates.add(new LifeBean(85, 2, "我要去..", "ana dahb ela ..", "أنا ذاهب إلى ..", R.raw.greetings_99, false));
        dates.add(new LifeBean(86, 2, "我们要去...", "nhn fy tryqna ela ...", "نحن في طريقنا إلى ...", R.raw.greetings_98, false));
        dates.add(new LifeBean(87, 2, "我们要去哪里?", "ela ayn nhn dahbwn?", "إلى اين نحن ذاهبون؟", R.raw.greetings_97, false));
        dates.add(new LifeBean(88, 2, "现在发生了什么?", "ma yhdth alan?", "ما يحدث الآن؟", R.raw.greetings_100, false));
        dates.add(new LifeBean(89, 2, "你的生日是什么时候?", "mta 'eyd myladk?", "متى عيد ميلادك؟", R.raw.greetings_132, false));

        dates.add(new LifeBean(90, 2, "别忘了...", "la tnsa ...", "لا تنسى ...", R.raw.greetings_101, false));
        dates.add(new LifeBean(91, 2, "请原谅我", "m'edrh", "معذرة", R.raw.greetings_102, false));
        dates.add(new LifeBean(92, 2, "当心", "a'etny bnfsk", "اعتني بنفسك", R.raw.greetings_32, false));

        dates.add(new LifeBean(93, 2, "之前", "qbl", "قبل", R.raw.greetings_116, false));
        dates.add(new LifeBean(94, 2, "之后 ", "b'ed", "بعد", R.raw.greetings_117, false));
        dates.add(new LifeBean(95, 2, "直到", "hta", "حتى", R.raw.greetings_118, false));

        dates.add(new LifeBean(96, 2, "你住在这里吗?", "ant t'eysh hna?", "أنت تعيش هنا؟", R.raw.greetings_42, false));
        dates.add(new LifeBean(97, 2, "你喜欢这里吗?", "hl y'ejbk almkan hna?", "هل يعجبك المكان هنا؟", R.raw.greetings_43, false));
        dates.add(new LifeBean(98, 2, "我喜欢这里", "ana ahb almkan hna", "أنا أحب المكان هنا", R.raw.greetings_44, false));

        dates.add(new LifeBean(99, 2, "我在这里度假", "ana hna fy 'etlh", "أنا هنا في عطلة", R.raw.greetings_45, false));
        dates.add(new LifeBean(100, 2, "出差", "fy 'eml", "في عمل", R.raw.greetings_46, false));
        dates.add(new LifeBean(101, 2, "工作", "ll'eml", "للعمل", R.raw.greetings_47, false));
        dates.add(new LifeBean(102, 2, "研究", "lldrash", "للدراسة", R.raw.greetings_48, false));
        dates.add(new LifeBean(103, 2, "开玩笑!", "mjrd mzah!", "مجرد مزاح!", R.raw.greetings_115, false));

        dates.add(new LifeBean(104, 2, "这是我第一次来这里", "hzh hy almrh alawla ly hna", "هذه هي المرة الأولى لي هنا", R.raw.greetings_39, false));
        // This entry takes its audio from the accommodation set, not from the greetings files.
        dates.add(new LifeBean(105, 2, "我们正在度蜜月", "nhn fy shhr al'esl", "نحن في شهر العسل", R.raw.accommodation_16, false));

        return dates;
    }

}

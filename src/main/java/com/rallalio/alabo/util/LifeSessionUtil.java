package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

public class LifeSessionUtil {

    // Builds the list of greeting phrases, each with its numbers, Chinese text,
    // transliteration, Arabic text and audio resource.
    public ArrayList<LifeBean> getGreetings() {
        // A fresh list is built on every call, so a caller may reorder or edit it without
        // affecting later calls.
        ArrayList<LifeBean> dataList = new ArrayList<>();
        // Every entry passes 1 as the second number and false as the flag. The audio resource
        // numbers do not follow the ids.
        dataList.add(new LifeBean(1,1,"问候语","Salam","سلام", R.raw.greetings_2, false));
        dataList.add(new LifeBean(2,1,"你好","ahlaan","أهلاً", R.raw.greetings_4, false));
        dataList.add(new LifeBean(3,1,"早上好","sbah alkhyr","صباح الخير", R.raw.greetings_5, false));
        // Entries 4 and 5 share the same transliteration and Arabic text but point to different
        // audio.
        dataList.add(new LifeBean(4,1,"下午好","msa' alkhyr","مساء الخير",R.raw.greetings_6, false));
        dataList.add(new LifeBean(5,1,"晚上好","msa' alkhyr","مساء الخير", R.raw.greetings_7, false));
        dataList.add(new LifeBean(6,1,"晚安","lylh s'eydh","ليلة سعيدة", R.raw.greetings_8, false));
        dataList.add(new LifeBean(7,1,"你好吗?","kyf halk?","كيف حالك؟", R.raw.greetings_9, false));
        dataList.add(new LifeBean(8,1,"我很好，谢谢","ana bkhyr, shkran","أنا بخير، شكراً", R.raw.greetings_10, false));
        dataList.add(new LifeBean(9,1,"我不舒服，谢谢","ana lst jydan, shkraan","أنا لست جيدا، شكراً", R.raw.greetings_16, false));
        dataList.add(new LifeBean(10,1,"一般","ela ma yram","على ما يرام", R.raw.greetings_11, false));
        dataList.add(new LifeBean(11,1,"好啊","hsnan","حسناً", R.raw.greetings_12, false));
        dataList.add(new LifeBean(12,1,"好","jyd","جيد", R.raw.greetings_13, false));
        dataList.add(new LifeBean(13,1,"坏的","sy'e","سيئ", R.raw.greetings_14, false));
        dataList.add(new LifeBean(14,1,"很好!","ezym!","عظيم!", R.raw.greetings_15, false));
        dataList.add(new LifeBean(15,1,"你叫什么名字?","ma hw esmk?","ما هو اسمك؟", R.raw.greetings_17, false));
        dataList.add(new LifeBean(16,1,"我的名字是 ...","esmy ...","اسمي ...", R.raw.greetings_18, false));
        dataList.add(new LifeBean(17,1,"回头见","arak lahqaan","أراك لاحقاً", R.raw.greetings_25, false));
        dataList.add(new LifeBean(18,1,"再见","m'e alslamh","مع السلامة", R.raw.greetings_29, false));
        // No entry has id 19, so ids run 1 to 32 with a gap and cannot be used as list positions.
        dataList.add(new LifeBean(20,1,"愿你平安","fi amman Allah","في أمان الله",R.raw.greetings_31, false));
        dataList.add(new LifeBean(21,1,"当心","a'etny bnfsk","اعتني بنفسك", R.raw.greetings_32, false));
        dataList.add(new LifeBean(22,1,"你怎么样?","matha 'enk?","ماذا عنك؟", R.raw.greetings_21, false));
        // Entries 23 and 24 share the same Chinese text with different Arabic phrasings.
        dataList.add(new LifeBean(23,1,"很高兴认识你","ys'edny an altqy bkm","يسعدني أن ألتقي بكم", R.raw.greetings_23, false));
        dataList.add(new LifeBean(24,1,"很高兴认识你","s'edt llqa'ek","لطيف مقابلتك", R.raw.greetings_22, false));
        dataList.add(new LifeBean(25,1,"已经有一段时间了","lm nltqy mnz wqt twyl","لم نلتقي منذ وقت طويل", R.raw.greetings_24, false));
        dataList.add(new LifeBean(26,1,"你会说英语吗?","hl ymknk althdth ballghh alenjlyzyh?","هل يمكنك التحدث باللغة الإنجليزية؟", R.raw.greetings_33, false));
        dataList.add(new LifeBean(27,1,"我会说一点阿拉伯语","astty'e an atklm qlylan mn allghh al'erbyh","أستطيع أن أتكلم قليلاً من اللغة العربية", R.raw.greetings_34, false));
        dataList.add(new LifeBean(28,1,"我不会说阿拉伯语","la astty'e an atklm al'erbyh","لا أستطيع أن أتكلم العربية", R.raw.greetings_35, false));
        dataList.add(new LifeBean(29,1,"我来自（国家）...","ana mn (albld) ...","انا من (البلد) ...", R.raw.greetings_36, false));
        dataList.add(new LifeBean(30,1,"你多大了?","km 'omrk?","كم عمرك؟", R.raw.greetings_37, false));
        // This audio comes from the quicksheet set rather than the greetings set.
        dataList.add(new LifeBean(31,1,"我30岁了","ana (30) snh","أنا (30) سنة", R.raw.quicksheet_44, false));
        dataList.add(new LifeBean(32,1,"我 ... 岁了","ana ... snh","أنا ... سنة", R.raw.greetings_38, false));
        return dataList;
    }
}

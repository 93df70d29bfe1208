package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

public class LifeSessionUtil {

    /**
     * Builds the list of number entries (type 3), with ids running from 106 to 157.
     */
    public ArrayList<LifeBean> getNumbers(){
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        ArrayList<LifeBean> list=new ArrayList<LifeBean>();
        // Ids come from insertion order through id++, so the 52 entries get 106 to 157. Inserting,
        // removing or reordering a line shifts the id of every entry after it.
        int id=106;
        list.add(new LifeBean(id++,3,"0","sfr","صفر", R.raw.numbers_3,false));
        list.add(new LifeBean(id++,3,"1","wahd","واحد", R.raw.numbers_4,false));
        list.add(new LifeBean(id++,3,"2","athnan","اثنان", R.raw.numbers_5,false));
        list.add(new LifeBean(id++,3,"3","thlathh","ثلاثة", R.raw.numbers_6,false));
        list.add(new LifeBean(id++,3,"4","arb'eh","أربعة", R.raw.numbers_7,false));
        list.add(new LifeBean(id++,3,"5","khmsh","خمسة", R.raw.numbers_8,false));
        list.add(new LifeBean(id++,3,"6","sth","ستة", R.raw.numbers_9,false));
        list.add(new LifeBean(id++,3,"7","sb'eh","سبعة", R.raw.numbers_10,false));
        list.add(new LifeBean(id++,3,"8","thmanyh","ثمانية", R.raw.numbers_11,false));
        list.add(new LifeBean(id++,3,"9","ts'eh","تسعة", R.raw.numbers_12,false));
        list.add(new LifeBean(id++,3,"10","eshrh","عشرة", R.raw.numbers_13,false));
        list.add(new LifeBean(id++,3,"11","ahd 'eshr","أحد عشر", R.raw.numbers_14,false));
        list.add(new LifeBean(id++,3,"12","athna 'eshr","اثنا عشر", R.raw.numbers_15,false));
        list.add(new LifeBean(id++,3,"13","thlathh 'eshr","ثلاثة عشر", R.raw.numbers_16,false));
        list.add(new LifeBean(id++,3,"14","arb'eh 'eshrh","أربعة عشرة", R.raw.numbers_17,false));
        list.add(new LifeBean(id++,3,"15","khmsh 'eshr","خمسة عشر", R.raw.numbers_18,false));
        list.add(new LifeBean(id++,3,"16","st 'eshrh","ست عشرة", R.raw.numbers_19,false));
        list.add(new LifeBean(id++,3,"17","sb'eh 'eshr","سبعة عشر", R.raw.numbers_20,false));
        list.add(new LifeBean(id++,3,"18","thmanyh 'eshr","ثمانية عشر", R.raw.numbers_21,false));
        list.add(new LifeBean(id++,3,"19","ts'eh 'eshr","تسعة عشر", R.raw.numbers_22,false));
        list.add(new LifeBean(id++,3,"20","eshrwn","عشرون", R.raw.numbers_23,false));
        list.add(new LifeBean(id++,3,"21","wahd w'eshrwn","واحد وعشرون", R.raw.numbers_24,false));
        list.add(new LifeBean(id++,3,"22","ethnan w'eshrwn","إثنان وعشرون", R.raw.numbers_25,false));
        list.add(new LifeBean(id++,3,"23","thlathh w'eshryn","ثلاثة وعشرين", R.raw.numbers_26,false));
        list.add(new LifeBean(id++,3,"24","arb'e w'eshryn","أربع وعشرين", R.raw.numbers_27,false));
        list.add(new LifeBean(id++,3,"25","khmsh w'eshrwn","خمسة وعشرون", R.raw.numbers_28,false));
        list.add(new LifeBean(id++,3,"26","sth w'eshryn","ستة وعشرين", R.raw.numbers_29,false));
        list.add(new LifeBean(id++,3,"27","sb'eh w'eshryn","سبعة وعشرين", R.raw.numbers_30,false));
        list.add(new LifeBean(id++,3,"28","thmanyh w'eshryn","ثمانية وعشرين", R.raw.numbers_31,false));
        list.add(new LifeBean(id++,3,"29","ts'eh w'eshrwn","تسعة وعشرون", R.raw.numbers_32,false));
        list.add(new LifeBean(id++,3,"30","thlathwn","ثلاثون", R.raw.numbers_33,false));
        // The audio suffix is not derived from the id. Up to "30" the suffix is the id minus 103:
        // id 106 ("0") plays numbers_3 and id 136 ("30") plays numbers_33. From here the suffix
        // jumps, so id 137 ("40") plays numbers_37. Each line therefore names its clip explicitly.
        list.add(new LifeBean(id++,3,"40","arb'eyn","أربعين", R.raw.numbers_37,false));
        list.add(new LifeBean(id++,3,"50","khmswn","خمسون", R.raw.numbers_38,false));
        list.add(new LifeBean(id++,3,"60","stwn","ستون", R.raw.numbers_39,false));
        list.add(new LifeBean(id++,3,"70","sb'ewn","سبعون", R.raw.numbers_40,false));
        list.add(new LifeBean(id++,3,"80","thmanwn","ثمانون", R.raw.numbers_41,false));
        list.add(new LifeBean(id++,3,"90","ts'ewn","تسعون", R.raw.numbers_42,false));
        list.add(new LifeBean(id++,3,"100","ma'eh","مائة", R.raw.numbers_43,false));
        // From this entry on, the first field holds Chinese text instead of digits, so it cannot
        // be parsed as a number.
        list.add(new LifeBean(id++,3,"一千","alf","ألف", R.raw.numbers_44,false));
        list.add(new LifeBean(id++,3,"一万","eshrh alaf","عشرة آلاف", R.raw.numbers_45,false));
        list.add(new LifeBean(id++,3,"十万","ma'eh alf","مائة ألف", R.raw.numbers_46,false));
        list.add(new LifeBean(id++,3,"一百万","wahd mlywn","واحد مليون", R.raw.numbers_47,false));
        // The entries from here to the end are ordinals, still type 3, and continue the same id
        // sequence up to 157.
        list.add(new LifeBean(id++,3,"第一","awl","أول", R.raw.numbers_48,false));
        list.add(new LifeBean(id++,3,"第二","than","ثانية", R.raw.numbers_49,false));
        list.add(new LifeBean(id++,3,"第三","thalth","ثالث", R.raw.numbers_50,false));
        list.add(new LifeBean(id++,3,"第四","rab'e","رابع", R.raw.numbers_51,false));
        list.add(new LifeBean(id++,3,"第五","khams","خامس", R.raw.numbers_52,false));
        list.add(new LifeBean(id++,3,"第六","sads","سادس", R.raw.numbers_53,false));
        list.add(new LifeBean(id++,3,"第七","sab'e","سابع", R.raw.numbers_54,false));
        list.add(new LifeBean(id++,3,"第八","thamn","ثامن", R.raw.numbers_55,false));
        list.add(new LifeBean(id++,3,"第九","tas'e","تاسع", R.raw.numbers_56,false));
        list.add(new LifeBean(id++,3,"第十","ashr","عاشر", R.raw.numbers_57,false));
        return list;
    }
}

package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

public class LifeSessionUtil {
    /**
     * Builds a new list on every call, so a caller can change its copy without affecting others.
     * Entries keep this order, and their first arguments run from 719 to 734 with no gaps.
     */
    public ArrayList<LifeBean> getColorList() {
        ArrayList<LifeBean> mStrings = new ArrayList<>();
        mStrings.add(new LifeBean(719, 10, "深色", "lwn dakn", "أول", R.raw.quicksheet_85, false));
        mStrings.add(new LifeBean(720, 10, "浅色", "lwn fath", "ثان", R.raw.quicksheet_86, false));

        mStrings.add(new LifeBean(721, 10, "黑色", "aswd", "أسود", R.raw.shopping_151, false));
        mStrings.add(new LifeBean(722, 10, "棕色的", "bny", "بني", R.raw.shopping_152, false));
        mStrings.add(new LifeBean(723, 10, "灰色", "rmady", "رمادي", R.raw.shopping_153, false));

        mStrings.add(new LifeBean(724, 10, "红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        mStrings.add(new LifeBean(725, 10, "绿色", "akhdr", "أخضر", R.raw.shopping_155, false));
        mStrings.add(new LifeBean(726, 10, "黄色的", "asfr", "أصفر", R.raw.shopping_156, false));
        mStrings.add(new LifeBean(727, 10, "蓝色", "azrq", "أزرق", R.raw.shopping_157, false));
        mStrings.add(new LifeBean(728, 10, "粉红色", "wrdy", "وردي", R.raw.shopping_158, false));
        mStrings.add(new LifeBean(729, 10, "紫色", "arjwany", "أرجواني", R.raw.shopping_159, false));
        mStrings.add(new LifeBean(730, 10, "橙色", "brtqaly", "برتقالي", R.raw.shopping_160, false));
        // This entry uses shopping_150, out of numeric order with its neighbours. Pair each
        // resource with its own entry, not by sequence.
        mStrings.add(new LifeBean(731, 10, "白色", "abyd", "أبيض", R.raw.shopping_150, false));
        mStrings.add(new LifeBean(732, 10, "深蓝色", "azrq albhryh", "العاشرة والربع", R.raw.shopping_161, false));

        mStrings.add(new LifeBean(733, 10, "黄金", "dhby", "ذهبي", R.raw.shopping_162, false));
        mStrings.add(new LifeBean(734, 10, "银币", "fdy", "فضي", R.raw.shopping_163, false));
        return mStrings;
    }
}

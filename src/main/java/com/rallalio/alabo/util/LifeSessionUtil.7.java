package com.rallalio.alabo.util;

import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.LifeBean;

import java.util.ArrayList;

/**
 * Holds the fixed phrase data for the life sessions. Nothing is read from storage, so the content
 * changes only when this code does.
 */
public class LifeSessionUtil {

    /**
     * Builds the phrases of session 7 (accommodation).
     */
    public ArrayList<LifeBean> getAccommodationPhrases(){

        // A new list is built on every call. A caller may reorder it or toggle entries without
        // affecting any other caller.
        ArrayList<LifeBean> lifeBeans = new ArrayList<>();

        //font type: CN, phonetic, AR, Media
        lifeBeans.add(new LifeBean(339, 7, "酒店", "fndq", "فندق", R.raw.directions_75, false));
        lifeBeans.add(new LifeBean(340, 7, "汽车旅馆", "mwtyl", "موتيل", R.raw.accommodation_5, false));
        lifeBeans.add(new LifeBean(341, 7, "青年旅馆", "byt shbab ", "بيت شباب ", R.raw.accommodation_6, false));
        lifeBeans.add(new LifeBean(342, 7, "宾馆", "dar dyafh", "دار ضيافة", R.raw.accommodation_7, false));
        lifeBeans.add(new LifeBean(343, 7, "最近的旅馆在哪里?", "ayn hw aqrb fndq?", "أين هو أقرب فندق؟", R.raw.accommodation_9, false));
        lifeBeans.add(new LifeBean(344, 7, "最近的宾馆在哪?", "ayn yq'e aqrb dar lldyafh?", "أين يقع أقرب دار للضيافة؟", R.raw.quicksheet_61, false));
        lifeBeans.add(new LifeBean(345, 7, "你能推荐一个好地方吗?", "hl ymknk an tqtr ly mkan jyd lleqamh ?", "هل يمكنك أن تقترح لي مكان جيد للإقامة ؟", R.raw.accommodation_10, false));
        lifeBeans.add(new LifeBean(346, 7, "附近", "qryb", "قريب", R.raw.accommodation_11, false));
        lifeBeans.add(new LifeBean(347, 7, "便宜的", "rkhys", "رخيص", R.raw.accommodation_12, false));
        lifeBeans.add(new LifeBean(348, 7, "在城里", "fy almdynh", "في المدينة", R.raw.accommodation_13, false));
        lifeBeans.add(new LifeBean(349, 7, "今晚有房间吗?", "hl ldyk ghrfh lhdh allylh?", "هل لديك غرفة لهذه الليلة؟", R.raw.accommodation_17, false));
        lifeBeans.add(new LifeBean(350, 7, "单人房", "mfrdh (alghrfh)", "مفردة (الغرفة)", R.raw.accommodation_20, false));
        lifeBeans.add(new LifeBean(351, 7, "双人房", "thna'eyh (alghrfh)", "ثنائية (الغرفة)", R.raw.accommodation_21, false));
        // The Chinese text repeats that of 351, so only the id and the Arabic text tell these two
        // entries apart. Lookups should key on the id.
        lifeBeans.add(new LifeBean(352, 7, "双人房", "mzdwjh (alghrfh)", "مزدوجة (الغرفة)", R.raw.accommodation_22, false));
        lifeBeans.add(new LifeBean(353, 7, "一套", "jnah", "جناح", R.raw.accommodation_23, false));
        lifeBeans.add(new LifeBean(354, 7, "有套房浴室吗?", "hl hnak hmam khas?", "هل هناك حمام خاص؟", R.raw.accommodation_35, false));
        lifeBeans.add(new LifeBean(355, 7, "有保险箱吗?", "hl hnak khzynh?", "هل هناك خزينة؟", R.raw.accommodation_36, false));
        lifeBeans.add(new LifeBean(356, 7, "有热水器吗?", "hl hnak skhan myah?", "هل هناك سخان مياه؟", R.raw.accommodation_37, false));
        lifeBeans.add(new LifeBean(357, 7, "有中央暖气吗?", "hl hnak tdf'eh mrkzyh?", "هل هناك تدفئة مركزية؟", R.raw.accommodation_38, false));
        lifeBeans.add(new LifeBean(358, 7, "包括早餐吗?", "hl wjbh aleftar dmn als'er?", "هل وجبة الإفطار ضمن السعر؟", R.raw.accommodation_39, false));
        lifeBeans.add(new LifeBean(359, 7, "什么时候供应早餐?", "mta ytm tqdym aleftar?", "متى يتم تقديم الإفطار؟", R.raw.accommodation_40, false));
        lifeBeans.add(new LifeBean(360, 7, "每晚多少钱?", "km als'er lellayla alwahd?", "كم السعر لليلة الواحدة ؟", R.raw.accommodation_24, false));
        lifeBeans.add(new LifeBean(361, 7, "每周多少钱?", "km als'er llasbw'e alwahd?", "كم السعر للأسبوع الواحد؟", R.raw.accommodation_25, false));
        lifeBeans.add(new LifeBean(362, 7, "每月多少钱?", "km als'er llshhr alwahd ?", "كم السعر للشهر الواحد ؟", R.raw.accommodation_26, false));
        lifeBeans.add(new LifeBean(363, 7, "额外多少钱?", "km edafy?", "كم إضافي؟", R.raw.accommodation_29, false));
        lifeBeans.add(new LifeBean(364, 7, "我可以看看吗?", "hl ymknny an araha?", "هل يمكنني أن أراها؟", R.raw.accommodation_27, false));
        lifeBeans.add(new LifeBean(365, 7, "我要了", "ana sakhdha", "أنا سآخذها", R.raw.accommodation_28, false));
        lifeBeans.add(new LifeBean(366, 7, "我预订了房间", "ldy hjz lghrfh", "لدي حجز لغرفة", R.raw.accommodation_18, false));
        lifeBeans.add(new LifeBean(367, 7, "我们以……的名义订了一个房间 ...", "lqd hjzt ghrfh besm ...", "لقد حجزت غرفة باسم ...", R.raw.accommodation_19, false));
        lifeBeans.add(new LifeBean(368, 7, "我想办理入住手续", "awd an asjl ejra'at alwswl", "أود أن أسجل إجراءات الوصول", R.raw.accommodation_30, false));
        lifeBeans.add(new LifeBean(369, 7, "我想退房", "awd enha' ejra'at almghadrh", "أود إنهاء إجراءات المغادرة", R.raw.accommodation_31, false));
        lifeBeans.add(new LifeBean(370, 7, "什么时候结账?", "ma hw wqt alkhrwj?", "ما هو وقت الخروج؟", R.raw.accommodation_41, false));
        lifeBeans.add(new LifeBean(371, 7, "我可以把包放在这里吗?", "hl ymknny trk hqa'eby hna?", "هل يمكنني ترك حقائبي هنا؟", R.raw.accommodation_43, false));
        lifeBeans.add(new LifeBean(372, 7, "我可以换房间吗?", "anha zat ra'ehh kryhh", "انها ذات رائحة كريهة", R.raw.accommodation_46, false));
        lifeBeans.add(new LifeBean(373, 7, "我能看看双人房吗?", "hl ymknny tghyyr alghrfh?", "هل يمكنني تغيير الغرفة؟", R.raw.accommodation_45, false));
        lifeBeans.add(new LifeBean(374, 7, "我想要一间视野好的房间", "aryd ghrfh m'e etlalh jydh", "أريد غرفة مع إطلالة جيدة", R.raw.accommodation_53, false));
        lifeBeans.add(new LifeBean(375, 7, "我想要一间无烟房间", "aryd alghrfh lghyr almdkhnyn mn fdlk", "أريد الغرفة لغير المدخنين من فضلك", R.raw.accommodation_58, false));
        lifeBeans.add(new LifeBean(376, 7, "有我的留言吗?", "hl hnak rsalh ly?", "هل هناك رسالة لي؟", R.raw.accommodation_59, false));
        lifeBeans.add(new LifeBean(377, 7, "我把钥匙忘在房间里了", "trkt mftahy fy alghrfh", "تركت مفتاحي في الغرفة", R.raw.accommodation_62, false));
        lifeBeans.add(new LifeBean(378, 7, "我可以在这里兑换货币吗?", "hl ymknny alqyam bthwyl al'emlh hna?", "هل يمكنني القيام بتحويل العملة هنا؟", R.raw.numbers_122, false));
        lifeBeans.add(new LifeBean(379, 7, "我可以使用互联网吗?", "hl ymknny astkhdam shbkh alentrnt?", "هل يمكنني استخدام شبكة الإنترنت؟", R.raw.accommodation_65, false));
        lifeBeans.add(new LifeBean(380, 7, "我可以用洗衣房吗?", "hl ymknny astkhdam almghslh?", "هل يمكنني استخدام المغسلة؟", R.raw.accommodation_66, false));
        lifeBeans.add(new LifeBean(381, 7, "我能用厨房吗?", "hl ymknny astkhdam almtbkh?", "هل يمكنني استخدام المطبخ؟", R.raw.accommodation_67, false));
        lifeBeans.add(new LifeBean(382, 7, "我能用一下电话吗?", "hl ymknny astkhdam alhatf?", "هل يمكنني استخدام الهاتف؟", R.raw.accommodation_68, false));
        lifeBeans.add(new LifeBean(383, 7, "这里有互联网吗?", "hl hnak entrnt hna?", "هل هناك إنترنت هنا؟", R.raw.accommodation_69, false));
        lifeBeans.add(new LifeBean(384, 7, "手机", "hatf mhmwl", "هاتف محمول", R.raw.accommodation_70, false));
        lifeBeans.add(new LifeBean(385, 7, "Sim卡", "btaqh SIM", "بطاقة SIM", R.raw.accommodation_72, false));
        lifeBeans.add(new LifeBean(386, 7, "你们有无线网络吗?", "hl ldyk way fay?", "هل لديك واي فاي؟", R.raw.accommodation_73, false));
        lifeBeans.add(new LifeBean(387, 7, "密码是什么?", "ma hy klmh alsr?", "ما هي كلمة السر؟", R.raw.accommodation_74, false));
        lifeBeans.add(new LifeBean(388, 7, "我在哪里可以租手机?", "ayn ymknny ast'ejar hatf mhmwl?", "أين يمكنني استئجار هاتف محمول؟", R.raw.accommodation_75, false));
        lifeBeans.add(new LifeBean(389, 7, "你能帮我叫辆出租车吗?", "hl ymknk astd'ea' syarh ajrh ly, rja'?", "هل يمكنك استدعاء سيارة أجرة لي، رجاء؟", R.raw.accommodation_76, false));
        lifeBeans.add(new LifeBean(390, 7, "我住得很愉快", "lqd astmt'et balaqamh hna ", "لقد استمتعت بالاقامة هنا ", R.raw.accommodation_124, false));

        // The returned list always holds 52 entries, in insertion order. That is the order in
        // which they are shown or played.
        return lifeBeans;
    }
}

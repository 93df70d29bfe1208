/*
 * Drives SessionDetailActivity, the lesson screen opened with a bookName extra, and checks its
 * title, rows, favourite marks, playback chain, auto-play switch, copy and speech language, plus
 * the phrase table SessionDetailUtil returns. The adapter puts a banner at position 0, so phrase
 * rows start at 1. Tests set or read the static Constant.isPlaying and the SPUtils auto-play
 * preference directly, because playback depends on both. Spoken text comes from the last
 * TextToSpeech instance Robolectric created.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.alabo.enty.LifeBean;
import com.rallalio.alabo.util.Constant;
import com.rallalio.alabo.util.SessionDetailUtil;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class LessonTest extends AppTestBase {

    /**
     * Returns the controller after setup, so a caller can take the activity with get() or ignore
     * it when only the side effects of opening matter.
     */
    private ActivityController<SessionDetailActivity> open(String bookName) {
        Intent intent = new Intent(app, SessionDetailActivity.class).putExtra("bookName", bookName);
        return Robolectric.buildActivity(SessionDetailActivity.class, intent).setup();
    }

    private RecyclerView rows(SessionDetailActivity activity) {
        return activity.findViewById(R.id.recycleView);
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Only the most recently created engine is read, so once a second screen opens this reflects
     * that screen's speech.
     */
    private static List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    @Test
    public void lessonShowsTitleAndRowsWithFavouritesSelected() {
        // The favourite for greetings_4 is stored before the screen opens, so row 2, which plays
        // that clip, comes up selected.
        AlaBoDatabase.getInstance(app).getCollectDao().collect(new CollectBean("你好", "ahlaan", "أهلاً", R.raw.greetings_4, false));
        SessionDetailActivity activity = open("问候语").get();
        assertEquals("问候语", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView rows = rows(activity);
        assertEquals(31 + 1, rows.getAdapter().getItemCount()); // the banner, then every phrase
        android.view.View first = row(rows, 1);
        assertEquals("问候语", text(first, R.id.chineseName));
        // Rows show the voice text followed by the foreign text in parentheses.
        assertEquals("Salam(سلام)", text(first, R.id.laosName));
        assertFalse(first.findViewById(R.id.collectIcon).isSelected());
        assertTrue(row(rows, 2).findViewById(R.id.collectIcon).isSelected());
    }

    @Test
    public void tapSpeaksTwicePlaysTwiceThenAutoPlayMovesOnAndTapStops() {
        SessionDetailActivity activity = open("颜色").get();
        RecyclerView rows = rows(activity);
        // The tap speaks row 1 twice and starts its clip once. After one clip length the clip
        // plays a second time, and after another, auto-play moves on to row 2 and speaks it twice.
        row(rows, 1).performClick();
        idle();
        assertEquals(Arrays.asList("深色", "深色"), spoken());
        assertEquals(Arrays.asList(R.raw.quicksheet_85), played);
        idleFor(CLIP_MS);
        assertEquals(Arrays.asList(R.raw.quicksheet_85, R.raw.quicksheet_85), played);
        idleFor(CLIP_MS);
        assertEquals(Arrays.asList("深色", "深色", "浅色", "浅色"), spoken());
        // The third clip is row 2's resource, so the chain moved on by exactly one row.
        assertEquals(R.raw.quicksheet_86, (int) played.get(2));

        row(rows, 2).performClick(); // the playing row
        // Stopping clears the static flag at once, before any idling.
        assertFalse(Constant.isPlaying);
        // Ten clip lengths pass with no new activity: the counts stay at 3 clips and 4 utterances.
        idleFor(10 * CLIP_MS);
        assertEquals(3, played.size());
        assertEquals(4, spoken().size());
    }

    @Test
    public void firstTapPlaysWhileAnotherScreenHoldsThePlayingFlag() {
        Constant.isPlaying = true; // another screen's chain, not in this book
        SessionDetailActivity activity = open("数字").get();
        row(rows(activity), 1).performClick();
        idle();
        // The flag held by the other screen does not block this screen's first tap, which still
        // speaks twice.
        assertEquals(2, spoken().size());
    }

    @Test
    public void lastRowWrapsToFirstWithAutoPlayAndRepeatsWithoutIt() {
        SessionDetailActivity activity = open("颜色").get();
        RecyclerView rows = rows(activity);
        // The last index is itemCount − 1. Because the banner sits at 0, wrapping goes to row 1,
        // not row 0.
        int last = rows.getAdapter().getItemCount() - 1;
        row(rows, last).performClick();
        idle();
        idleFor(2 * CLIP_MS);
        // Utterance index 2 is the first one of the next row. It is row 1's text, so the chain
        // wrapped from the last row.
        assertEquals("深色", spoken().get(2));

        // With auto-play off, a finished row repeats instead of advancing.
        SPUtils.setIsAutoPlay(app, false);
        row(rows, 1).performClick(); // now the playing row: stops
        row(rows, 1).performClick();
        idle();
        idleFor(2 * CLIP_MS);
        List<String> spoken = spoken();
        // The last three utterances are all row 1: two from the tap, and one as the row starts
        // over.
        assertEquals(Arrays.asList("深色", "深色", "深色"), spoken.subList(spoken.size() - 3, spoken.size()));
    }

    @Test
    public void autoPlayControlTogglesAndSurvivesRestart() {
        SessionDetailActivity activity = open("数字").get();
        TextView tips = activity.findViewById(R.id.playTips);
        ImageView control = activity.findViewById(R.id.muluImg);
        // The label reads 顺序 while auto-play is on and 循环 while it is off, and the icon switches
        // between mulu_icon and once_play to match.
        assertEquals("顺序", tips.getText().toString());
        control.performClick();
        assertEquals("循环", tips.getText().toString());
        assertEquals(R.mipmap.once_play, shadowOf(control.getDrawable()).getCreatedFromResId());
        assertEquals("已关闭自动播放", ShadowToast.getTextOfLatestToast());
        assertFalse(SPUtils.getIsAutoPlay(app));

        // A new activity reads the preference SPUtils stored, so the off state survives reopening;
        // toggling again turns it back on.
        SessionDetailActivity again = open("数字").get();
        assertEquals("循环", ((TextView) again.findViewById(R.id.playTips)).getText().toString());
        again.findViewById(R.id.muluImg).performClick();
        assertEquals("顺序", ((TextView) again.findViewById(R.id.playTips)).getText().toString());
        assertEquals(R.mipmap.mulu_icon, shadowOf(((ImageView) again.findViewById(R.id.muluImg)).getDrawable()).getCreatedFromResId());
        assertTrue(SPUtils.getIsAutoPlay(app));
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() {
        SessionDetailActivity activity = open("颜色").get();
        row(rows(activity), 3).findViewById(R.id.copyImg).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // A lesson-row copy joins the Chinese, voice and foreign text with no separator.
        assertEquals("黑色aswdأسود", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void speechIsChineseThroughTheHostsTextToSpeech() {
        open("数字");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Firing the init callback with SUCCESS is what makes the activity pick a language, and it
        // must be Locale.CHINESE.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(java.util.Locale.CHINESE, shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void rowsShowTheArabicAndChineseOfTheirOwnPhrase() {
        // Each entry is the book title, audio resource, expected Chinese and expected Arabic, so
        // every text is tied to its own clip and a shifted table fails.
        Object[][] expected = {
                {"交通", R.raw.transport_35, "我需要换乘吗?", "هل أنا بحاجة إلى تغييرالمواصلة؟"},
                {"住宿", R.raw.accommodation_45, "我可以换房间吗?", "هل يمكنني تغيير الغرفة؟"},
                {"住宿", R.raw.accommodation_46, "它有难闻的气味", "انها ذات رائحة كريهة"},
                {"购物", R.raw.quicksheet_71, "礼物", "هدية"},
                {"购物", R.raw.quicksheet_77, "家用电器", "أجهزة منزلية"},
                {"购物", R.raw.quicksheet_79, "纪念品", "محل هدايا تذكارية"},
                {"购物", R.raw.quicksheet_80, "陶瓷制品", "محل لبيع الخزف"},
                {"购物", R.raw.quicksheet_81, "陶器", "محل لبيع الفخار"},
                {"购物", R.raw.quicksheet_82, "手提包", "حقائب اليد"},
                {"购物", R.raw.quicksheet_83, "化妆品", "مستحضرات التجميل"},
                {"购物", R.raw.quicksheet_84, "香水", "عطر"},
                {"颜色", R.raw.quicksheet_85, "深色", "لون داكن"},
                {"颜色", R.raw.quicksheet_86, "浅色", "لون فاتح"},
                {"颜色", R.raw.shopping_161, "深蓝色", "أزرق البحرية"},
                {"身体部位", R.raw.emergency_136, "脸", "وجه"},
                {"身体部位", R.raw.emergency_143, "脚", "قدم / قدمين"},
        };
        // Each book is scanned in full and the last bean with a matching audio resource is kept.
        // If none matches, found stays null and the asserts below throw.
        for (Object[] phrase : expected) {
            LifeBean found = null;
            for (LifeBean bean : SessionDetailUtil.getSessionDetail((String) phrase[0])) {
                if (bean.getAudioRes() == (int) phrase[1]) {
                    found = bean;
                }
            }
            assertEquals(phrase[2], found.getChinaText());
            assertEquals(phrase[3], found.getForeignText());
        }
    }
}

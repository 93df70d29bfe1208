/*
 * Exercises favourites end to end: the collect icon on lesson rows, the MyCollectActivity list,
 * tap-to-play, copy, the confirm dialog before removal, and the CollectDao queries behind them.
 * Every test reads and writes the same database through AlaBoDatabase.getInstance, so rows the DAO
 * adds before a screen opens decide what that screen lists. The small helpers find the list by
 * R.id.recycleView and read row text; row, idle, idleFor, playClip, played and CLIP_MS come from
 * AppTestBase.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.dao.CollectDao;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.alabo.util.AudioPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class FavouritesTest extends AppTestBase {

    /**
     * Uses the app's singleton database, so rows written here are the ones the activities under
     * test read.
     */
    private CollectDao dao() {
        return AlaBoDatabase.getInstance(app).getCollectDao();
    }

    private MyCollectActivity openFavourites() {
        return Robolectric.buildActivity(MyCollectActivity.class).setup().get();
    }

    /**
     * The lesson screen and the favourites screen use the same list id, which lets one helper
     * serve both.
     */
    private static RecyclerView rows(android.app.Activity activity) {
        return activity.findViewById(R.id.recycleView);
    }

    /**
     * The cast throws if the id is not a TextView, so a wrong id fails the test instead of
     * yielding an empty string.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void collectIconOnALessonRowAddsThenRemovesTheFavourite() {
        // Row index 3 of the colour lesson is the phrase whose clip is shopping_151; position 0 is
        // the banner, so phrase rows start at 1.
        Intent intent = new Intent(app, SessionDetailActivity.class).putExtra("bookName", "颜色");
        SessionDetailActivity lesson = Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
        row(rows(lesson), 3).findViewById(R.id.collectIcon).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The row is looked up again after the click so the check sees it as currently bound.
        assertTrue(row(rows(lesson), 3).findViewById(R.id.collectIcon).isSelected());
        // The favourite is found by its audio resource, the same key used for removal.
        CollectBean saved = dao().getCollectByAudioRes(R.raw.shopping_151);
        assertEquals("黑色", saved.getChinaText());
        assertEquals("aswd", saved.getChinaVoice());
        assertEquals("أسود", saved.getForeignText());

        // A fresh activity must read the favourite back from the database to show the icon
        // selected, so this checks that the favourite was stored.
        SessionDetailActivity reopened = Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
        View row = row(rows(reopened), 3);
        assertTrue(row.findViewById(R.id.collectIcon).isSelected());
        row.findViewById(R.id.collectIcon).performClick();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(row(rows(reopened), 3).findViewById(R.id.collectIcon).isSelected());
        // Clicking the selected icon on a lesson row removes the favourite at once, with no
        // dialog, and the stored row is gone.
        assertNull(dao().getCollectByAudioRes(R.raw.shopping_151));
    }

    @Test
    public void favouritesListNewestFirstOrEmptyViewAndBackCloses() {
        // With nothing stored, the adapter shows its empty layout, and the placeholder text is
        // that layout's first child.
        MyCollectActivity empty = openFavourites();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows(empty).getAdapter();
        assertTrue(adapter.hasEmptyView());
        assertEquals("暂无收藏", ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
        empty.findViewById(R.id.backImg).performClick();
        assertTrue(empty.isFinishing());

        // Red is inserted before green, and green must come first in the list, so the list is
        // ordered newest first.
        dao().collect(new CollectBean("红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        dao().collect(new CollectBean("绿色", "akhdr", "أخضر", R.raw.shopping_155, false));
        RecyclerView rows = rows(openFavourites());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("绿色", text(row(rows, 0), R.id.chineseName));
        // The second line joins the voice text and the foreign text in parentheses.
        assertEquals("akhdr(أخضر)", text(row(rows, 0), R.id.laosName));
        // Every row in this list is a favourite, so its icon is always selected.
        assertTrue(row(rows, 0).findViewById(R.id.collectIcon).isSelected());
        assertEquals("红色", text(row(rows, 1), R.id.chineseName));
    }

    @Test
    public void tappingAFavouriteSpeaksTwicePlaysTwiceAndCopies() throws Exception {
        dao().collect(new CollectBean("红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        RecyclerView rows = rows(openFavourites());
        row(rows, 0).performClick();
        idle();
        // One tap speaks the Chinese text twice through text-to-speech.
        assertEquals(Arrays.asList("红色", "红色"),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        playClip();
        playClip();
        // After two clip plays, played holds the favourite's resource twice: one tap plays the
        // clip twice.
        assertEquals(Arrays.asList(R.raw.shopping_154, R.raw.shopping_154), played);
        // Ten clip lengths of idling show that nothing plays after the second repeat, so
        // favourites do not move on to another row.
        idleFor(10 * CLIP_MS);
        assertEquals(2, played.size());
        Intent lesson = new Intent(app, SessionDetailActivity.class).putExtra("bookName", "颜色");
        Robolectric.buildActivity(SessionDetailActivity.class, lesson).setup();
        idleFor(10 * CLIP_MS);
        assertEquals(2, played.size()); // the finished favourite does not start again in its lesson

        // Copy from favourites joins the Chinese and foreign text with no separator and leaves out
        // the voice text, unlike a lesson-row copy (黑色aswdأسود in LessonTest).
        row(rows, 0).findViewById(R.id.copyImg).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("红色أحمر", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingAFavouriteAsksFirstAndIsRefusedWhilePlaying() {
        dao().collect(new CollectBean("红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        MyCollectActivity activity = openFavourites();
        RecyclerView rows = rows(activity);

        // On this screen removal asks first. The dialog is a DialogFragment found under the tag
        // "aa", and it is looked up after idling so its transaction has run.
        row(rows, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("aa");
        View content = dialog.getDialog().findViewById(R.id.tvContent);
        assertEquals("确认取消收藏？", ((TextView) content).getText().toString());
        TextView cancel = dialog.getDialog().findViewById(R.id.tvCancel);
        assertEquals("取消", cancel.getText().toString());
        // Cancelling dismisses the fragment and leaves both the adapter row and the stored
        // favourite in place.
        cancel.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("aa"));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(dao().getCollectByAudioRes(R.raw.shopping_154));

        // Playback is started first to check the refusal: while the player reports playing, the
        // icon only shows a toast and opens no dialog.
        row(rows, 0).performClick();
        idle();
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        row(rows, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("aa"));
        // Two clip lengths let both plays of the tapped favourite finish, so the next click is no
        // longer refused.
        idleFor(2 * CLIP_MS);

        row(rows, 0).findViewById(R.id.collectIcon).performClick();
        idle();
        dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("aa");
        TextView sure = dialog.getDialog().findViewById(R.id.tvSure);
        assertEquals("确认", sure.getText().toString());
        // Confirming deletes the favourite from the database and from the adapter's data, after
        // which the empty view returns.
        sure.performClick();
        idle();
        assertNull(dao().getCollectByAudioRes(R.raw.shopping_154));
        assertTrue(((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty());
        assertTrue(((BaseQuickAdapter<?, ?>) rows.getAdapter()).hasEmptyView());
    }

    @Test
    public void daoDeletesEveryRowOfAnAudioResourceAndReadsUnknownAsNull() {
        // Two of the three inserts share an audio resource, which shows that collect adds
        // duplicates.
        dao().collect(new CollectBean("红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        dao().collect(new CollectBean("红色", "ahmr", "أحمر", R.raw.shopping_154, false));
        dao().collect(new CollectBean("绿色", "akhdr", "أخضر", R.raw.shopping_155, true));
        assertEquals(3, dao().getCollectList().size());
        // Removing by resource deletes both duplicate rows, leaving 3 − 2 = 1.
        dao().unCollectByAudioRes(R.raw.shopping_154);
        assertEquals(1, dao().getCollectList().size());
        // The remaining row is the one inserted with playing true, so that flag is stored and read
        // back.
        assertTrue(dao().getCollectList().get(0).isPlaying());
        assertNull(dao().getCollectByAudioRes(R.raw.shopping_154));
        // An audio id with no stored row gives null rather than an exception.
        assertNull(dao().getCollectByAudioRes(12345));
    }
}

/*
 * Shows the rows of the book named by the "bookName" extra. Each row is marked collected when its
 * audio resource matches a saved entry. Tapped rows play through a chain of speech and audio
 * steps, each started from the previous step's completion callback. On entry, if the static
 * Constant.isPlaying flag is still set, the row whose audio matches the player's current path is
 * found and its chain is started again. currentPlayIndex records the row being played, and the
 * stored auto-play setting decides whether the next cycle moves on or repeats that row.
 */
package com.rallalio.alabo;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.alabo.adapter.SessionDetailAdapter;
import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.databinding.ActivityCourseDetailBinding;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.alabo.enty.LifeBean;
import com.rallalio.alabo.util.AudioPlayer;
import com.rallalio.alabo.util.ChinePlayUtil;
import com.rallalio.alabo.util.Constant;
import com.rallalio.alabo.util.SessionDetailUtil;
import com.rallalio.alabo.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a book's rows: speaks getChinaText() twice, plays the audio resource twice, then in
 * auto-play mode moves on to the next row, wrapping from the last row to the first.
 */
public class SessionDetailActivity extends BaseActivity<ActivityCourseDetailBinding> {
    private SessionDetailAdapter sessionDetailAdapter;
    private AudioPlayer audioPlayer;
    /**
     * -1 means no row has been chosen yet. It is set by a tap, by checkUrlIsList, or by advancing
     * after the last audio pass.
     */
    private int currentPlayIndex = -1;
    private String bookName;

    /**
     * Passes the book name in the "bookName" extra, which initData reads back.
     */
    public static void goToSessionDetailActivity(Context context, String bookName) {
        Intent intent = new Intent(context, SessionDetailActivity.class);
        intent.putExtra("bookName", bookName);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        bookName = getIntent().getStringExtra("bookName");
        binding.title.setText(bookName);
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        // The order matters. The adapter must exist before rows are set, and getSessionData can
        // already restart playback through checkPosition before the click listeners are attached.
        getSessionData();
        initListener();
    }

    private void initRecycleView() {
        sessionDetailAdapter = new SessionDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(sessionDetailAdapter);
        sessionDetailAdapter.addHeaderView(getBannerView());
        // The icon and label follow the stored auto-play setting. The toggle in initListener sets
        // the same pairs, so both places must change together.
        if (SPUtils.getIsAutoPlay(this)) {
            binding.muluImg.setImageResource(R.mipmap.mulu_icon);
            binding.playTips.setText("顺序");
        } else {
            binding.muluImg.setImageResource(R.mipmap.once_play);
            binding.playTips.setText("循环");
        }
    }

    private void getSessionData() {
        // Rows come from SessionDetailUtil for this book and get their collect flags before they
        // are shown.
        ArrayList<LifeBean> lifeBeans = SessionDetailUtil.getSessionDetail(bookName);
        sessionDetailAdapter.setList(setStateByCollect(lifeBeans));
        checkPosition();
    }

    private List<LifeBean> setStateByCollect(ArrayList<LifeBean> lifeBeans) {
        List<CollectBean> collectList = AlaBoDatabase.getInstance(this).getCollectDao().getCollectList();
        // For each row, the saved entries are scanned until one has the same audio resource. A
        // match sets collected and stops the scan; each mismatch before it sets not collected.
        // Example: with rows A and B and saved entries [B], A ends false and B ends true. With no
        // saved entries the inner loop never runs, and every flag keeps its earlier value.
        for (int i = 0; i < lifeBeans.size(); i++) {
            for (int j = 0; j < collectList.size(); j++) {
                if (lifeBeans.get(i).getAudioRes() == collectList.get(j).getAudioRes()) {
                    lifeBeans.get(i).setCollect(true);
                    break;
                } else {
                    lifeBeans.get(i).setCollect(false);
                }
            }
        }
        return lifeBeans;
    }

    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.course_banner, binding.recycleView, false);
    }

    private void checkPosition() {
        // Acts only when the shared flag was left set on entry, and redraws only if a matching row
        // was found.
        if (!Constant.isPlaying) {
            return;
        }
        if (!checkUrlIsList()) {
            return;
        }
        sessionDetailAdapter.notifyDataSetChanged();
    }

    private boolean checkUrlIsList() {
        boolean found = false;
        List<LifeBean> data = sessionDetailAdapter.getData();
        // Compares each row's audio resource with the player's path. On a match it records the
        // index, pauses (which clears the shared flag) and starts that row's chain from its first
        // spoken pass. The loop does not stop at a match, so the last matching row becomes
        // currentPlayIndex.
        for (int j = 0; j < data.size(); j++) {
            if (data.get(j).getAudioRes() == audioPlayer.getPath()) {
                found = true;
                currentPlayIndex = j;
                pauseAudio();
                playChineAudioOne(data.get(currentPlayIndex));
            }
        }
        return found;
    }

    private void resetAudio() {
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.pause();
        }
        // The shared flag is not touched here, so the tap handler can still read it right after
        // calling this.
        audioPlayer.release();
    }

    private void pauseAudio() {
        Constant.isPlaying = false;
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.pause();
        }
        audioPlayer.pause();
    }

    private void initListener() {
        binding.imgBack.setOnClickListener(v -> finish());

        sessionDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Everything is stopped and unmarked first. A tap on the row already playing (flag
                // set and same index) only pauses, acting as a toggle off. Any other tap starts
                // that row: for example, tapping row 5 while row 2 plays sets currentPlayIndex to
                // 5, sets the flag and starts from row 5's first spoken pass.
                LifeBean item = sessionDetailAdapter.getItem(position);
                resetAllState();
                resetAudio();
                if (Constant.isPlaying && currentPlayIndex == position) {
                    item.setPlaying(false);
                    // Also clears the shared flag, so any step still pending returns without
                    // playing.
                    pauseAudio();
                } else {
                    currentPlayIndex = position;
                    Constant.isPlaying = true;
                    playChineAudioOne(item);
                    item.setPlaying(true);
                    sessionDetailAdapter.notifyDataSetChanged();
                }
            }
        });

        binding.muluImg.setOnClickListener(v -> {
            // Flips the stored auto-play setting. playAudioTwo reads it at each completion, so the
            // change applies from the current row's end.
            if (!SPUtils.getIsAutoPlay(this)) {
                ToastUtils.show("已开启自动播放");
                binding.playTips.setText("顺序");
                binding.muluImg.setImageResource(R.mipmap.mulu_icon);
                SPUtils.setIsAutoPlay(this, true);
            } else {
                ToastUtils.show("已关闭自动播放");
                binding.playTips.setText("循环");
                binding.muluImg.setImageResource(R.mipmap.once_play);
                SPUtils.setIsAutoPlay(this, false);
            }
        });
    }

    /**
     * 播放中文
     *
     * @param dataBean dataBean
     */
    private void playChineAudioOne(@NonNull LifeBean dataBean) {
        dataBean.setPlaying(true);
        // Marks the row and speaks its text. After 500 ms the second spoken pass follows only if
        // isFastClick() returns true.
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String message) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", message);
                    playChineAudioTwo(dataBean);
                }
            }
        });
    }

    private void playChineAudioTwo(LifeBean dataBean) {
        // Sets the shared flag again, since checkUrlIsList clears it before restarting a chain;
        // the audio steps read it.
        Constant.isPlaying = true;
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String message) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", message);
                    playAudioOne(dataBean);
                }
            }
        });
    }

    private void playAudioOne(LifeBean dataBean) {
        // Returns without playing if the shared flag was cleared during the spoken passes.
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                Log.e("mxyang2", "playComplete1");
                Log.e("mxyang2", "playComplete11");
                // Unlike the other steps, this one has no isFastClick() check, so the second audio
                // pass always follows 500 ms after the first completes.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                playAudioTwo(dataBean);
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }

            @Override
            public void playError(String msg) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    private void playAudioTwo(LifeBean dataBean) {
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // With auto-play on, every row is unmarked and currentPlayIndex moves forward and
                // wraps: with 10 rows, index 3 becomes 4 and index 9 becomes 0. With auto-play off
                // the index stays the same, so the same row plays again. Either way, the next
                // cycle starts from the first spoken pass of the row at currentPlayIndex.
                if (ChinePlayUtil.isFastClick()) {
                    if (SPUtils.getIsAutoPlay(SessionDetailActivity.this)) {
                        resetAllState();
                        dataBean.setPlaying(false);
                        if (currentPlayIndex < sessionDetailAdapter.getData().size() - 1) {
                            currentPlayIndex += 1;
                        } else {
                            currentPlayIndex = 0;
                        }
                    }
                    playChineAudioOne(sessionDetailAdapter.getItem(currentPlayIndex));
                }
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }

            @Override
            public void playError(String msg) {
                // A failure only logs and shows a toast; no next cycle is started.
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    private void resetAllState() {
        // Clears every row's playing flag and redraws the list; the caller marks the chosen row
        // again.
        List<LifeBean> data = sessionDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        sessionDetailAdapter.notifyDataSetChanged();
    }
}

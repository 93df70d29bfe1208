/*
 * Lists the saved rows from the database and plays a tapped row through a chain of four steps: two
 * spoken passes of its Chinese text through ChinePlayUtil.synthesizer, then two passes of its
 * audio resource through the AudioPlayer. Each step starts the next one from its completion
 * callback, after a 500 ms wait and only when ChinePlayUtil.isFastClick() returns true. The static
 * Constant.isPlaying flag gates the two audio steps, and each row's playing flag drives what the
 * adapter shows. Tapping a row's collect icon asks for confirmation, deletes that entry and
 * reloads the list.
 */
package com.rallalio.alabo;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.alabo.adapter.CollectAdapter;
import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.databinding.ActivityCollectBinding;
import com.rallalio.alabo.dialog.TipsDialog;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.alabo.util.AudioPlayer;
import com.rallalio.alabo.util.ChinePlayUtil;
import com.rallalio.alabo.util.Constant;
import com.rallalio.alabo.util.tts.MessageListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;

public class MyCollectActivity extends BaseActivity<ActivityCollectBinding> {
    private CollectAdapter collectAdapter;
    /**
     * Player returned by AudioPlayer.getPlayer(); its isPlaying() blocks uncollecting, and its
     * completion callbacks drive the audio steps.
     */
    private AudioPlayer audioPlayer;

    @Override
    protected void initData() {
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        initListener();
    }

    private void initRecycleView() {
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(collectAdapter);
        // The list is loaded only after the adapter is attached, because the empty case sets an
        // empty view on that adapter.
        getCollectList();
    }

    private void initListener() {
        binding.backImg.setOnClickListener(v -> finish());

        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Only the collect icon reacts here. Removal is refused while audio is playing;
                // otherwise a confirmation dialog is shown for that row.
                if (view.getId() == R.id.collectIcon) {
                    if (audioPlayer.isPlaying()) {
                        ToastUtils.show("正在播放,请稍后再试");
                    } else {
                        showTipsDialog(collectAdapter.getItem(position));
                    }
                }
            }
        });

        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Speech is paused and the player released before anything else, so the earlier
                // chain's audio cannot keep sounding. Every row is then unmarked, so only the
                // tapped row ends up marked.
                resetAudio();
                resetAllState();
                playChineAudioOne(collectAdapter.getItem(position));
                collectAdapter.getItem(position).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    private void resetAudio() {
        // Leaves Constant.isPlaying as it is; playChineAudioTwo sets it to true again before the
        // audio steps read it.
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.release();
    }

    private void pauseAudio() {
        // The flag is cleared before stopping playback, so a pending playAudioOne or playAudioTwo
        // returns without playing.
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.pause();
    }

    /**
     *  播放中文
     * @param dataBean dataBean
     */
    private void playChineAudioOne(@NonNull CollectBean dataBean) {
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.stop();
        }
        dataBean.setPlaying(true);
        // When speaking ends, this waits 500 ms and starts the second spoken pass only if
        // isFastClick() returns true; otherwise the chain ends here.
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

    private void playChineAudioTwo(CollectBean dataBean) {
        // The audio steps read this flag. If it is cleared after this point, they return without
        // playing.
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

    private void playAudioOne(CollectBean dataBean) {
        // Returns at once if the shared flag was cleared after the second spoken pass started.
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                Log.e("mxyang2", "playComplete1");
                // The second audio pass starts 500 ms after the first one completes, and only when
                // isFastClick() returns true.
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang2", "playComplete11");
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    playAudioTwo(dataBean);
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
                // A failure only logs and shows a toast; no further step is started.
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    private void playAudioTwo(CollectBean dataBean) {
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getAudioRes());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // Last step: clear the row's and the shared playing flags and refresh; nothing is
                // played after this.
                Constant.isPlaying = false;
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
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

    private void resetAllState() {
        // Clears every row's playing flag and redraws the whole list; the tapped row is marked
        // again afterwards.
        List<CollectBean> data = collectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    private void showTipsDialog(CollectBean collectBean) {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                // Deletes the saved entry that matches this row's audio resource. The list is then
                // read again from the database so the adapter shows the change.
                AlaBoDatabase.getInstance(MyCollectActivity.this).getCollectDao().unCollectByAudioRes(collectBean.getAudioRes());
                getCollectList();
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getSupportFragmentManager(), "aa");
    }

    private void getCollectList() {
        List<CollectBean> collectList = AlaBoDatabase.getInstance(this).getCollectDao().getCollectList();
        // A null or empty result clears the adapter's rows and shows the empty layout instead.
        if (collectList == null || collectList.size() == 0) {
            collectAdapter.setList(null);
            collectAdapter.setEmptyView(getEmptyView());
        } else {
            collectAdapter.setList(collectList);
        }
    }

    private View getEmptyView() {
        // Inflated with the RecyclerView as parent for its layout params but not attached, because
        // the adapter adds it itself.
        return LayoutInflater.from(this).inflate(R.layout.collect_empty_view,binding.recycleView,false);
    }
}

/*
 * Binds LifeBean phrases into course_detail_item rows and lets the user add each phrase to, or
 * remove it from, the saved collection kept through AlaBoDatabase. The phrase's audioRes is the
 * key that links a list item to rows in the AlaBo table. After each toggle the adapter posts the
 * string "collect" on the default EventBus so other screens can refresh their lists, then requests
 * a row redraw.
 */
package com.rallalio.alabo.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.alabo.R;
import com.rallalio.alabo.dao.AlaBoDatabase;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.alabo.enty.LifeBean;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<LifeBean, BaseViewHolder> {

    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final LifeBean courseDetailBean) {
        ImageView img = baseViewHolder.getView(R.id.playImg);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, courseDetailBean.getChinaText());
        baseViewHolder.setText(R.id.laosName, courseDetailBean.getText() + "(" + courseDetailBean.getForeignText() + ")");

        // The tint is applied on every bind, so recycled views keep the same green color.
        img.setColorFilter(Color.parseColor("#13AD66"));
        // The star shows the bean's in-memory flag; the click handler below updates that flag
        // together with the table so the two stay in step.
        collectIcon.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(img);
        } else {
            img.setImageResource(R.drawable.play_gif);
        }

        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), courseDetailBean.getChinaText() + courseDetailBean.getText() + courseDetailBean.getForeignText());
                ToastUtils.show("复制成功");
            }
        });

        // The branch is chosen by querying the table, not by the bean's flag: no row for this
        // audioRes means insert a new entry, an existing row means delete every row with that
        // audioRes. The query and write run on the calling UI thread, which the database allows
        // through allowMainThreadQueries.
        collectIcon.setOnClickListener(view -> {
            CollectBean dbCollectBean = AlaBoDatabase.getInstance(getContext()).getCollectDao().getCollectByAudioRes(courseDetailBean.getAudioRes());
            if (dbCollectBean == null) {
                courseDetailBean.setCollect(true);
                // The final false is isPlaying; a uuid of 0 is stored as NULL by the insert query,
                // so SQLite assigns the key.
                CollectBean collectBean = new CollectBean(courseDetailBean.getChinaText(), courseDetailBean.getText(), courseDetailBean.getForeignText(), courseDetailBean.getAudioRes(), false);
                Log.e("mxyang", collectBean.hashCode() + "");
                ToastUtils.show("收藏成功");
                AlaBoDatabase.getInstance(getContext()).getCollectDao().collect(collectBean);
            } else {
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                AlaBoDatabase.getInstance(getContext()).getCollectDao().unCollectByAudioRes(courseDetailBean.getAudioRes());
            }

            // Subscribers that accept String events receive "collect" and can reload the saved
            // list.
            EventBus.getDefault().post("collect");

            notifyItemChanged(getItemPosition(courseDetailBean) + 1);
        });
    }
}

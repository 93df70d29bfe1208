/*
 * Binds saved phrases (CollectBean rows read back from the AlaBo table) into the shared
 * course_detail_item layout, showing the Chinese text and a "voice(foreign)" line. Each row's copy
 * button puts the text pair on the clipboard and shows a toast. Taps on collectIcon are not
 * handled per row: they are registered with the base adapter, so whatever child-click listener the
 * caller sets receives them.
 */
package com.rallalio.alabo.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.CollectBean;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<CollectBean, BaseViewHolder> {

    public CollectAdapter() {
        super(R.layout.course_detail_item);
        // Registering the id here is what routes collectIcon taps to the adapter's child-click
        // listener; without it those taps would do nothing.
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final CollectBean collectBean) {
        ImageView img = baseViewHolder.getView(R.id.playImg);
        baseViewHolder.setText(R.id.chineseName, collectBean.getChinaText());
        baseViewHolder.setText(R.id.laosName, collectBean.getChinaVoice() + "(" + collectBean.getForeignText() + ")");

        // Every row in this list is a stored collection entry, so the star is drawn selected on
        // each bind.
        baseViewHolder.getView(R.id.collectIcon).setSelected(true);
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two strings are joined with no separator, e.g. "A" and "B" become "AB".
                AppUtil.copyTxt(getContext(), collectBean.getChinaText() + collectBean.getForeignText());
                ToastUtils.show("复制成功");
            }
        });
        if (collectBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(img);
        } else {
            img.setImageResource(R.drawable.play_gif);
        }
    }
}

/*
 * Renders HomeBean items into main_item rows, each with a title text and an icon.
 */
package com.rallalio.alabo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.alabo.R;
import com.rallalio.alabo.enty.HomeBean;

public class MainAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {
    public MainAdapter() {
        super(R.layout.main_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean mainBean) {
        ImageView imageView = baseViewHolder.getView(R.id.imgIcon);
        baseViewHolder.setText(R.id.title, mainBean.getTitle());
        // getImgIcon must return a drawable resource id, since setImageResource loads it directly
        // and cannot take a path or URL.
        imageView.setImageResource(mainBean.getImgIcon());
    }
}

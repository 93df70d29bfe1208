/*
 * Renders membership tiers (PayConfigResponse.InfoBean) into vip_item rows showing the tier name
 * and two amounts. The adapter-wide flags hasWx and hasAli hide the matching amount on every row
 * at once. The setters do not refresh the list, so a caller that changes a flag must notify the
 * adapter itself. Each row's background marks the selected tier, and imgVip shows when isShow is
 * true.
 */
package com.rallalio.alabo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.alabo.R;
import com.rallalio.mylibrary.bean.PayConfigResponse;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    /**
     * Both flags start true, so both amounts show until a setter turns one off.
     */
    private boolean hasAli = true;
    private boolean hasWx = true;

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        if (hasWx) {
            // setGone(id, false) makes the view visible again; both branches are needed because a
            // recycled holder keeps the state from its last bind.
            baseViewHolder.setGone(R.id.tvWechatAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvWechatAmount, true);
        }

        if (hasAli) {
            baseViewHolder.setGone(R.id.tvAliAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvAliAmount, true);
        }

        baseViewHolder.setText(R.id.tvVipLevel, infoBean.getName());
        baseViewHolder.setText(R.id.tvWechatAmount, infoBean.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount, infoBean.getAlipay_amount());

        if (infoBean.isSelected()) {
            // Selection lives on each InfoBean, so changing it means updating the beans and
            // refreshing the rows.
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }

        // setVisible switches between visible and invisible, so the badge keeps its space in the
        // layout when hidden.
        if (infoBean.isShow()) {
            baseViewHolder.setVisible(R.id.imgVip, true);
        } else {
            baseViewHolder.setVisible(R.id.imgVip, false);
        }
    }
}

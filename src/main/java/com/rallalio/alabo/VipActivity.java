/*
 * Shows the membership plans from the API as a single-choice list and closes itself when a WeChat
 * payment succeeds. The plans arrive asynchronously through HttpEngine, whose callbacks run on the
 * main thread, so onSuccess fills the adapter directly. The payment result arrives as a
 * WxPaySuccess event, which is received only between onStart and onStop.
 */
package com.rallalio.alabo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallalio.alabo.adapter.VipDetailAdapter;
import com.rallalio.alabo.databinding.ActivityVipBinding;
import com.rallalio.alabo.net.HttpEngine;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Membership plans; closes when WeChat reports a successful payment.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {
    private VipDetailAdapter vipDetailAdapter;

    @Override
    protected void initData() {
        vipDetailAdapter = new VipDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(vipDetailAdapter);
        // Every plan is cleared and then the tapped one is marked, so at most one is selected. The
        // full refresh also redraws the row that lost its mark.
        vipDetailAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PayConfigResponse.InfoBean infoBean : vipDetailAdapter.getData()) {
                infoBean.setSelected(false);
            }
            vipDetailAdapter.getItem(position).setSelected(true);
            vipDetailAdapter.notifyDataSetChanged();
        });
        HttpEngine.getPayConfig(new BaseObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse response) {
                vipDetailAdapter.setList(response.getInfo());
            }

            @Override
            public void onFail(String msg) {
                // The server's message is dropped and the list stays empty.
                ToastUtils.show("加载失败");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the pairing balanced. An event posted
        // while the screen is stopped does not reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onWxPaySuccess(WxPaySuccess wxPaySuccess) {
        finish();
    }
}

/*
 * Shows the splash with the logo hidden, then after 3000 ms opens MainActivity and finishes. When
 * this activity is not its task's root, it finishes at once without opening MainActivity.
 */
package com.rallalio.alabo;

import android.content.Intent;
import android.view.View;

import com.rallalio.alabo.databinding.ActivitySplashBinding;
import com.rallalio.mylibrary.base.BaseActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    protected void initData() {

        // 防止重复开启app
        if (!isTaskRoot()) {
            finish();
            return;
        }

        findViewById(R.id.logoLayout).setVisibility(View.GONE);

        // 延迟3秒跳转
        binding.splashLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                startMain();
            }
        }, 3000);

    }

    private void startMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here keeps Back from returning to the splash.
        finish();
    }
}

/*
 * Builds the home screen's list of lesson books, routes taps to the lesson, favourites and
 * membership screens, and starts background work. BaseActivity inflates the binding and calls
 * initData once from onCreate, so every view in binding is ready here. Each book's title is passed
 * to the lesson screen unchanged and serves as the key SessionDetailUtil switches on. After the UI
 * is wired, MyJobService is scheduled through JobScheduler and UploadWorker is enqueued through
 * WorkManager, each guarded so that repeated launches do not stack copies.
 */
package com.rallalio.alabo;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.rallalio.alabo.adapter.MainAdapter;
import com.rallalio.alabo.databinding.ActivityMainBinding;
import com.rallalio.alabo.enty.HomeBean;
import com.rallalio.alabo.work.MyJobService;
import com.rallalio.alabo.work.UploadWorker;
import com.rallalio.mylibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: the lesson books, the favourites and the membership plans.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Identifies MyJobService's job. Scheduling again with the same id would replace a pending
     * job, which the check in initData avoids.
     */
    static final int JOB_ID = 1;

    @Override
    protected void initData() {
        MainAdapter mainAdapter = new MainAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mainAdapter);
        List<HomeBean> homeBeans = new ArrayList<>();
        // Each title must match a case in SessionDetailUtil exactly; a title that matches none
        // opens an empty lesson.
        homeBeans.add(new HomeBean("问候语", R.mipmap.book_greetings));
        homeBeans.add(new HomeBean("常用语", R.mipmap.book_phrases));
        homeBeans.add(new HomeBean("数字", R.mipmap.book_numbers));
        homeBeans.add(new HomeBean("时间", R.mipmap.book_time));
        homeBeans.add(new HomeBean("指南", R.mipmap.book_directions));
        homeBeans.add(new HomeBean("交通", R.mipmap.book_transport));
        homeBeans.add(new HomeBean("住宿", R.mipmap.book_accommodation));
        homeBeans.add(new HomeBean("饮食", R.mipmap.book_food));
        homeBeans.add(new HomeBean("购物", R.mipmap.book_shopping));
        homeBeans.add(new HomeBean("颜色", R.mipmap.book_colors));
        homeBeans.add(new HomeBean("国家", R.mipmap.book_countries));
        homeBeans.add(new HomeBean("家庭", R.mipmap.book_family));
        homeBeans.add(new HomeBean("交友", R.mipmap.book_dating));
        homeBeans.add(new HomeBean("紧急情况", R.mipmap.book_emergency));
        homeBeans.add(new HomeBean("医疗", R.mipmap.book_medical));
        homeBeans.add(new HomeBean("祝福", R.mipmap.book_wishes));
        homeBeans.add(new HomeBean("身体部位", R.mipmap.book_body));
        mainAdapter.setList(homeBeans);
        // The row's title, not its position, is passed on, so reordering this list needs no change
        // elsewhere.
        mainAdapter.setOnItemClickListener((adapter, view, position) ->
                SessionDetailActivity.goToSessionDetailActivity(this, mainAdapter.getItem(position).getTitle()));
        binding.tvCollect.setOnClickListener(v -> startActivity(new Intent(this, MyCollectActivity.class)));
        binding.tvVip.setOnClickListener(v -> startActivity(new Intent(this, VipActivity.class)));

        JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        // A job is scheduled only when none with JOB_ID is pending, so reopening the screen does
        // not reset it. A deadline of zero lets the system run it at once.
        if (jobScheduler.getPendingJob(JOB_ID) == null) {
            jobScheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(this, MyJobService.class))
                    .setOverrideDeadline(0)
                    .build());
        }
        // KEEP drops this request while unfinished work named "upload" exists, so each launch adds
        // at most one upload.
        WorkManager.getInstance(this).enqueueUniqueWork("upload", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.from(UploadWorker.class));
    }
}

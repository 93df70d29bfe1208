/*
 * Runs a scheduled job whose work is a background thread that counts progress once per second.
 * onStartJob keeps the parameters for that thread, and onStopJob sets the volatile flag that ends
 * it.
 */
package com.rallalio.alabo.work;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.concurrent.TimeUnit;

public class MyJobService extends JobService {
 
	private JobParameters parameters;

	private int progress = -1;

	private volatile boolean stopped;

	@Override
	public boolean onStartJob(JobParameters params) {
		this.parameters = params;
		startMyLongTimeWork();
		// True tells the scheduler the job is still running after this returns, until the thread
		// calls jobFinished.
		return true;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		System.out.println("onStopJob");
		// False means a stopped job is not rescheduled; the thread ends at its next tick.
		stopped = true;
		return false;
	}

	private void startMyLongTimeWork() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				do{
					try {
						TimeUnit.SECONDS.sleep(1);
						System.out.println(parameters.getJobId() + " 后台线程任务:" + progress);
						progress++;
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}while (progress <= 100 && !stopped);
				// Completion is reported only when the loop ran to the end, and false asks the
				// scheduler not to reschedule the job.
				if (!stopped) {
					jobFinished(parameters, false);
				}
			}
			
		}).start();
		
	}

}

/*
 * Sends the app's API requests through one shared OkHttp client and hands the results to a
 * BaseObserver on the main thread. call enqueues the request, reads the body on OkHttp's
 * background thread and parses it with Gson into the requested type. It then posts onSuccess or
 * onFail through mainHandler, always followed by onFinish. Every request passes through
 * HeaderInterceptor.
 */
package com.rallalio.alabo.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls the app's API. The system property alabo.api.host, when set, replaces BuildConfig.API_HOST.
 */
public class HttpEngine {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor())
            .build();
    private static final Gson gson = new Gson();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The host is read on every request, so a change to the property takes effect with the next
     * call.
     */
    private static String host() {
        return System.getProperty("alabo.api.host", BuildConfig.API_HOST);
    }

    /**
     * Trades a WeChat authorization code for a login session.
     */
    public static void getAccessToken(String code, BaseObserver<LoginResponse> observer) {
        Request request = new Request.Builder()
                .url(host() + "/wechat/login")
                .post(new FormBody.Builder().add("code", code).build())
                .build();
        call(request, LoginResponse.class, observer);
    }

    /**
     * Loads the membership plans.
     */
    public static void getPayConfig(BaseObserver<PayConfigResponse> observer) {
        call(new Request.Builder().url(host() + "/pay/config").build(), PayConfigResponse.class, observer);
    }

    /**
     * Shared by every endpoint. The observer gets exactly one result or error, followed by
     * onFinish.
     */
    private static <T> void call(Request request, Class<T> type, BaseObserver<T> observer) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(observer, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the response on every path, including the early return
                // and a parse error.
                try (Response r = response) {
                    // The body is read before the status check so that a failed reply carries it
                    // in the message, for example "500 " followed by the server's text.
                    String body = r.body().string();
                    if (!r.isSuccessful()) {
                        fail(observer, r.code() + " " + body);
                        return;
                    }
                    // Parsing happens on the background thread; only the finished object crosses
                    // to the main thread.
                    T result = gson.fromJson(body, type);
                    mainHandler.post(() -> {
                        observer.onSuccess(result);
                        observer.onFinish();
                    });
                } catch (IOException | JsonParseException e) {
                    fail(observer, e.getMessage());
                }
            }
        });
    }

    private static void fail(BaseObserver<?> observer, String msg) {
        mainHandler.post(() -> {
            observer.onFail(msg);
            observer.onFinish();
        });
    }
}

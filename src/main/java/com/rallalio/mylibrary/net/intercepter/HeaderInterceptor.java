/*
 * An OkHttp interceptor that adds an authentication header to each request. The header value is
 * "user " followed by the Base64 of the app id, the channel from WalleChannelReader and the marker
 * alabo. Once the user is logged in, the stored user id and access token are appended to that text
 * before encoding.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // A null or empty channel falls back to a fixed default, so the encoded text always has a
        // channel segment.
        if (TextUtils.isEmpty(channel)) {
            channel = "vivo";
        }
        Request request;
        // The login state, token and id read here come from what WXEntryActivity saves after a
        // successful login.
        if (SPUtils.isLogin(MyLibraryApp.getApplication())) {
            String accessToken = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int id = SPUtils.getUid(MyLibraryApp.getApplication());
            // For example, with user id 5 and token abc, the encoded text is the app id, then
            // "-channel-alabo-5-abc". The trim removes whitespace around the Base64 output.
            request = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID +
                            "-" + channel + "-alabo-" + id + "-" + accessToken).trim())
                    .build();

        } else {
            request = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID +
                            "-" + channel + "-alabo").trim())
                    .build();
        }

        // Only the rebuilt copy that carries the added header is passed on down the chain.
        return chain.proceed(request);
    }
}

/*
 * Receives WeChat login results. Each incoming intent, from launch or from reuse of the activity,
 * goes through the SDK handle to onResp. A failed, denied or cancelled login closes the activity,
 * and on success the authorization code is exchanged over HTTP. The login response from that
 * exchange is posted on the EventBus and saved through SPUtils before the activity finishes.
 */
package com.rallalio.alabo.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.alabo.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * This is set in onCreate, and onNewIntent dispatches through it.
     */
    private IWXAPI api;
    private static final String TAG = WXEntryActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);

        // An exception while handling the launch intent is only printed, so onCreate still
        // completes.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent current for the reused activity, and the new
        // intent is then dispatched the same way as the first.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests coming from WeChat are ignored, and only responses are acted on.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }


    @Override
    public void onResp(BaseResp resp) {
        // A failed, denied or cancelled login closes the activity at once; the second switch
        // handles success.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_SENT_FAILED:
            case BaseResp.ErrCode.ERR_COMM:
            case BaseResp.ErrCode.ERR_UNSUPPORT:
            case BaseResp.ErrCode.ERR_AUTH_DENIED: // 认证被否决
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消认证
                finish();
                break;
        }
        // On ERR_OK the response is read as a login reply so its authorization code can be taken.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                String code = ((SendAuth.Resp) resp).code;
                Log.e(TAG, "登录成功");
                Log.e("appdev", "登录成功");
                getAccessToken(code);

                break;
        }
    }

    /**
     * Exchanges the WeChat authorization code for a login session.
     *
     * @param code authorization code from WeChat
     */
    private void getAccessToken(String code) {
        // A null or empty code returns here, before any request is made and without calling
        // finish.
        if (TextUtils.isEmpty(code)) return;
        // Every callback of the observer calls finish. On success, the response is first shown,
        // posted and saved.
        HttpEngine.getAccessToken(code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                ToastUtils.show("登陆成功");
                // The LoginResponse object itself is posted, so subscribers registered for that
                // type receive the login result.
                EventBus.getDefault().post(response);
                saveLoginUser(response);

                finish();
            }

            @Override
            public void onFail(String msg) {
                finish();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finish();
            }
        });
    }

    /**
     * The login flag, token and user id stored here are the values HeaderInterceptor reads to
     * build its header for later requests.
     */
    private void saveLoginUser(LoginResponse loginResponse) {
        SPUtils.setHasLogin(this, true);
        SPUtils.setAccessToken(this, loginResponse.getAccess_token());
        SPUtils.setUid(this, loginResponse.getClient().getId());
        SPUtils.setVip(this, loginResponse.getClient().getIs_vip());
    }
}

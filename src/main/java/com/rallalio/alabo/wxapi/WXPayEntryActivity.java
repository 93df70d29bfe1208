/*
 * Receives WeChat payment results. Each intent goes through the SDK handle to onResp. For pay
 * responses, onResp shows the outcome in a toast, posts a WxPaySuccess event when the payment
 * succeeded, and then closes the activity.
 */
package com.rallalio.alabo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	private static final String TAG = "WXPayEntryActivity";
	
	private IWXAPI api;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeping getIntent in step with the latest delivery comes before dispatching that
		// delivery.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	/**
	 * Requests coming from WeChat are ignored here.
	 */
	@Override
	public void onReq(BaseReq baseReq) {
		
	}

	@Override
	public void onResp(BaseResp baseResp) {
        // Responses of any other type leave the activity open, because finish is called only
        // inside this branch.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Other codes show nothing but still finish.
            switch (baseResp.errCode) {
                // The error case uses a plain Toast, while the cancel and success cases show their
                // message through ToastUtils.
                case BaseResp.ErrCode.ERR_COMM:
                    Toast.makeText(this, "支付错误", Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "onResp: resp.errCode = -1  支付错误");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    Log.d(TAG, "onResp: resp.errCode = -2  用户取消");
                    ToastUtils.show("支付取消");
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.show("支付成功");
                    Log.d(TAG, "onResp: resp.errCode = 0   支付成功");
                    // Subscribers to WxPaySuccess learn from this event that the payment
                    // completed.
                    EventBus.getDefault().post(new WxPaySuccess());
                    break;
            }
            finish();
        }
	}
}

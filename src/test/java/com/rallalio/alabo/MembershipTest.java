/*
 * Checks the membership plans screen and the WeChat pay callback. openPlans points the app at a
 * host through the alabo.api.host system property, waits until plans appear or a toast is shown,
 * then clears the property. ApiServer.start(0) serves the plans on a free port. The pay tests
 * build WXPayEntryActivity from the response intent that fromWeChat makes.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.alabo.wxapi.WXPayEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;

public class MembershipTest extends AppTestBase {

    private VipActivity openPlans(String host) throws Exception {
        // The property is cleared in finally, so no later test sees this host even if setup
        // throws.
        System.setProperty("alabo.api.host", host);
        try {
            VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
            RecyclerView plans = activity.findViewById(R.id.recycleView);
            // Either a filled list or a toast ends the wait, so the success and failure tests
            // share this helper.
            idleUntil(() -> plans.getAdapter().getItemCount() > 0 || ShadowToast.shownToastCount() > 0);
            return activity;
        } finally {
            System.clearProperty("alabo.api.host");
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int background(View row) {
        // Selection shows up as the background drawable resource of the row's item layout, read
        // through its shadow.
        return shadowOf(row.findViewById(R.id.itemLayout).getBackground()).getCreatedFromResId();
    }

    @Test
    public void plansScreenListsTheServedPlansAndSelectsOneOnTap() throws Exception {
        HttpServer server = ApiServer.start(0);
        VipActivity activity;
        try {
            activity = openPlans("http://127.0.0.1:" + server.getAddress().getPort());
        } finally {
            // The server is stopped right after loading, so everything checked below comes from
            // the list already bound.
            server.stop(0);
        }
        RecyclerView plans = activity.findViewById(R.id.recycleView);
        assertEquals(3, plans.getAdapter().getItemCount());
        View yearly = row(plans, 1);
        assertEquals("年度会员", text(yearly, R.id.tvVipLevel));
        assertEquals("微信 ¥98", text(yearly, R.id.tvWechatAmount));
        assertEquals("支付宝 ¥98", text(yearly, R.id.tvAliAmount));
        // Only the yearly plan shows the badge; the others use INVISIBLE, which keeps its space.
        assertEquals(View.VISIBLE, yearly.findViewById(R.id.imgVip).getVisibility());
        assertEquals(View.INVISIBLE, row(plans, 0).findViewById(R.id.imgVip).getVisibility());

        // Tapping row 0 and then row 2 leaves only row 2 selected, so one plan is selected at a
        // time.
        row(plans, 0).performClick();
        row(plans, 2).performClick();
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(row(plans, 0)));
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(row(plans, 1)));
        assertEquals(R.drawable.bg_232df_corners, background(row(plans, 2)));
    }

    @Test
    public void failedLoadToastsAndLeavesTheListEmpty() throws Exception {
        HttpServer server = ApiServer.start(0);
        // Starting and stopping a server gives a port that is now closed, so the load fails to
        // connect instead of getting an HTTP error.
        int closedPort = server.getAddress().getPort();
        server.stop(0);
        VipActivity activity = openPlans("http://127.0.0.1:" + closedPort);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter().getItemCount());
    }

    private WXPayEntryActivity payAnswer(BaseResp resp) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp)).setup().get();
    }

    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void payAnswerToastsClosesThePlansOnSuccessAndFinishes() throws Exception {
        // Port 1 makes the plan load fail, but the plans screen stays open so a successful payment
        // can close it.
        VipActivity plans = openPlans("http://127.0.0.1:1");
        assertTrue(payAnswer(payResp(0)).isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(plans.isFinishing());

        // errCode −2 and −1 each give their own toast and still finish the callback activity.
        assertTrue(payAnswer(payResp(-2)).isFinishing());
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertTrue(payAnswer(payResp(-1)).isFinishing());
        assertEquals("支付错误", ShadowToast.getTextOfLatestToast());

        // A response that is not a pay response leaves the callback open, even with errCode 0.
        SendAuth.Resp otherType = new SendAuth.Resp();
        otherType.errCode = 0;
        assertFalse(payAnswer(otherType).isFinishing());
    }
}

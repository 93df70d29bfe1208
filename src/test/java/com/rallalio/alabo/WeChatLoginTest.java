/*
 * Tests the WeChat login hand-off and the authentication header on API calls, against a local
 * ApiServer started on a free loopback port before each test and stopped after. Each login test
 * builds a SendAuth.Resp, launches WXEntryActivity with it and waits until the activity finishes.
 * It then checks what ApiServer recorded, the toast, the EventBus post and the SharedPreferences.
 * The channel tests write a minimal APK whose signing block names a channel and point the app's
 * sourceDir at it. ApiServer.lastAuthentication is static and shared across tests, so it is reset
 * in startServer.
 */
package com.rallalio.alabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rallalio.alabo.net.HttpEngine;
import com.rallalio.alabo.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicBoolean;

import api.ApiServer;

public class WeChatLoginTest extends AppTestBase {
    private HttpServer server;

    /**
     * Holds the last LoginResponse posted on the default EventBus; the bus is process-wide, so a
     * test registers an instance before launching the activity and unregisters it in finally.
     */
    public static class LoginEvents {
        LoginResponse received;

        @Subscribe
        public void onLogin(LoginResponse response) {
            received = response;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the server
        // address.
        server = ApiServer.start(0);
        System.setProperty("alabo.api.host", "http://127.0.0.1:" + server.getAddress().getPort());
        // Otherwise a header logged in an earlier test would survive into this one and the null
        // check in the denied test would prove nothing.
        ApiServer.lastAuthentication = null;
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("alabo.api.host");
    }

    /**
     * setup() drives the activity through create, start and resume, so whatever it does on
     * receiving the response has already started when this returns.
     */
    private WXEntryActivity answer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp)).setup().get();
    }

    private static String decodedAuthentication() {
        // Strips the "user " prefix and Base64-decodes the rest; throws a NullPointerException if
        // no request reached ApiServer since startServer.
        return new String(Base64.getDecoder().decode(ApiServer.lastAuthentication.substring("user ".length())), StandardCharsets.UTF_8);
    }

    @Test
    public void grantedLoginIsTradedStoredAndPosted() throws Exception {
        LoginEvents events = new LoginEvents();
        EventBus.getDefault().register(events);
        try {
            WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK, "code_1");
            // The code exchange is asynchronous, so the activity finishes only after the server
            // answers.
            idleUntil(activity::isFinishing);
            assertTrue(activity.isFinishing());
            assertEquals("169-vivo-alabo", decodedAuthentication());
            assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
            LoginResponse response = events.received;
            assertNotNull(response);
            assertTrue(SPUtils.isLogin(app));
            assertEquals(response.getAccess_token(), SPUtils.getAccessToken(app));
            assertFalse(response.getAccess_token().isEmpty());
            assertEquals(response.getClient().getId(), SPUtils.getUid(app));
            // ApiServer always answers is_vip 0; the default of -1 shows that the key was actually
            // written.
            assertEquals(0, app.getSharedPreferences("alabo", 0).getInt("vip", -1));
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void deniedOrCancelledLoginFinishesWithoutARequest() throws Exception {
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            // No idleUntil here: a denied or cancelled answer must finish the activity at once.
            assertTrue(answer(errCode, null).isFinishing());
        }
        // Gives any stray request time to reach the server before the header is checked.
        Thread.sleep(200);
        assertNull(ApiServer.lastAuthentication);
        assertFalse(SPUtils.isLogin(app));
    }

    @Test
    public void serverErrorAnswerFinishesAndStoresNothing() throws Exception {
        // The space and "!" fail ApiServer's pattern [A-Za-z0-9_-]+, so the request is answered
        // with status 400.
        WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK, "not a code!");
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // Not null shows that a request was made even though nothing was stored.
        assertNotNull(ApiServer.lastAuthentication);
        assertFalse(SPUtils.isLogin(app));
        assertEquals("", SPUtils.getAccessToken(app));
    }

    @Test
    public void everyRequestCarriesTheChannelAndTheLoginOnceThereIsOne() throws Exception {
        File apk = File.createTempFile("channel", ".apk");
        Files.write(apk.toPath(), apkWithChannelBlock("huawei"));
        // The channel is read from the APK at sourceDir, so pointing it at the temp file makes
        // "huawei" the channel.
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals("huawei", WalleChannelReader.getChannel(app));

        loadPlans();
        assertEquals("169-huawei-alabo", decodedAuthentication());
        // Once these three values are set, the header gains the uid and token after the channel
        // and "alabo", as the next assertion shows.
        SPUtils.setHasLogin(app, true);
        SPUtils.setUid(app, 42);
        SPUtils.setAccessToken(app, "abc");
        loadPlans();
        assertEquals("169-huawei-alabo-42-abc", decodedAuthentication());
    }

    @Test
    public void apkWithoutTheBlockHasNoChannel() throws Exception {
        assertNull(WalleChannelReader.getChannel(app)); // the host's resources package: a zip, no signing block
        File notZip = File.createTempFile("plain", ".apk");
        Files.write(notZip.toPath(), "not an apk".getBytes(StandardCharsets.UTF_8));
        // A file that is not a zip also yields null rather than an exception.
        app.getApplicationInfo().sourceDir = notZip.getPath();
        assertNull(WalleChannelReader.getChannel(app));
    }

    /**
     * Only the header ApiServer logs matters here, so success and failure are ignored and the wait
     * ends on onFinish.
     */
    private static void loadPlans() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        HttpEngine.getPayConfig(new BaseObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse response) {
            }

            @Override
            public void onFail(String msg) {
            }

            @Override
            public void onFinish() {
                done.set(true);
            }
        });
        idleUntil(done::get);
    }

    /** A zip with no entries whose APK Signing Block holds the channel entry (id 0x71777777). */
    private static byte[] apkWithChannelBlock(String channel) {
        byte[] value = ("{\"channel\":\"" + channel + "\"}").getBytes(StandardCharsets.UTF_8);
        // Counts the bytes after the leading size field: pair length (8), id (4), value, trailing
        // size (8) and the 16-byte magic. For "huawei" the value {"channel":"huawei"} is 20 bytes,
        // so blockSize is 56.
        long blockSize = 8 + 4 + value.length + 8 + 16;
        // The leading 8-byte size is not part of blockSize, and 22 bytes hold the
        // end-of-central-directory record; for "huawei" that makes 86 bytes.
        ByteBuffer apk = ByteBuffer.allocate((int) blockSize + 8 + 22).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value);
        apk.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // With no entries the central directory is empty and starts where the record does, right
        // after the block's magic (offset 64 for "huawei"). The signing-block format puts the
        // block immediately before the central directory.
        int centralDirectory = apk.position();
        // The record's entry counts, central directory size and comment length are all zero; only
        // its offset field carries a value.
        apk.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDirectory).putShort((short) 0);
        return apk.array();
    }
}

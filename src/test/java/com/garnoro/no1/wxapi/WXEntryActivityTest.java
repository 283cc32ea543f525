/*
 * Checks that WeChat login and pay answers sent to the two entry activities reach a registered
 * event handler. The test class is that handler, and onResp stores each answer in received. answer
 * packs a response into a bundle and sends it through the SDK's messaging helper. It then takes
 * the intent that Robolectric recorded, installs the test as the shared handler and builds the
 * activity. Each test then checks one field of received.
 */
package com.garnoro.no1.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.garnoro.no1.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Stays null unless the activity delivers an answer, so the assertions fail when nothing
     * arrives.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    private void answer(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle, so the typed answer can be rebuilt on the
        // receiving side.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the sent intent is
        // fetched here.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Must be set before setup(), because setup() runs the activity's onCreate.
        WXEntryActivity.handler = this;
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void loginAnswerReachesTheEngine() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        answer(WXEntryActivity.class, resp);
        assertEquals("auth-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void payAnswerReachesTheEngine() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(WXPayEntryActivity.class, resp);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
    }
}

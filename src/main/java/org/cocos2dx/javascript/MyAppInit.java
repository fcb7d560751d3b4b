/*
 * Initializes analytics, the vivo union SDK and the vivo ad manager when the application process
 * is created, before any activity starts, then turns on ad SDK logging.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        // Page views are collected automatically, so activities need no manual page tracking
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // Ad setup reports its outcome through this callback; success does nothing and failure is
        // only logged, so startup continues either way.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                // 成功
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                // 失败
                Log.e("MyAppInit", "failed: " + vivoAdError);
            }
        });

        // 开启日志功能
        VOpenLog.setEnableLog(true);
    }
}

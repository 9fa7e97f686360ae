/*
 * Application subclass that, at process start, copies manifest meta-data into static Config
 * fields, initializes the SDK and sets static CommonData display values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    public MyApplication(){

    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled from the manifest before the SDK is initialized.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        //SDK初始化
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }
    private void parseBuildConfig(){
        // Any exception, such as a missing meta-data bundle, is only logged; fields assigned
        // before it keep their values and later ones are left unset.
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);

            // getString yields null when a key is absent.
            Config.channel = appInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent or not a boolean.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}

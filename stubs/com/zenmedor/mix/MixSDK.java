// Stand-in for the mix SDK (sign-in, ads, payment).
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}

// vivo SDK stand-in: union SDK init.
package com.vivo.unionsdk.open;
public class VivoUnionSDK {
    public static void initSdk(android.content.Context context, String appId, boolean debug) {}
}

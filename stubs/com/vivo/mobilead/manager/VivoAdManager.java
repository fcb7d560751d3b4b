// vivo SDK stand-in: ad init reports success.
package com.vivo.mobilead.manager;
public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }
    public void init(android.content.Context context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}

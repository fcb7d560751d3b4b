// vivo SDK stand-in: ad init callback.
package com.vivo.mobilead.manager;
public interface VInitCallback {
    void suceess();
    void failed(com.vivo.mobilead.unified.base.VivoAdError vivoAdError);
}

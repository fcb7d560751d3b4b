// vivo SDK stand-in: ad log switch.
package com.vivo.mobilead.util;
public class VOpenLog {
    public static void setEnableLog(boolean enable) {}
}

/*
 * Holds the permission name string used to verify broadcasts, grouped under a nested permission
 * class.
 */
package com.renlevio.tktla.vivo;

public final class Manifest {


    public static final class permission {
        /**
         * 广播权限验证
         */
        public static final String KW_SDK_BROADCAST = "com.renlevio.tktla.vivo.permission.KW_SDK_BROADCAST";
    }

}

/*
 * Runs under Robolectric and checks that Umeng reports an initialised status.
 */
package org.cocos2dx.javascript;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyAppInitTest {
    @org.junit.Test
    public void startUpInitialisesUmeng() {
        // The test calls no initialisation itself, so Umeng must already be initialised when it
        // runs.
        org.junit.Assert.assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    }
}

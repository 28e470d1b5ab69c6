/*
 * Exposes Baidu Mobile Stat tracking to React Native JavaScript, with each bridged method passing
 * its arguments straight to a StatService static call, along with the stored application context
 * where the call takes one. Page and timed-event calls come in start and end pairs, which the
 * caller matches by page id or by event and label.
 */
package com.ixmerel.bdstat;

import com.baidu.mobstat.StatService;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BaiduMobStatModule extends ReactContextBaseJavaModule {

    ReactContextBaseJavaModule getCurrentActivity;
    private ReactApplicationContext reactContext;

    public BaiduMobStatModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void onPageStart(String pageId) {
        StatService.onPageStart(this.reactContext, pageId);
    }

    @ReactMethod
    public void onPageEnd(String pageId) {
        StatService.onPageEnd(this.reactContext, pageId);
    }

    @ReactMethod
    public void setDebugOn(Boolean flag) {
        StatService.setDebugOn(flag);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this exact string, so renaming it breaks every
        // caller.
        return "BaiduMobStat";
    }

    @ReactMethod
    public void onEvent(String event, String label){
        StatService.onEvent(this.reactContext, event, label);
    }

    @ReactMethod
    public void onEventStart(String event, String label){
        StatService.onEventStart(this.reactContext, event, label);
    }

    @ReactMethod
    public void onEventEnd(String event, String label){
        StatService.onEventEnd(this.reactContext, event, label);
    }
}

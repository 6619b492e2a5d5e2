/*
 * Exposes Baidu mobile statistics calls to React Native JavaScript as a native module. The
 * constructor starts the stat service with the application context. Each bridge method then
 * forwards its arguments to the matching StatService call, along with that stored context.
 */
package com.cyvador;

import com.baidu.mobstat.StatService;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BaiduMTJModule extends ReactContextBaseJavaModule {
    ReactContextBaseJavaModule getCurrentActivity;
    private ReactApplicationContext reactContext;

    public BaiduMTJModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        // Runs once per module instance, before any page or event call arrives from JavaScript.
        StatService.start(reactContext);
    }

    @ReactMethod
    public void onPageStart(String page_name) {
        StatService.onPageStart(reactContext, page_name);
    }

    @ReactMethod
    public void onPageEnd(String page_name) {
        StatService.onPageEnd(reactContext, page_name);
    }

    @ReactMethod
    public void setDebugOn(Boolean isOn) {
        StatService.setDebugOn(isOn);
    }

    @ReactMethod
    public void onEvent(String event_id, String label) {
        StatService.onEvent(reactContext, event_id, label);
    }

    @ReactMethod
    public void onEventStart(String event_id,String label){
        // The same event_id and label should later reach onEventEnd.
        StatService.onEventStart(reactContext,event_id,label);
    }

    @ReactMethod
    public void onEventEnd(String event_id,String label){
        StatService.onEventEnd(reactContext,event_id,label);
    }

    @Override
    public String getName() {
        // JavaScript reaches these methods through NativeModules.BaiduMTJ.
        return "BaiduMTJ";
    }
}

package com.teldatro.hslu.calculator;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;

    /** True shows OnlyWatchFragment's first header (cl_top), false its second (cl_top_two). */
    public boolean isDefaultTop;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

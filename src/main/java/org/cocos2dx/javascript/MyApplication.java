/*
 * On process start, registers b_2's lifecycle reporting once for the whole application.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.google.android.gms.internal.e.b_2;

public class MyApplication extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        new b_2(this);
    }
}

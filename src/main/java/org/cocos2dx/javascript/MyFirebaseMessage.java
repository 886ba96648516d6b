/*
 * Keeps one shared instance that records the app's start time in private preferences and shows or
 * clears a single tap-to-open tip notification. `init` stores the current time in seconds under
 * "usedtime" and then removes any tip still showing. `getLongMsg` reads such stored values back.
 * `sendTipsNotificaction` posts the tip, which opens `AppActivity` when tapped.
 */
package org.cocos2dx.javascript;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.tiktik.casul.game.hammer.crusher.io.R;

public class MyFirebaseMessage
{
    public static String INTENT_CLICK_TIPS="CLICK_TIPS";
    private static MyFirebaseMessage message;
    private final int Notification_TIPS_ID=10001;
    private final String PREFERENCE_MESSAGE_FILE_NAME="FireTextMessage";
    /**
     * Created lazily on the first call; `synchronized` keeps concurrent first callers from
     * building two instances.
     */
    public static synchronized MyFirebaseMessage getInstance()
    {
        if(message==null)
        {
            message=new MyFirebaseMessage();
        }
        return message;
    }

    public void init(Context context)
    {
        // Stored in whole seconds, so 12345678 ms becomes 12345.
        setLongMsg(context,"usedtime",System.currentTimeMillis()/1000);
        clearNotification(context);
    }

    private SharedPreferences getMessageSP(Context context)
    {
        return context.getSharedPreferences(PREFERENCE_MESSAGE_FILE_NAME,Context.MODE_PRIVATE);
    }

    public long getLongMsg(Context context, String key, long defValue)
    {
        SharedPreferences sp = getMessageSP(context);
        return sp.getLong(key, defValue);
    }

    private void setLongMsg(Context context, String key, long value)
    {
        SharedPreferences sp = getMessageSP(context);
        // `commit` writes synchronously, and its success flag is ignored.
        sp.edit().putLong(key, value).commit();
    }

    public void sendTipsNotificaction(Context context, String title, String desc)
    {
        Intent contain=new Intent(context, AppActivity.class);
        // This extra lets `AppActivity` tell that it was opened by tapping the tip.
        contain.putExtra(INTENT_CLICK_TIPS,true);
        // Request code 0 with `FLAG_UPDATE_CURRENT` reuses one `PendingIntent` across sends,
        // refreshing its extras.
        PendingIntent pi=PendingIntent.getActivity(context,0,contain, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager= (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id is the package name, matching the channel created below on Android O and
        // later.
        Notification notification=new NotificationCompat.Builder(context,context.getPackageName())
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),R.mipmap.icon))
                .setSmallIcon(R.mipmap.icon)
                .setContentTitle(title)
                .setContentText(desc)
                .setSubText(desc)
                .setWhen(0)
                .setAutoCancel(true)
                .setPriority(4)
                .setContentIntent(pi)
                .build();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            // Re-creating a channel with an existing id is allowed and keeps any importance the
            // user changed.
            NotificationChannel channel=new NotificationChannel(context.getPackageName(),context.getString(R.string.app_name),NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
            // The fixed id makes a new tip replace the previous one instead of stacking.
            manager.notify(Notification_TIPS_ID,notification);
        }else
        {
            manager.notify(Notification_TIPS_ID,notification);
        }
    }

    private void clearNotification(Context context)
    {
        NotificationManager manager= (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(Notification_TIPS_ID);
    }
}

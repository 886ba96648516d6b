/*
 * Robolectric tests that run the app code in a simulated Android framework and check what it
 * leaves behind: stored values, notifications, saved state, log lines and strings. The activity
 * test parses the ib stub's log format, so changing that stub's messages breaks it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ll;

import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * JUnit makes a new instance for each test, so these fields are read again for each one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    private final MyFirebaseMessage message = MyFirebaseMessage.getInstance();

    @Test
    public void start()
    {
        // Posting a tip first lets the test check that starting the activity clears it, as the
        // zero-count assertion expects.
        message.sendTipsNotificaction(context, "Tip", "Come back");
        // Truncated to seconds and taken just before setup, so the stored usedtime must fall
        // within [before, now].
        long before = System.currentTimeMillis() / 1000;
        Robolectric.buildActivity(AppActivity.class).setup();
        long usedtime = message.getLongMsg(context, "usedtime", -1);
        assertTrue(usedtime >= before && usedtime <= System.currentTimeMillis() / 1000);
        assertEquals(0, shadowOf(manager).size());
        assertEquals(-1, message.getLongMsg(context, "never", -1));
    }

    @Test
    public void tipNotification()
    {
        message.sendTipsNotificaction(context, "First", "one");
        message.sendTipsNotificaction(context, "Second", "two");
        // Both tips share id 10001, so the second replaces the first and one remains.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(10001);
        assertEquals("Second", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("two", notification.extras.getString(Notification.EXTRA_TEXT));
        // The channel id is the package name, and its name must be the app_name string.
        NotificationChannel channel = manager.getNotificationChannel(context.getPackageName());
        assertEquals(channel.getId(), notification.getChannelId());
        assertEquals(context.getString(com.tiktik.casul.game.hammer.crusher.io.R.string.app_name), channel.getName());
        // Tapping must open AppActivity with the tip flag set.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra(MyFirebaseMessage.INTENT_CLICK_TIPS, false));
    }

    @Test
    public void activityReporting()
    {
        Bundle outState = new Bundle();
        // saveInstanceState reaches b_2's callback, which MyApplication registers; the test
        // expects the ib stub to store the class name under activity via ic.
        Robolectric.buildActivity(AppActivity.class).setup().pause().saveInstanceState(outState).stop().destroy();
        String name = AppActivity.class.getName();
        assertEquals(name, outState.getString("activity"));
        String log = ShadowLog.getLogsForTag("ib").toString();
        for (String event : new String[] {"paused", "stopped", "destroyed"})
        {
            // The trailing space stops a longer class name that starts with this one from
            // matching.
            assertTrue(log.contains(event + " " + name + " "));
        }
    }

    @Test
    public void adLocation() throws Exception
    {
        Future<?> location = new ll().a(context.getApplicationInfo());
        assertTrue(location.isDone());
        assertNull(location.get());
    }

    @Test
    public void keyboardLabels()
    {
        assertEquals("Done", context.getString(org.cocos2dx.lib.R.string.done));
        assertEquals("Send", context.getString(org.cocos2dx.lib.R.string.send));
    }
}

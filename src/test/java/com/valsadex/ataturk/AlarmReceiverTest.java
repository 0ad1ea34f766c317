/*
 * Delivers one broadcast to AlarmReceiver under Robolectric and checks both of its effects. First,
 * a notification with id 1016 is posted: its title is the notification_title2 string coloured
 * opaque red through a span, it carries the notification text, small and large icons, and a
 * content intent that opens MainActivity. Second, a new alarm is scheduled roughly one day ahead.
 */
package com.valsadex.ataturk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void postsRedTitledNotificationOpeningMainAndRearms() {
        Application app = RuntimeEnvironment.getApplication();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1016);
        // The title is read as Spanned because its colour is carried by a span, and toString
        // compares only the plain text.
        Spanned title = (Spanned) notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        assertEquals(app.getString(R.string.notification_title2), title.toString());
        ForegroundColorSpan red = title.getSpans(0, title.length(), ForegroundColorSpan.class)[0];
        assertEquals(0xFFCC0000, red.getForegroundColor());
        assertEquals(app.getString(R.string.notification_text),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.hand, notification.icon);
        assertNotNull(notification.getLargeIcon());
        // The Robolectric shadow returns the Intent that was wrapped in the PendingIntent, so its
        // target component can be checked.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Subtracting the current time gives the remaining delay. The window allows up to one
        // minute to have passed since scheduling. For example, a delay of 86,399,000 ms passes and
        // exactly INTERVAL_DAY passes.
        long at = shadowOf(alarms).getNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        assertTrue(at > AlarmManager.INTERVAL_DAY - 60000 && at <= AlarmManager.INTERVAL_DAY);
    }
}

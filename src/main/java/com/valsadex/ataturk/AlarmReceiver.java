/*
 * When the alarm broadcast arrives, re-arms the same broadcast one day ahead and posts a
 * notification that opens MainActivity when tapped. The tap intent is built through a
 * TaskStackBuilder, so MainActivity's declared parent stack is recreated behind it. On Android O
 * and newer, the notification goes to a high-importance channel that is created right before
 * posting. Older versions post without a channel and set the default notification sound on the
 * notification itself.
 */
package com.valsadex.ataturk;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;

import androidx.core.app.NotificationCompat;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Intent targetIntent = new Intent(context, MainActivity.class);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        stack.addParentStack(MainActivity.class);
        stack.addNextIntent(targetIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across firings and
        // replaces its extras with those of targetIntent.
        PendingIntent contentIntent = stack.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        // reschedule this receiver for the same time tomorrow
        AlarmManager alarmManager = (AlarmManager)context.
                getSystemService(Context.ALARM_SERVICE);
        // Wraps the received intent itself, so the next alarm delivers the same action and extras.
        // FLAG_CANCEL_CURRENT cancels any matching earlier PendingIntent before this one is
        // created.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        // The next fire is measured from now, so any delivery lateness builds up over time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+AlarmManager.INTERVAL_DAY,
                alarmIntent);

        NotificationManager notificationManager = null;
        String CHANNEL_ID = "_channel_01";
        Resources res = context.getResources();
        // The title is HTML so that it can carry a color; Html.fromHtml below turns it into styled
        // text for the content title.
        String title = "<font color=\"#cc0000\">" + res.getString(R.string.notification_title2) + "</font>" ;
        Notification notification = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same channel ID is used on every fire; creating a channel that already exists
            // does not change its importance.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,"notification", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setShowBadge(true);

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(context.getApplicationContext(), CHANNEL_ID);
            notificationBuilder.mNotification.icon = R.drawable.hand;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notificationBuilder.setContentTitle(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY));
            } else {
                notificationBuilder.setContentTitle(Html.fromHtml(title));
            }
            notificationBuilder.setContentText(res.getString(R.string.notification_text));
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
            // mColor takes an ARGB value, and the leading FF makes this accent color fully opaque.
            notificationBuilder.mColor = 0xFFFF3200;
            // Hides the timestamp in the notification.
            notificationBuilder.mShowWhen = false;
            // Here the defaults go onto the builder's template Notification, while the older
            // branch sets the builder's mDefaults field.
            notificationBuilder.mNotification.defaults = Notification.DEFAULT_SOUND;

            notificationBuilder.mContentIntent = contentIntent;

            notification = notificationBuilder.build();
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the service lookup returns null, neither the channel nor the notification is
            // posted on this fire.
            if (notificationManager != null) {
                // The channel has to exist before notify, or the notification is not shown on O
                // and newer.
                notificationManager.createNotificationChannel(channel);

                // Each fire uses the same ID (1016 here, 0 in the older branch), so a new
                // notification replaces the previous one instead of stacking.
                notificationManager.notify(1016, notification);
            }
        }
        else {
            // A null channel ID is accepted here because channels do not exist before O.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, null);
            notificationBuilder.mNotification.icon = R.drawable.hand;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notificationBuilder.setContentTitle(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY));
            } else {
                notificationBuilder.setContentTitle(Html.fromHtml(title));
            }
            notificationBuilder.setContentText(res.getString(R.string.notification_text));
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
            notificationBuilder.mColor = 0xFFFF3200;
            notificationBuilder.mShowWhen = false;
            notificationBuilder.mDefaults = Notification.DEFAULT_SOUND;
            // Without a channel to supply the sound, the default notification sound URI is set
            // explicitly.
            notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
            notificationBuilder.mContentIntent = contentIntent;

            notification = notificationBuilder.build();
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(0, notification);
        }
    }
}

// Stand-in for AndroidX NotificationCompat.Builder: hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class NotificationCompat {
    public static class Builder {
        public final Context context;
        public final String channelId;
        public final Notification mNotification = new Notification();
        public CharSequence title;
        public CharSequence text;
        public Bitmap largeIcon;
        public Uri sound;
        public PendingIntent mContentIntent;
        public int mDefaults;
        public boolean mShowWhen = true;
        public int mColor;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /**
         * AndroidX setters return the builder for chaining; here this one and the next three
         * return nothing.
         */
        public void setContentTitle(CharSequence title) {
            this.title = title;
        }

        public void setContentText(CharSequence text) {
            this.text = text;
        }

        public void setLargeIcon(Bitmap largeIcon) {
            this.largeIcon = largeIcon;
        }

        public void setSound(Uri sound) {
            this.sound = sound;
        }

        public Notification build() {
            Notification.Builder builder = channelId == null
                    ? new Notification.Builder(context) : new Notification.Builder(context, channelId);
            return builder.setSmallIcon(mNotification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setLargeIcon(largeIcon)
                    .setSound(sound)
                    .setContentIntent(mContentIntent)
                    .setDefaults(mNotification.defaults | mDefaults)
                    .setShowWhen(mShowWhen)
                    .setColor(mColor)
                    .build();
        }
    }
}

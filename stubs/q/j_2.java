// Stand-in for AndroidX NotificationCompat.Builder: hands on to android.app.Notification.Builder.
package q;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class j_2 {
    public final Context context;
    public final String channelId;
    public final Notification o = new Notification();
    public CharSequence title;
    public CharSequence text;
    public Bitmap largeIcon;
    public Uri sound;
    public PendingIntent f;
    public int h;
    public boolean i = true;
    public int l;

    public j_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void d(CharSequence title) {
        this.title = title;
    }

    public void c(CharSequence text) {
        this.text = text;
    }

    public void f(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    public void g(Uri sound) {
        this.sound = sound;
    }

    public Notification a() {
        Notification.Builder builder = channelId == null
                ? new Notification.Builder(context) : new Notification.Builder(context, channelId);
        return builder.setSmallIcon(o.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setLargeIcon(largeIcon)
                .setSound(sound)
                .setContentIntent(f)
                .setDefaults(o.defaults | h)
                .setShowWhen(i)
                .setColor(l)
                .build();
    }
}

// A stand-in for haibison res, which no registry serves.
package haibison.android.res.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class EmailBuilder {
    private final Context context;
    private final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));

    public EmailBuilder(Context context) {
        this.context = context;
    }

    public EmailBuilder addRecipients(String... recipients) {
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        return this;
    }

    public EmailBuilder setSubject(String subject) {
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        return this;
    }

    public void start() {
        context.startActivity(Intent.createChooser(intent, null));
    }
}

/*
 * Robolectric test that drives the rating dialog end to end. Each rate call starts a fresh
 * MainActivity, sets the star count on the dialog it shows, and presses the positive button. It
 * then returns the intent the activity started in response. Four stars must open the store link,
 * while three stars must start a chooser wrapping a support email intent.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import app.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent rate(float stars) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(stars);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work, so the reaction to the click has started its activity
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensStoreOrSupportEmail() {
        assertEquals(Constants.URL_GOOGLE_PLAY_STORE_APP, rate(4).getDataString());
        // A chooser carries the wrapped email intent under EXTRA_INTENT, so the recipients are
        // read from that inner intent.
        Intent email = rate(3).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}

/*
 * Shows the rating dialog fragment when the activity first starts.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.fragments.RatingFragment;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the fragment manager restores the dialog itself, so showing another
        // would stack a duplicate.
        if (savedInstanceState == null)
            new RatingFragment().show(getFragmentManager(), null);
    }
}

/*
 * Shows a star rating view and, when the host's dialog handler posts a message, sends the user to
 * the store page or to a support e-mail depending on the rating. onCreate registers this fragment
 * as its own messenger provider and fills in a default title and buttons. onCreateView stores the
 * bar in the shared ratingBar field, which the handler reads later. getMessenger hands out the
 * single Messenger, whose handler is bound to this fragment through setHost.
 */
package app.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import app.App;
import app.R;
import app.utils.Constants;

import haibison.android.fad7.Fad7;
import haibison.android.fad7.Fad7Handler;
import haibison.android.fad7.MessengerProvider;
import haibison.android.fad7.utils.Views;
import haibison.android.go.Go;
import haibison.android.res.intents.EmailBuilder;

public final class RatingFragment extends BaseFragment implements MessengerProvider<Fad7> {
    private final Go go = App.newGo("RatingFragment");
    private RatingBar ratingBar;
    private final Messenger fad7Messenger = new Messenger(new Fad7Handler() {
        @Override
        public void handleMessage(Fad7 fad7, int taskId, Message msg) {
            super.handleMessage(fad7, taskId, msg);
            switch (msg.what) {
                // Only code -3 is acted on; any other code gets just the base handler's
                // processing.
                case -3: {
                    // High ratings go to the store page, low ratings to a support e-mail
                    if (ratingBar.getRating() >= 4.0f) {
                        // A rating of exactly 4.0 counts as high, while 3.5 falls through to the
                        // e-mail branch.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(Constants.URL_GOOGLE_PLAY_STORE_APP)));
                        } catch (ActivityNotFoundException e) {
                            // A missing store handler is only logged, so the dialog still closes
                            // below.
                            go.e(e);
                        }
                    } else new EmailBuilder(getContext())
                            .addRecipients(getString(R.string.s__support_email))
                            .setSubject(getString(R.string.app_name))
                            .start();
                    // Runs after either branch, including a failed store launch.
                    dismiss();
                    break;
                }
            }//switch
        }//msg
    }.setHost(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addMessengerProviderAsSelf();
        // Defaults are set only for keys the arguments lack, so titles supplied by the caller are
        // kept; getArguments() must not be null here.
        if (!getArguments().containsKey(EXTRA_TITLE))
            setTitle(R.string.text__rate_us);
        if (!getArguments().containsKey(EXTRA_POSITIVE_BUTTON_TITLE))
            setPositiveButton(android.R.string.ok);
        if (!getArguments().containsKey(EXTRA_NEGATIVE_BUTTON_TITLE))
            setNegativeButton(android.R.string.cancel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View ret = null;
        // Returns null without setting ratingBar when the view is not needed, so the -3 handler
        // relies on this inflation having happened.
        if (!getShowsDialog() || isUsedForAlertDialog(inflater)) {
            ret = inflater.inflate(R.layout.fragment__rating, container, false);
            ratingBar = Views.findById(ret, R.id.rating_bar);
        }
        return ret;
    }

    @Override
    public Messenger getMessenger(Fad7 what) {
        // The same messenger is returned for every argument, including null.
        return fad7Messenger;
    }
}//end-class RatingFragment

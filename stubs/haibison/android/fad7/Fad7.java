// A stand-in for haibison fad7, which no registry serves.
package haibison.android.fad7;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.LayoutInflater;

public class Fad7 extends DialogFragment {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_POSITIVE_BUTTON_TITLE = "positive";
    public static final String EXTRA_NEGATIVE_BUTTON_TITLE = "negative";
    private MessengerProvider<Fad7> messengerProvider;

    public Fad7() {
        setArguments(new Bundle());
    }

    public void setTitle(int resId) {
        getArguments().putInt(EXTRA_TITLE, resId);
    }

    public void setPositiveButton(int resId) {
        getArguments().putInt(EXTRA_POSITIVE_BUTTON_TITLE, resId);
    }

    public void setNegativeButton(int resId) {
        getArguments().putInt(EXTRA_NEGATIVE_BUTTON_TITLE, resId);
    }

    protected void addMessengerProviderAsSelf() {
        messengerProvider = (MessengerProvider<Fad7>) this;
    }

    protected boolean isUsedForAlertDialog(LayoutInflater inflater) {
        return inflater == getActivity().getLayoutInflater();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(getArguments().getInt(EXTRA_TITLE))
                .setView(onCreateView(getActivity().getLayoutInflater(), null, savedInstanceState))
                .setPositiveButton(getArguments().getInt(EXTRA_POSITIVE_BUTTON_TITLE), (dialog, which) -> {
                    try {
                        messengerProvider.getMessenger(this).send(Message.obtain(null, -3));
                    } catch (RemoteException e) {
                        throw new RuntimeException(e);
                    }
                })
                .setNegativeButton(getArguments().getInt(EXTRA_NEGATIVE_BUTTON_TITLE), null)
                .create();
    }
}

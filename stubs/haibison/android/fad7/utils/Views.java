// A stand-in for haibison fad7, which no registry serves.
package haibison.android.fad7.utils;

import android.view.View;

public final class Views {

    public static <T extends View> T findById(View view, int id) {
        return view.findViewById(id);
    }
}

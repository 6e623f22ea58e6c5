// A stand-in for haibison go, which no registry serves.
package haibison.android.go;

import android.util.Log;

public final class Go {
    private final String tag;

    public Go(String tag) {
        this.tag = tag;
    }

    public void e(Throwable t) {
        Log.e(tag, t.getMessage(), t);
    }
}

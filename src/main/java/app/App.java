/*
 * Creates Go loggers tagged with BuildConfig.TAG, a slash, then the caller's name.
 */
package app;

import haibison.android.go.Go;

public final class App {

    public static Go newGo(String name) {
        return new Go(BuildConfig.TAG + "/" + name);
    }
}

package app.utils;

public final class Constants {

    /**
     * Google Play Store URL to get the app only.
     */
    public static final String URL_GOOGLE_PLAY_STORE_APP = "https://play.google.com/store/apps/details?id=crear.collage.parafotos";

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private Constants() {}
}

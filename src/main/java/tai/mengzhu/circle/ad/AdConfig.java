package tai.mengzhu.circle.ad;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.d.PreferenceStore;

/**
 * The personalised-recommendation switch, kept in one named preference store so that it lasts
 * across launches; on by default.
 */
public class AdConfig {
    private static final String KEY_PERSONALIZED = "personalized";

    public static boolean isPersonalized() {
        // Stored as text. A missing value gives "true", so personalisation is on until it is
        // turned off; any other text reads as false.
        return Boolean.parseBoolean(store().getString(KEY_PERSONALIZED, "true"));
    }

    public static void setPersonalized(boolean personalized) {
        store().putString(KEY_PERSONALIZED, String.valueOf(personalized));
    }

    private static PreferenceStore store() {
        return new PreferenceStore(App.getContext(), "ad_config");
    }
}

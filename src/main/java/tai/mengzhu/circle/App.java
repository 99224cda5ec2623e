package tai.mengzhu.circle;

import android.app.Application;

import tai.mengzhu.circle.d.HttpInitializer;

/**
 * The application: keeps itself as the static context the helpers read and sets up HTTP at start.
 */
public class App extends Application {
    /**
     * Assigned before HttpInitializer.init, so getContext already returns this application while
     * that set-up runs; before onCreate it is null.
     */
    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        HttpInitializer.init(this);
    }

    /**
     * The app's database folder; its parent, the app's data folder, always exists.
     */
    public String getDbDirPath() {
        return getDatabasePath("xiaomi_weather.db").getParent();
    }
}

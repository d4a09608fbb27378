/*
 * Android application class whose onCreate adds nothing beyond the platform's default startup.
 */
package th.co.qm360.approve;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Application subclass whose onCreate only calls the superclass, adding no startup behavior of its
 * own.
 */
package in.dorvino.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Subclasses the androidbrowserhelper DelegationService; its onCreate only runs the superclass
 * setup and adds nothing else.
 */
package in.dorvino.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}

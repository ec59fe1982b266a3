package in.dorvino.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Only the base class setup runs; nothing is added after it.
        super.onCreate();

    }
}

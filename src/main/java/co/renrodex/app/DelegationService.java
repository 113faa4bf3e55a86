/*
 * Subclass of the imported base class whose onCreate override only defers to the parent.
 */
package co.renrodex.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

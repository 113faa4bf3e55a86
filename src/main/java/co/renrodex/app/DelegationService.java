/*
 * Subclass of the imported base class whose onCreate override only defers to the parent.
 */
package co.renrodex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

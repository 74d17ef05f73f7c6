/*
 * Activity base whose startApp titles the screen with the app's version name and the given id.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public abstract class BaseActivity extends Activity {

    protected void startApp(int appId) {
        // The cast throws ClassCastException unless the running application extends SyrerioApp,
        // e.g. version "3.87.0" and id 578 give "3.87.0 #578".
        setTitle(((SyrerioApp) getApplication()).getVersionName() + " #" + appId);
    }

}

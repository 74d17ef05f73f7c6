/*
 * Default activity that launches the app through its base activity.
 */
package cz.syrerio.hotellotrinsky;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base activity is set up before the app starts.
        startApp(578);
    }

}

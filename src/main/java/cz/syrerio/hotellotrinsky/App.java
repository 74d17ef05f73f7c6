/*
 * Hands the base application its start activity, plus the version name and application id read
 * from the generated build constants.
 */
package cz.syrerio.hotellotrinsky;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

}

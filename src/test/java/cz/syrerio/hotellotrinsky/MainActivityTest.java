/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks the title it ends up
 * with.
 */
package cz.syrerio.hotellotrinsky;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsApp578() {
        // The expected text has the "version #id" form that startApp builds.
        assertEquals("3.87.0 #578", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

}

/*
 * Robolectric tests that check the installed package matches the build's application ID and that
 * every generated resource ID maps back to its own field name.
 */
package net.cylatix.inlovesyporange;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void eachIdReachesItsResource() throws Exception {
        // Each R nested class holds static int IDs; dots in entry names become underscores,
        // matching R field naming.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        // Pins the string's exact text, not just its ID.
        assertEquals("Program", context.getString(R.string.activity_name));
    }
}

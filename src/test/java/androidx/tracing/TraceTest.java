/*
 * Robolectric tests that pass real Android objects to the overloads of m and check the results: a
 * non-null result for an attached view group, a count of one for a one-entry map, the caller's
 * array stored on EditorInfo, and a non-null built value.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void viewCalls() {
        // setup() takes the activity through creation, start and resume, so the drawer attached
        // below belongs to a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DrawerLayout drawer = new DrawerLayout(activity);
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
        assertEquals(1, m(Collections.singletonMap(new Region(), drawer)).getRegionCount());
    }

    @Test
    public void editorAndTracingCalls() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame checks identity, so the test fails if a copy of the array is stored instead
        // of the same instance.
        assertSame(types, editorInfo.contentMimeTypes);
        assertNotNull(m().build());
    }
}

package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.bravinia.fitness.codex.direct.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's manifest and resources, as aapt builds them, reach the Android runtime. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void appResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.bravinia.fitness.codex.direct", context.getPackageName());
        assertEquals("FitApp", context.getString(R.string.app_name));
        View view = new View(context);
        view.setTag(R.id.view_tree_lifecycle_owner, "owner");
        assertEquals("owner", view.getTag(R.id.view_tree_lifecycle_owner));
    }
}

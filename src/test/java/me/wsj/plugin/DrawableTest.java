package me.wsj.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {

    /** Weather and screen icons alike: each name in R.drawable resolves in the APK to R's id and loads. */
    @Test
    public void everyIconResolvesToItsIdAndLoads() throws Exception {
        Resources plugin = HostExample.loadPlugin();
        Field[] icons = R.drawable.class.getFields();
        assertEquals(111, icons.length);
        for (Field icon : icons) {
            int id = plugin.getIdentifier(icon.getName(), "drawable", "me.wsj.plugin");
            assertEquals(icon.getName(), icon.getInt(null), id);
            assertNotNull(icon.getName(), plugin.getDrawable(id, null));
        }
    }
}

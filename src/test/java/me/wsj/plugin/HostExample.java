/*
 * Opens target/plugin.apk as a Resources object and fetches drawables from it by name in the
 * me.wsj.plugin package. loadPlugin pairs a fresh AssetManager on the APK with the host app's
 * display metrics and configuration, and other tests reuse it. printIcons reads comma-separated
 * names from the icons system property and prints each one's id and drawable.
 */
package me.wsj.plugin;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part, under Robolectric: loads target/plugin.apk and takes icons from it by name.
 * mvn -q test -Dtest=HostExample -Dicons=icon_101n,icon_loc
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    public static Resources loadPlugin() {
        AssetManager assets = new AssetManager();
        // The path is relative to the working directory, so the APK must already be built into
        // target.
        assets.addAssetPath(new File("target/plugin.apk").getAbsolutePath());
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // Borrowing the host's display metrics makes density-specific drawables resolve as they
        // would in the host app.
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void printIcons() {
        Resources plugin = loadPlugin();
        // With no property set, splitting the empty default yields a single empty name.
        for (String name : System.getProperty("icons", "").split(",")) {
            int id = plugin.getIdentifier(name, "drawable", "me.wsj.plugin");
            // getIdentifier returns 0 when no resource of that name and type exists.
            if (id == 0) {
                System.out.println(name + ": the plugin has no such icon");
            } else {
                Drawable icon = plugin.getDrawable(id, null);
                System.out.printf("%s: 0x%08x %s%n", name, id, icon);
            }
        }
    }
}

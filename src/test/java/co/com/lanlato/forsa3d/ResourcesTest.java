/*
 * Robolectric tests that check the app's generated resource constants against the resources the
 * runtime actually loads. They cover the manifest's label, icon and theme, the window flags of the
 * game and share themes, a lookup of the game view by id, and the share dialog layouts. Every test
 * uses the one application context, and two tests read theme flags through the window helper.
 */
package co.com.lanlato.forsa3d;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        // Both the app's R class and the library's R class are scanned; each nested class such as
        // mipmap holds the constants of one resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // The entry name has dots changed to underscores because a field name can't
                    // contain one, so the style UnityThemeSelector.Translucent becomes the field
                    // UnityThemeSelector_Translucent.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationTakesTheManifestsIdentity() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("forsa3d", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    // windowNoTitle, windowIsTranslucent, windowFullscreen: attributes in ascending order
    private boolean[] window(int style) {
        // A fresh theme keeps the applied style from changing the application's own theme.
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indexes follow the attribute array, and a flag the style doesn't set reads as false.
        return new boolean[] {a.getBoolean(0, false), a.getBoolean(1, false), a.getBoolean(2, false)};
    }

    @Test
    public void gameScreenIsFullscreenWithoutTitleAndFindsItsView() {
        assertArrayEquals(new boolean[] {true, false, true}, window(R.style.UnityThemeSelector));
        // The translucent variant differs from the base theme only in the middle flag.
        assertArrayEquals(new boolean[] {true, true, true}, window(R.style.UnityThemeSelector_Translucent));
        FrameLayout root = new FrameLayout(context);
        View game = new View(context);
        game.setId(R.id.unitySurfaceView);
        root.addView(game);
        assertSame(game, root.findViewById(R.id.unitySurfaceView));
    }

    @Test
    public void shareDialogInflatesItsGridAndElements() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the call returns the layout's root view.
        View holder = inflater.inflate(R.layout.native_share_custom_dialog_holder, null);
        assertTrue(holder.findViewById(R.id.native_share_grid_view_holder) instanceof GridView);
        View element = inflater.inflate(R.layout.native_share_grid_element, null);
        assertTrue(element.findViewById(R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);
        // The share theme is untitled and translucent but not fullscreen.
        assertArrayEquals(new boolean[] {true, true, false}, window(R.style.Theme_NativeShareTransparent));
    }
}

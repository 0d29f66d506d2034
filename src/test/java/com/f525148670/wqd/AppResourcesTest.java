/*
 * Robolectric tests that check the app's resource table against its manifest and loaded resources.
 * Each test reads through the shared Application and Resources fields. The tests cover the
 * application label, icon, theme and requested permission; that every generated id maps back to
 * its own entry and type name; the SMS error texts; the letter-grouped country arrays; and a
 * sample of strings, drawables and the theme's primary color.
 */
package com.f525148670.wqd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields come from the Robolectric
     * environment prepared for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestDeclaresAppAndPermission() throws Exception {
        // Confirms the app's own Manifest constant is the same string as the platform one, so the
        // later membership check looks for the platform permission name.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL,
                Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        PackageInfo pkg = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(pkg.requestedPermissions)
                .contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks every nested resource-type class of R; its fields are static, so getInt(null)
        // reads each id without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void everyErrorHasText() throws Exception {
        assertFalse(res.getString(R.string.smssdk_error_desc_server_busy).isEmpty());
        for (Field field : R.string.class.getFields()) {
            String name = field.getName();
            // Keeps only error descriptions; the server-busy entry is left out here because it is
            // checked on its own above.
            if (!name.startsWith("smssdk_error_desc_") || name.endsWith("busy")) continue;
            // Derives the matching detail string by name, e.g. smssdk_error_desc_x becomes
            // smssdk_error_detail_x.
            int detail = res.getIdentifier(name.replace("desc", "detail"), "string", app.getPackageName());
            assertFalse(name, res.getString(field.getInt(null)).isEmpty());
            assertTrue(name, res.getString(detail).endsWith("."));
        }
    }

    @Test
    public void countryGroupsHoldNameAndCode() throws Exception {
        for (Field field : R.array.class.getFields()) {
            // Takes the group letter from the array name's last character, e.g.
            // smssdk_country_group_c gives "C".
            String letter = field.getName().substring(field.getName().length() - 1).toUpperCase();
            String[] items = res.getStringArray(field.getInt(null));
            // Groups X and W must be empty and every other group must have items; the letter is
            // the failure message.
            assertEquals(letter, "X".equals(letter) || "W".equals(letter), items.length == 0);
            for (String item : items) {
                // Each entry must start with its group letter and then read as name, comma,
                // dialing digits, e.g. "Chad,235" in group C.
                assertTrue(item, item.matches(letter + "[A-Za-z ]+,[0-9]+"));
            }
        }
        assertEquals("Chad,235", res.getStringArray(R.array.smssdk_country_group_c)[1]);
    }

    @Test
    public void wordsArtAndThemeResolve() {
        assertEquals("wqd", res.getString(R.string.app_name));
        for (int id : new int[] {R.string.back, R.string.confirm, R.string.cancel, R.string.prompt}) {
            assertFalse(res.getString(id).isEmpty());
        }
        for (int id : new int[] {R.drawable.uz_icon, R.drawable.uz_pull_down_refresh_arrow, R.drawable.uz_splash_bg}) {
            assertNotNull(app.getDrawable(id));
        }
        Resources.Theme theme = res.newTheme();
        // Applies AppTheme with force set, so its values override anything already in the new
        // theme before colorPrimary is read.
        theme.applyStyle(R.style.AppTheme, true);
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).hasValue(0));
    }
}

/*
 * Robolectric tests that check the app's generated resource ids against what Android resolves at
 * runtime. Every R id must map back to its own type and entry name and load without error. The
 * manifest's label, icons and theme must match R ids, and the splash theme's attributes must point
 * at the app's own colours and logo. All tests share one Application and its Resources.
 */
package br.com.cydator.avyxendemias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // Walks each nested R class by reflection and reads its static int fields with a null
    // receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        switch (type.getSimpleName()) {
          case "style":
            // R fields flatten the dots in style names to underscores, so the expected name is
            // converted back: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
            name = name.replace('_', '.');
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
          default:
            // Other types are read as strings, and a failed lookup throws, which fails the test.
            res.getString(id);
        }
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationCarriesTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveToTheAppsColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array order fixes the indexes 0 to 4 read below, and getResourceId yields 0 for an unset
    // or non-reference attribute.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, attrs.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, attrs.getResourceId(1, 0));
    assertEquals(R.color.activityBackground, attrs.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(4, 0));
    // Returns the TypedArray for reuse once its values are read.
    attrs.recycle();
  }
}

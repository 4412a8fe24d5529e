/*
 * Robolectric tests check the app's packaged resources. One test confirms the application info
 * names this package, label, launcher icon and theme. The other walks every field of every nested
 * R class, checks that each id maps back to its qualified resource name, and reads each value
 * through readValue by type.
 */
package fitness.gymworkout.gymlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void hostLoadsTheAppPackage() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("fitness.gymworkout.gymlog", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("gymlog", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource name uses dots, so the expected
        // name swaps them back.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("fitness.gymworkout.gymlog:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        readValue(type.getSimpleName(), id);
        count++;
      }
    }
    // A fixed total, so adding or removing any resource fails this until the number is updated.
    assertEquals(64, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private void readValue(String type, int id) throws Exception {
    switch (type) {
      case "string": assertNotNull(res.getString(id)); break;
      // Integer and color lookups only have to not throw.
      case "integer": res.getInteger(id); break;
      case "color": res.getColor(id, null); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
      case "style":
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values overwrite any already in the fresh theme.
        theme.applyStyle(id, true);
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // Every style must resolve colorPrimary to the app's own colorPrimary color. A style
        // without it yields the fallback 0 and fails.
        assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
        colors.recycle();
        break;
      // Any R inner class without a case here fails the test.
      default: throw new AssertionError("unexpected resource type " + type);
    }
  }
}

/*
 * Checks under Robolectric that the running package matches the build. The package name must equal
 * the application id, and the version name and long version code must match BuildConfig. The
 * package must also declare the C2D_MESSAGE permission from the generated Manifest class.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void runningAppHasItsIdVersionAndPermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        boolean declared = false;
        // GET_PERMISSIONS fills info.permissions with the permissions the package declares. The OR
        // keeps declared true once any one of them matches. If none are declared the array is null
        // and the loop throws instead of failing the assertion.
        for (PermissionInfo permission : info.permissions) {
            declared |= Manifest.permission.C2D_MESSAGE.equals(permission.name);
        }
        assertTrue(declared);
    }
}

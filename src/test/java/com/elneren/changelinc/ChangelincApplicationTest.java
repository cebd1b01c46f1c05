/*
 * Robolectric tests of app startup: one checks that the runtime kept by KrollRuntime.init maps
 * ti.paint to PaintBootstrap and lists ti.paint first among custom module infos; the other starts
 * ChangelincActivity and expects TiVerify's refusal dialog.
 */
package com.elneren.changelinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangelincApplicationTest
{
    @Test
    public void startingTheAppAddsPaintToTheV8RuntimeAndRegistersItsInfo() {
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ti.paint.PaintBootstrap.class, runtime.getExternalModule("ti.paint"));
        // get(0) throws IndexOutOfBoundsException if no custom module info was registered.
        assertEquals("ti.paint", KrollModule.getCustomModuleInfos().get(0).getId());
    }

    @Test
    public void launchingShowsTheLicenceRefusalForPaint() {
        Robolectric.buildActivity(ChangelincActivity.class).setup();
        // Only the latest dialog is checked, so with several registered modules only the last
        // refusal is seen.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("ti.paint is not licensed", shadowOf(alert).getMessage().toString());
    }
}

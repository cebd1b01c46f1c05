// Stand-in for the Titanium SDK's module licence check: its licence server can't be had, so it
// always refuses, naming each registered custom module as unlicensed.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
    private final Activity activity;

    public TiVerify(Activity activity, TiApplication app) {
        this.activity = activity;
    }

    public void verify() {
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
            String message = info.getId() + " is not licensed";
            Log.e("TiVerify", message);
            new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).show();
        }
    }
}

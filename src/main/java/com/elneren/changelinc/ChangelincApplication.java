package com.elneren.changelinc;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ChangelincApplication extends TiApplication
{
    private static final String TAG = "ChangelincApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new ChangelincAppInfo(this);
        
		postAppInfo();

        // The paint module is added to this runtime before KrollRuntime.init receives it below.
        V8Runtime v8Runtime = new V8Runtime();
        // Manually add external Java Script module now.
        // This will dynamically load/create the external module's Java class.
        // Any failure, including a missing class or a linkage Error, stops startup: runtime
        // exceptions are rethrown as they are, everything else is wrapped in RuntimeException.
        try {
            v8Runtime.addExternalModule("ti.paint", Class.forName("ti.paint.PaintBootstrap"));
        }
        catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: ti.paint.PaintBootstrap");
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }

        // Initialize Kroll module runtime with the V8 Runtime instance.
        KrollRuntime.init(this, v8Runtime);
		// Runs only after the runtime is initialized; the paint module's info is registered after
		// this call.
		postOnCreate();

        // Dynamically add Ti.Paint module's information.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint",
                                                            "ti.paint",
                                                            "de06ebe1-4ab9-44da-85e4-7409b24190eb",
                                                            "4.0.0",
                                                            "Provides a paint surface user interface view.",
                                                            "Alex Example",
                                                            "Appcelerator Commercial License",
                                                            "Copyright (c) 2010-2017 by Axway, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Runs the platform's module check against the root activity.
        new TiVerify(rootActivity, this).verify();
    }
}

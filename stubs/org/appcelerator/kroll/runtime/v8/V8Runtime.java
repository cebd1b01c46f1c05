// Stand-in for the Titanium SDK's V8Runtime: keeps the external modules by name; runs no V8.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> moduleClass) {
        externalModules.put(name, moduleClass);
    }

    public Class<?> getExternalModule(String name) {
        return externalModules.get(name);
    }
}

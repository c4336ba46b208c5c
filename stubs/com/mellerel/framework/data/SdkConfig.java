// Stand-in for the host framework's plug-in configuration, which is not part of this project:
// one map an entry, which the host fills in and the plug-in keeps.
package com.mellerel.framework.data;

import java.util.HashMap;
import java.util.Map;

public class SdkConfig {
    private static final SdkConfig instance = new SdkConfig();
    private final Map<String, Map<String, String>> entries = new HashMap<>();

    public static SdkConfig getInstance() {
        return instance;
    }

    public synchronized Map<String, String> getMapByName(String name) {
        return entries.computeIfAbsent(name, key -> new HashMap<>());
    }
}

// Stand-in for AndroidAutoSize AutoSizeConfig: holds the list of activities left unadapted.
package me.jessyan.autosize;

import me.jessyan.autosize.external.ExternalAdaptManager;

public class AutoSizeConfig {
    private static final AutoSizeConfig instance = new AutoSizeConfig();
    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();

    public static AutoSizeConfig getInstance() {
        return instance;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }
}

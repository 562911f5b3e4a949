/*
 * Logs the config directory from IPlatformHelper.INSTANCE through the LSDC logger whenever
 * onInitClient is called.
 */
package me.fentatec.mods.lsdc.common.client;

import me.fentatec.mods.lsdc.common.services.IPlatformHelper;

import org.slf4j.LoggerFactory;

public class LSDCClientMod {
    public static void onInitClient() {
        LoggerFactory.getLogger("LSDC").info("[LSDC] Client initialised, config directory: {}",
                IPlatformHelper.INSTANCE.getConfigDirectory());
    }
}

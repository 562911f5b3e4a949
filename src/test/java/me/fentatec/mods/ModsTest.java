/*
 * Checks that both loader entry classes run the shared client init, and that a property saved
 * through SCLPOptionsStorage is read back from config/sclp.properties by SCLPGameOptions.
 */
package me.fentatec.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.fentatec.mods.lsdc.fabric.client.LSDCFabricClientMod;
import me.fentatec.mods.lsdc.neoforge.client.LSDCNeoForgeClientMod;
import me.fentatec.mods.sclp.client.gui.SCLPGameOptions;
import me.fentatec.mods.sclp.client.gui.options.storage.SCLPOptionsStorage;

import net.minecraftforge.fml.loading.FMLPaths;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class ModsTest {
    private static void assertLogsInit(Runnable entry) {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The log line is captured from System.err while the entry runs, and the finally block
        // restores the real stream even if the entry throws.
        System.setErr(new PrintStream(log, true));
        try {
            entry.run();
        } finally {
            System.setErr(err);
        }
        // The expected text assumes the config directory prints as the relative path config.
        assertTrue(log.toString().contains("[LSDC] Client initialised, config directory: config"));
    }

    @Test
    public void loaderEntriesRunClientInit() {
        assertLogsInit(() -> new LSDCNeoForgeClientMod(BusBuilder.builder().build()));
        assertLogsInit(() -> new LSDCFabricClientMod().onInitializeClient());
    }

    @Test
    public void savedOptionsAreReadBack() {
        // nanoTime gives a value unlikely to match one left by an earlier run, so a stale file
        // cannot pass the check.
        String value = String.valueOf(System.nanoTime());
        SCLPOptionsStorage storage = new SCLPOptionsStorage();
        storage.getData().setProperty("test", value);
        storage.save();
        assertEquals(value, new SCLPGameOptions(FMLPaths.CONFIGDIR.get().resolve("sclp.properties")).getProperty("test"));
    }
}

/*
 * Adapts the options object from SCLPClientMod to the option storage interface, so an options
 * screen edits it via getData and saves through writeChanges.
 */
package me.fentatec.mods.sclp.client.gui.options.storage;

import java.io.IOException;

import me.jellysquid.mods.sodium.client.gui.options.storage.OptionStorage;
import me.fentatec.mods.sclp.client.SCLPClientMod;
import me.fentatec.mods.sclp.client.gui.SCLPGameOptions;

public class SCLPOptionsStorage implements OptionStorage<SCLPGameOptions> {
    private final SCLPGameOptions options;

    public SCLPOptionsStorage() {
        // Captured once at construction; getData hands back this same reference on every call.
        this.options = SCLPClientMod.options();
    }

    @Override public SCLPGameOptions getData() {
        return options;
    }

    public void save() {
        try {
            options.writeChanges();
        } catch (IOException e) {
            // Wrapped as unchecked because save declares no exception; the success log below is
            // then skipped.
            throw new RuntimeException("Couldn't save SCLP config changes", e);
        }
        SCLPClientMod.logger().info("[SCLP] Saved changes to SCLP config");
    }
}

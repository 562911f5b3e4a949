/*
 * Holds options as a Properties table tied to one file: the constructor loads that file if it
 * exists, and writeChanges writes the whole table back.
 */
package me.fentatec.mods.sclp.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SCLPGameOptions extends Properties {
    private final Path file;

    public SCLPGameOptions(Path file) {
        this.file = file;
        if (Files.exists(file)) {
            try (var in = Files.newBufferedReader(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void writeChanges() throws IOException {
        // Parent folders are made first, so the first save into an absent config folder does not
        // fail.
        Files.createDirectories(file.getParent());
        try (var out = Files.newBufferedWriter(file)) {
            store(out, null);
        }
    }
}

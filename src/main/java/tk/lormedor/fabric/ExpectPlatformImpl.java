/*
 * Gives the config directory as the relative path config, resolved against the process's working
 * directory.
 */
package tk.lormedor.fabric;

import java.nio.file.Path;

public class ExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return Path.of("config");
    }
}

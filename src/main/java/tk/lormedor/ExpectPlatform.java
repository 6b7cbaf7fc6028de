/*
 * Gives common code a config-directory lookup that delegates straight to the Fabric-specific
 * ExpectPlatformImpl, which supplies the actual path.
 */
package tk.lormedor;

import dev.architectury.injectables.annotations.ExpectPlatform.Transformed;

import java.nio.file.Path;

import tk.lormedor.fabric.ExpectPlatformImpl;

public class ExpectPlatform {

    /**
     * @return The path to the config directory
     */
    @dev.architectury.injectables.annotations.ExpectPlatform
    @Transformed
    public static Path getConfigDirectory() {
        return ExpectPlatformImpl.getConfigDirectory();
    }
}

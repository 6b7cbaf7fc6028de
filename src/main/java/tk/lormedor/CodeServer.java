/*
 * Starts code-server with code-server.yaml from the config directory, sharing this process's
 * console, and returns without waiting for it.
 */
package tk.lormedor;

import java.io.IOException;

public class CodeServer {
    public static void init() {
        try {
            new ProcessBuilder("code-server", "--config",
                ExpectPlatform.getConfigDirectory().resolve("code-server.yaml").toString())
                .inheritIO()
                .start();
        } catch (IOException e) {
            // A start failure, such as no code-server executable, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}

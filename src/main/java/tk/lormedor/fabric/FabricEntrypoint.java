/*
 * Sets the mod up when Fabric loads it: it starts CodeServer, then builds a "code-server" command
 * whose only action is to reply that the server is running, and registers that command through
 * Fabric's command registration event.
 */
package tk.lormedor.fabric;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.apache.logging.log4j.LogManager;

import tk.lormedor.CodeServer;

public class FabricEntrypoint implements ModInitializer {
    public void onInitialize() {
        LogManager.getLogger("code-server");

        CodeServer.init();
        LiteralArgumentBuilder<class_2168> codeServerCommand =
            class_2170.method_9247("code-server")
            .executes(context -> {
                context.getSource().method_45068(class_2561.method_43470("code-server is running"));
                // Returning 1 reports a single success to Brigadier.
                return 1;
            });
        registerCommand(codeServerCommand);
    }

    static private void registerCommand(LiteralArgumentBuilder<class_2168> command) {
        // Registration is deferred, and the same builder is added to the dispatcher each time the
        // event fires.
        CommandRegistrationCallback.EVENT.register(
            (dispatcher, registryAccess, environment) ->
                dispatcher.register(command)
        );
    }
}

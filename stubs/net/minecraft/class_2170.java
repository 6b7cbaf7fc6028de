// Stand-in for Minecraft's command manager; main stands in for the server's start.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import tk.lormedor.fabric.FabricEntrypoint;

public class class_2170 extends HashMap<String, LiteralArgumentBuilder<class_2168>> {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return new LiteralArgumentBuilder<>(literal, null);
    }

    public void register(LiteralArgumentBuilder<class_2168> command) {
        put(command.literal(), command);
    }

    public static void main(String[] commands) {
        new FabricEntrypoint().onInitialize();
        class_2170 dispatcher = new class_2170();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        class_2168 console = message -> System.out.println(message.string());
        for (String command : commands) {
            // A name that was never registered gives null here and throws, unlike Minecraft, which
            // reports an unknown command.
            dispatcher.get(command).command().applyAsInt(new LiteralArgumentBuilder.Context<>(console));
        }
    }
}

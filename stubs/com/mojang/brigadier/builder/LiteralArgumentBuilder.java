// Small replacement for Brigadier's literal command builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Context<S>> command) {
    /**
     * Unlike Brigadier, which sets the command and returns this builder, this returns a new copy.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
        return new LiteralArgumentBuilder<>(literal, command);
    }

    public record Context<S>(S getSource) {
    }
}

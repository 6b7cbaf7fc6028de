// Stand-in for Architectury's @ExpectPlatform annotation and its mark on a transformed method.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}

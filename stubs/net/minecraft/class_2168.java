// Stand-in for Minecraft's command source.
package net.minecraft;

public interface class_2168 {
    void method_45068(class_2561 message);
}

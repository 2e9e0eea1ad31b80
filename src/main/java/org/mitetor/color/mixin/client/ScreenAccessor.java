/*
 * Mixin accessor on class_437 that lets other code call its addDrawableChild method from outside
 * the class through a cast instance.
 */
package org.mitetor.color.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public interface ScreenAccessor {
    /**
     * Mixin generates the body, forwarding to the target method named addDrawableChild; the
     * argument must satisfy class_364, class_4068 and class_6379 together.
     */
    @Invoker("addDrawableChild")
    <T extends class_364 & class_4068 & class_6379> T callAddDrawableChild(T drawable);
}

/*
 * Keeps the screen it was opened from as its parent; the annotation marks it for the client side
 * only.
 */
package org.mitetor.color.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ColorConfigScreen extends class_437 {
    private final class_437 parent;

    public ColorConfigScreen(class_437 parent) {
        this.parent = parent;
    }
}

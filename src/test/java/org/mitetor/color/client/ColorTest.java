/*
 * Checks that the Mod Menu factory builds a ColorConfigScreen even from a null parent, and that
 * data generation creates one pack; the asserts only run with assertions enabled.
 */
package org.mitetor.color.client;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorTest {
    public void testConfigScreen() {
        assert new ModMenuIntegration().getModConfigScreenFactory().create(null) instanceof ColorConfigScreen;
    }

    public void testDataGeneration() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ColorDataGenerator().onInitializeDataGenerator(generator);
        // The packs field counts createPack calls, so this passes only if exactly one pack is
        // created.
        assert generator.packs == 1;
    }
}

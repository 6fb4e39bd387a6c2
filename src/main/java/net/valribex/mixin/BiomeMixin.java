/*
 * Replaces every Biome temperature lookup with the biome's base temperature shifted linearly by
 * the block's height, skipping the vanilla calculation entirely.
 */
package net.valribex.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Biome.class)
public class BiomeMixin {

    @Inject(method = "getTemperature", at = @At("HEAD"), cancellable = true)
    private void modifySnowLineHeight(BlockPos pos, int y, CallbackInfoReturnable<Float> cir) {
        // The double cast reaches the Biome instance this mixin is merged into.
        Biome biome = (Biome)(Object)this;
        float baseTemperature = biome.getBaseTemperature();

        // Температура плавно снижается с высотой выше y=80
        double heightModifier = ((pos.getY() - 80) * 0.05) / 90.0;
        // At y=170 the modifier is (90*0.05)/90 = 0.05, so a base of 0.8 becomes 0.75; below y=80
        // it turns negative and raises the temperature.
        float finalTemperature = (float)(baseTemperature - heightModifier);

        // Setting a return value in a cancellable HEAD injection cancels the original method.
        cir.setReturnValue(finalTemperature);
    }
}

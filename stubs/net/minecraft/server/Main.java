// Stand-in for the game under Fabric Loader
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_2248;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Blocks;

public class Main {
    public static void main(String[] args) throws Exception {
        // Takes the first string after "main", unlike Loader's JSON entrypoint parsing.
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(mod.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        boolean creative = args[0].equals("creative");
        class_2248 block = (class_2248) Blocks.class.getField(args[1]).get(null);
        // Hand, position and direction are null.
        System.out.println(AttackBlockCallback.EVENT.stream()
                .map(callback -> callback.interact(() -> creative, pos -> block, null, null, null))
                .filter(result -> result != InteractionResult.PASS).findFirst().orElse(InteractionResult.PASS));
    }
}

// Stand-in for Fabric API's AttackBlockCallback
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackBlockCallback {
    Callbacks EVENT = new Callbacks();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);

    /**
     * A plain list without Fabric's Event invoker.
     */
    class Callbacks extends ArrayList<AttackBlockCallback> {
        public void register(AttackBlockCallback callback) {
            add(callback);
        }
    }
}

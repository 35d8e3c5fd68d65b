/*
 * Drives the damage handler with stub entities sharing one location whose world counts step-sound
 * effects with data 152, so each assertion reads how many effects played.
 */
package Main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

public class MainTest {

    /**
     * JUnit builds a new instance per test, so this count starts at zero.
     */
    private int played;
    private final Location location = new Location((l, e, d) -> played += e == Effect.STEP_SOUND && d == 152 ? 1 : 0);
    private final Player player = () -> location;
    private final Main plugin = new Main();

    @Test
    public void hurtPlayersAndMobsBleed() {
        plugin.onEnable();
        plugin.onEntityDamage(new EntityDamageEvent(player, 2));
        assertEquals(1, played);
        // This lambda entity is not a Player, so it takes the mob branch.
        plugin.onEntityDamage(new EntityDamageEvent(() -> location, 2));
        assertEquals(2, played);
        plugin.onEntityDamage(new EntityDamageEvent(player, 0));
        assertEquals(2, played);
    }

    @Test
    public void ownersSettingIsKept() {
        plugin.getConfig().put("BloodEffects| Bluteffekte | Players | Spieler", false);
        plugin.onEnable();
        plugin.onEntityDamage(new EntityDamageEvent(player, 2));
        assertEquals(0, played);
    }
}

/*
 * Plays a block-step sound-and-particle effect at any entity that takes nonzero damage, with
 * separate config switches for players and for all other entities. onEnable registers the listener
 * and seeds the config with default values; the damage handler reads them on every event.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // The keys contain spaces and pipes, so the reads in the handler must match them exactly.
        getConfig().addDefault("BloodEffects| Bluteffekte | Players | Spieler", true);
        getConfig().addDefault("BloodEffects | BlutEffekte | Mobs | Tiere", true);
        getConfig().addDefault("Plugin by Jane Doe", true);

        // Writes missing defaults to the saved file and keeps values already there.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }


    @SuppressWarnings("deprecation")
    @EventHandler
    public void onEntityDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {


            if (!getConfig().getBoolean("BloodEffects| Bluteffekte | Players | Spieler")) {
                return;
            }

            if (event.getDamage() == 0) {
                return;
            }

            Player hitted = (Player) event.getEntity();
            hitted.getLocation().getWorld().playEffect(hitted.getLocation(), Effect.STEP_SOUND, 152);
        }
        // The two checks exclude each other.
        if (!(event.getEntity() instanceof Player)) {

            if (!getConfig().getBoolean("BloodEffects | BlutEffekte | Mobs | Tiere")) {
                return;
            }
            if (event.getDamage() == 0) {
                return;
            }

            Entity hitted = event.getEntity();
            // Same effect and data value as the player branch.
            hitted.getLocation().getWorld().playEffect(hitted.getLocation(), Effect.STEP_SOUND, 152);
        }
    }
}

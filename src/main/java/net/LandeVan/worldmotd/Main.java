/*
 * Greets players who switch worlds with the config's WorldChangeMessage lines, filling in the new
 * world's name and its online player count and translating '&' color codes.
 */
package net.LandeVan.worldmotd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	public void onDisable() {
		saveDefaultConfig();
		
	}
	
	@EventHandler
	public void onPlayerChangeWorld(PlayerChangedWorldEvent e) {
		for(String s : getConfig().getStringList("WorldChangeMessage")) {
			// The count is recomputed for each line, and the player is already in the new world
			// here, so they count themselves.
			e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', s.replace("%worldname", e.getPlayer().getWorld().getName()).replaceAll("%currentplayers", "" + getPlayersInWorld(e.getPlayer().getWorld()))));
		}
	}
	
	public int getPlayersInWorld(World world) {
		int num = 0;
		for(Player pl : Bukkit.getOnlinePlayers()) {
			// Compares worlds by reference, not by name.
			if(pl.getWorld() == world) {
				num++;
			}
		}
		return num;
	}

}

/*
 * Refills a player's hunger on command, after checking the hf.feed permission and that the sender
 * is a player.
 */
package de.mf24.hf;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
	
		if(cs.hasPermission("hf.feed")) {
			
			if(cs instanceof Player) {
				
				Player p = (Player) cs;
				
				// Food level 20 is a full hunger bar.
				p.setFoodLevel(20);
				p.sendMessage("§aYour hunger was satisfied");
				
			} else {
				
				cs.sendMessage("§cThis command can only use by Players!");
				
			}
			
		} else {
			
			cs.sendMessage("§cSorry, but you dont hav permissions to perform this Action!");
			
		}
		
		// Returning true on every path keeps Bukkit from printing the usage text.
		return true;
	}
	
}

/*
 * Heals a player fully on command, after checking the hf.heal permission and that the sender is a
 * player.
 */
package de.mf24.hf;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs.hasPermission("hf.heal")) {
			
			if(cs instanceof Player) {
				
				Player p = (Player) cs;
				
				// 20 health is ten full hearts, the default maximum; food is refilled too.
				p.setHealth(20);
				p.setFoodLevel(20);
				p.sendMessage("§aYour were healed");
				
			} else {
				
				cs.sendMessage("§cThis command can only use by Players!");
				
			}
			
		} else {
			
			cs.sendMessage("§cSorry, but you dont hav permissions to perform this Action!");
			
		}
		
		// Always true, so the usage message never appears.
		return true;
	}
	
}

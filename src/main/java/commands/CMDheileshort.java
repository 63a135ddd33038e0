/*
 * Self-heal shortcut bound to reg: a player with utils.reg is set to 20 health when no arguments
 * are given, while any argument only points them to /regen <Spieler>, since this command never
 * heals another player.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheileshort implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("reg")) {
			if(sender instanceof Player) {
				Player p = (Player)sender;
				if (p.hasPermission("utils.reg")) {
					if(args.length == 0) {
						p.setHealth(20);
						p.sendMessage("§aDu wurdest erfolgreich geheilt!");
					}
					else {	
							p.sendMessage("§cWenn du einen Spieler heilen willst, nutze /regen <Spieler>");
						}
					}
				else {
					p.sendMessage("§cDazu hast du keine Rechte");
				}
			}
		
		}
		return false;
	}

}

/*
 * Handles the regen command for players holding utils.regen: with no argument it restores the
 * sender's own health to 20, with one name it heals that online player and messages both of them,
 * and any other argument count or unknown name gets a chat reply instead.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("regen")) {
			if(sender instanceof Player) {
				Player p = (Player)sender;
				if (p.hasPermission("utils.regen")) {
					// Zero arguments target the sender, and 20 health is a full bar of ten hearts.
					if(args.length == 0) {
						p.setHealth(20);
						p.sendMessage("§aDu wurdest erfolgreich geheilt!");
					}
					else {
						if(args.length == 1) {
							// getPlayer yields null when no online player matches the given name,
							// which the next check catches.
							Player target = Bukkit.getPlayer(args[0]);
							if(target != null) {
								target.setHealth(20);
								target.sendMessage("§aDu wurdest vom Spieler " + p.getName() + " geheilt!");
								p.sendMessage("§a Der Spieler §6" + target.getName() + "§a wurde erfolgreich geheilt!");
							}
							else {
								p.sendMessage("§cDer Spieler §6" + args[0] + "§c ist nicht auf dem Server");
							}
						}
						else {
							p.sendMessage("§cBitte benutze nur §g/regen §c oder §g/reg");
						}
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

// Stand-in for the Bukkit API and a server.
package org.bukkit;

import de.mf24.hf.main;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	private static final CommandSender console = sender(CommandSender.class, "console", true);

	public static CommandSender getConsoleSender() {
		return console;
	}

	private static CommandSender sender(Class<?> type, String name, boolean op) {
		return (CommandSender) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
			// Any permission name gets the same answer, true only for the console and names passed
			// in args, unlike Bukkit, which checks the named permission.
			if(method.getName().equals("hasPermission")) {
				return op;
			}
			System.out.println(name + " " + method.getName() + " " + args[0]);
			return null;
		});
	}

	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			String name = in.next(), label = in.next();
			CommandSender cs = name.equals("console") ? console : sender(Player.class, name, Arrays.asList(args).contains(name));
			if(!plugin.getCommand(label).executor.onCommand(cs, plugin.getCommand(label), label, new String[0])) {
				cs.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}

}

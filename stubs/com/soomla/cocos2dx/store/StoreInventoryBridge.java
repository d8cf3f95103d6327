// Stand-in for the store plug-in's Java bridge, which can't be had here: it holds only the two
// flags that JniHelp sets and clears; the plug-in itself is not part of this project.
package com.soomla.cocos2dx.store;

public class StoreInventoryBridge
{
	public static boolean game_brk = false;
	public static boolean is_in_game = false;
}

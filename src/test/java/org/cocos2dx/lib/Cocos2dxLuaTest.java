/*
 * Tests Cocos2dxLua's helpers with the app's Context: phrase translation through Change and
 * Change_task, the digits-only check, and the save, save_with_pois and clean_txt writes to a file
 * under /mnt/sdcard. The After hook deletes that file so that writes from one test can't reach the
 * next.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The engine's text calls, with Cocos2dxLua made from the app's Context. */
@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLuaTest
{
	private final Cocos2dxLua lua = new Cocos2dxLua(RuntimeEnvironment.getApplication());
	/**
	 * The tests pass only the file name, and save writes it under this directory.
	 */
	private final File file = new File("/mnt/sdcard", "cocos2dxlua_test.txt");

	@After
	public void deleteFile()
	{
		file.delete();
	}

	private String read() throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void changeTurnsKnownPhrasesIntoEnglish()
	{
		// A known phrase inside longer text is replaced and the text around it is kept.
		assertEquals("获得Gold coins 500个", lua.Change("获得金币500个"));
		// Ends in the shorter stored "仅需2元", yet gets its own English.
		assertEquals("Fighter jets invincible 400 meters", lua.Change("战机无敌冲撞400米，仅需2元"));
		// Text with no known phrase comes back unchanged, and empty text stays empty.
		assertEquals("Level 3", lua.Change("Level 3"));
		assertEquals("", lua.Change(""));
		assertEquals("", lua.Change("Ver: 1.0.1-34 加成"));
		assertNull(lua.Change(null));
	}

	@Test
	public void changeTaskNeedsTheStoredLength()
	{
		// "6" has an English entry; "1" has none and is returned as given.
		assertEquals("watch ads", lua.Change_task("6"));
		assertEquals("1", lua.Change_task("1"));
	}

	@Test
	public void isNumericTakesOnlyDigits()
	{
		assertTrue(lua.isNumeric("12"));
		assertFalse(lua.isNumeric("1x"));
		assertFalse(lua.isNumeric("a"));
		assertFalse(lua.isNumeric(""));
	}

	@Test
	public void saveWritesToTheSdCardOnlyWhenMounted() throws Exception
	{
		// The directory must exist before the mounted case can create the file.
		new File("/mnt/sdcard").mkdirs();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		// With storage removed, save writes nothing at all.
		lua.save(file.getName(), "lost");
		assertFalse(file.exists());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		lua.save(file.getName(), "金币");
		lua.save_with_pois(file.getName(), "boss", 1.5f, 2f);
		// Each write appends lines ending in "\r\n". save_with_pois adds the name, then x: and y:
		// lines, and 2f prints as 2.0.
		assertEquals("金币\r\nboss\r\nx:1.5\r\ny:2.0\r\n", read());

		Cocos2dxLua.clean_txt(file.getName(), "");
		// Calling clean_txt with "" leaves only a single line break.
		assertEquals("\r\n", read());
	}
}

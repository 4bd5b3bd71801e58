/*
 * Checks that every URL constant is the server URL plus a fixed suffix, and pins the file
 * extension list and the gallery request code.
 */
package com.lantaren.photosuit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlsAreBuiltFromServerUrlAndFolder() {
		String s = Constant.SERVER_URL, f = Constant.FOLDER_NAME;
		assertEquals(s + "api.php?package_name=", Constant.ADS_URL);
		assertEquals(s + "PhotoSuit/getSuit_api.php?folder_name=" + f, Constant.DATA_URL);
		assertEquals(s + "uploads/", Constant.ADS_IMAGE_URL);
		assertEquals(s + "PhotoSuit/" + f + "/", Constant.SUIT_IMAGE_PATH);
		assertEquals(s + "PhotoSuit/Stickers/", Constant.STICKER_IMAGE_PATH);
		assertEquals(s + "PhotoSuit/Overlay/", Constant.OVERLAY_IMAGE_PATH);
		// Compares the printed form, so both the extensions' order and their spacing matter.
		assertEquals("[jpg, jpeg, png]", Constant.FILE_EXTN.toString());
		assertEquals(102, Constant.REQ_GALLERY);
	}
}

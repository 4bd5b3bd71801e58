/*
 * Gathers shared settings: server endpoints built by appending fixed paths to SERVER_URL, a folder
 * name, accepted image extensions, grid layout values and request codes.
 */
package com.lantaren.photosuit.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

	public static String SERVER_URL				= "http://apps.example/appmarketing/";
	public static final String FOLDER_NAME		= "Baby Girls Photo Suits";
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove calls throw
	 * UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN 	= Arrays.asList("jpg", "jpeg", "png");

    /**
     * These URLs are concatenated once when the class initializes, so reassigning SERVER_URL later
     * leaves them unchanged.
     */
    public static String ADS_URL            = SERVER_URL + "api.php?package_name=";
	public static String DATA_URL 			= SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name="+FOLDER_NAME;
	public static String ADS_IMAGE_URL 		= SERVER_URL + "uploads/";
	public static String SUIT_IMAGE_PATH 	= SERVER_URL + "PhotoSuit/"+FOLDER_NAME+"/";
	public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
	public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";
	
	public static final int GRID_PADDING 		= 8;
	public static final int NUM_OF_COLUMNS 	= 3;
	
	public static int REQ_CAMERA 		= 101;
	public static int REQ_GALLERY		= 102;
	public static int REQ_FRAME			= 103;
	public static int REQ_EXIT			= 104;
	

}

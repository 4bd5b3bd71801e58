/*
 * Pairs a sticker id with a size in two public int fields.
 */
package com.lantaren.photosuit.model;

public class Sticker {

	public Sticker(int id, int size) {
		this.stickerId = id;
		this.size = size;
	}
	public int stickerId, size;
	
}

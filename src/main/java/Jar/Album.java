/*
 * Holds an album's identifier, name, release date, three image strings and its Artist, all set
 * once by the constructor with no getters to read them back.
 */
package Jar;

import java.sql.Date;

public class Album {
	private static final long serialVersionUID = 1L;
	private String album_id;
	private String album_name;
	/**
	 * java.sql.Date, so the value maps directly to an SQL DATE.
	 */
	private Date release_date;
	private String album_img0;
	private String album_img1;
	private String album_img2;
	private Artist artist;

	public Album(String album_id, String album_name, Date release_date, String album_img0,
			String album_img1, String album_img2, Artist artist) {
		super();
		this.album_id = album_id;
		this.album_name = album_name;
		this.release_date = release_date;
		this.album_img0 = album_img0;
		this.album_img1 = album_img1;
		this.album_img2 = album_img2;
		this.artist = artist;
		
	}
	
	
}

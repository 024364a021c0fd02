package Jar;

import java.sql.Date;

public class Album {
	private static final long serialVersionUID = 1L;

	/**
	 * release_date is java.sql.Date, which maps directly to a JDBC DATE column.
	 */
	public Album(String album_id, String album_name, Date release_date, String album_img0,
			String album_img1, String album_img2, Artist artist) {
		super();
		
	}
	
	
}

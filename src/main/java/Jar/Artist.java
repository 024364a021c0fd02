package Jar;

public class Artist {
	private static final long serialVersionUID = 1L;

	public Artist(String artist_id, String artist_name) {
		super();
		
	}
}

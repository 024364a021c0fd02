/*
 * Pairs an artist identifier with a name, both fixed at construction and exposed through no
 * getter.
 */
package Jar;

public class Artist {
	private static final long serialVersionUID = 1L;
	private String artist_id;
	private String artist_name;

	public Artist(String artist_id, String artist_name) {
		super();
		this.artist_id = artist_id;
		this.artist_name = artist_name;
		
	}
}

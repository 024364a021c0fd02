/*
 * Groups a title and an owning user with a list of track identifiers.
 */
package Jar;

import java.util.ArrayList;

public class Playlist {
	private static final long serialVersionUID = 1L;
	private String user;
	private ArrayList<String> trackId;
	private String titolo;

	public Playlist(String user, ArrayList<String> trackId, String titolo) {
		super();
		this.user = user;
		this.trackId = trackId;
		this.titolo = titolo;
		
	}

	/**
	 * Returns the same list given to the constructor, so changes made through it alter this
	 * playlist.
	 */
	public ArrayList<String> getTrackList() {
		return trackId;
	}

	public String getUser() {
		return user;
	}

	public String getTitolo() {
		return titolo;
	}
}

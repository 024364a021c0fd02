package Jar;

import java.util.ArrayList;

public class Playlist {
	private static final long serialVersionUID = 1L;

	public Playlist(String user, ArrayList<String> trackId, String titolo) {
		super();
		
	}

	public ArrayList<String> getTrackList() {
		return null;
	}

	public String getUser() {
		return null;
	}

	public String getTitolo() {
		return null;
	}
}

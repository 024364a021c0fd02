/*
 * Holds a track's identifier, name, length, artist and album names and three album image strings,
 * all set by the constructor; only the identifier can be read back.
 */
package Jar;

public class Track {
	private static final long serialVersionUID = 1L;
	private String track_id;
	private String name;
	/**
	 * Length in milliseconds, e.g. 210000 is 3 minutes 30 seconds.
	 */
	private int duration_ms;
	private String artist_name;
	private String album_name;
	private String album_img0;
	private String album_img1;
	private String album_img2;

	public Track(String track_id, String name, int duration_ms, String artist_name, String album_name,
			String album_img0, String album_img1, String album_img2) {
		super();
		this.track_id = track_id;
		this.name = name;
		this.duration_ms = duration_ms;
		this.artist_name = artist_name;
		this.album_name = album_name;
		this.album_img0 = album_img0;
		this.album_img1 = album_img1;
		this.album_img2 = album_img2;
		
	}

	public String getTrack_id() {
		return track_id;
	}
}

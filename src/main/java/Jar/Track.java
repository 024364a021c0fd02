package Jar;

public class Track {
	private static final long serialVersionUID = 1L;

	public Track(String track_id, String name, int duration_ms, String artist_name, String album_name,
			String album_img0, String album_img1, String album_img2) {
		super();
		
	}

	public String getTrack_id() {
		return null;
	}
}

package Jar;

public class Emotion {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * punteggio is a byte, so callers can only pass values from -128 to 127.
	 */
	public Emotion(String emozione, String userid, String track_id, String note, byte punteggio) {
		super();
		
	}

	public String getEmozione() {
		return null;
	}

	public String getUserid() {
		return null;
	}

	public String getTrack_id() {
		return null;
	}

	public String getNote() {
		return null;
	}

	public String getPunteggio() {
		return null;
	}
	
}

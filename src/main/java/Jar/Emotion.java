/*
 * Records one user's emotion for a track, with a note and a numeric score, and exposes each field
 * through a getter.
 */
package Jar;

public class Emotion {
	private static final long serialVersionUID = 1L;
	private String emozione;
	private String userid;
	private String track_id;
	private String note;
	private byte punteggio;
	
	
	public Emotion(String emozione, String userid, String track_id, String note, byte punteggio) {
		super();
		this.emozione = emozione;
		this.userid = userid;
		this.track_id = track_id;
		this.note = note;
		this.punteggio = punteggio;
		
	}

	public String getEmozione() {
		return emozione;
	}

	public String getUserid() {
		return userid;
	}

	public String getTrack_id() {
		return track_id;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Returns the byte score as text, e.g. 5 becomes "5"; being a byte, it can only range from
	 * -128 to 127.
	 */
	public String getPunteggio() {
		return String.valueOf(punteggio);
	}
	
}

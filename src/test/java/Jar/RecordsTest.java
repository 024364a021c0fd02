/*
 * Checks that User, Emotion, Playlist and Track return through their getters the values given to
 * their constructors.
 */
package Jar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RecordsTest {

	@Test
	public void recordsGiveBackWhatTheyHold() {
		User u = new User("u", "n", "c", "f", "i", 20100, "t", "m", "p");
		// String.join accepts only text, so getCap must hand back the int 20100 as a string.
		assertEquals("u n c f i 20100 t m p", String.join(" ", u.getUserid(), u.getNome(), u.getCognome(), u.getCf(),
				u.getIndirizzo(), u.getCap(), u.getCittà(), u.getMail(), u.getPsw()));
		Emotion e = new Emotion("e", "u", "t", "n", (byte) -3);
		// getPunteggio likewise returns the byte -3 as the text -3.
		assertEquals("e u t n -3",
				String.join(" ", e.getEmozione(), e.getUserid(), e.getTrack_id(), e.getNote(), e.getPunteggio()));
		Playlist p = new Playlist("u", new ArrayList<>(List.of("t1", "t2")), "x");
		// The track list is printed through its toString, so the order t1 then t2 is kept.
		assertEquals("u x [t1, t2]", p.getUser() + " " + p.getTitolo() + " " + p.getTrackList());
		assertEquals("t", new Track("t", "n", 1, "a", "b", "0", "1", "2").getTrack_id());
	}
}

/*
 * Holds a user's account record of identifier, nome, cognome, address, city, mail, password and
 * the cf and cap values, each set once by the constructor and read through getters.
 */
package Jar;

public class User {
	private static final long serialVersionUID = 1L;
	private String userid;
	private String nome;
	private String cognome;
	private String cf;
	private String indirizzo;
	private int cap;
	private String città;
	private String mail;
	private String psw;

	public User(String userid, String nome, String cognome, String cf, String indirizzo, int cap, String città,
			String mail, String psw) {
		super();
		this.userid = userid;
		this.nome = nome;
		this.cognome = cognome;
		this.cf = cf;
		this.indirizzo = indirizzo;
		this.cap = cap;
		this.città = città;
		this.mail = mail;
		this.psw = psw;
		
	}

	public String getUserid() {
		return userid;
	}

	public String getNome() {
		return nome;
	}

	public String getCognome() {
		return cognome;
	}

	public String getCf() {
		return cf;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Converts the int cap to its decimal text, e.g. 20121 returns "20121".
	 */
	public String getCap() {
		return String.valueOf(cap);
	}

	public String getCittà() {
		return città;
	}

	public String getMail() {
		return mail;
	}

	/**
	 * Returns the password string exactly as it was passed to the constructor.
	 */
	public String getPsw() {
		return psw;
	}
}

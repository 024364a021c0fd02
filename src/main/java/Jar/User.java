package Jar;

public class User {
	private static final long serialVersionUID = 1L;

	public User(String userid, String nome, String cognome, String cf, String indirizzo, int cap, String città,
			String mail, String psw) {
		super();
		
	}

	public String getUserid() {
		return null;
	}

	public String getNome() {
		return null;
	}

	public String getCognome() {
		return null;
	}

	public String getCf() {
		return null;
	}

	public String getIndirizzo() {
		return null;
	}

	public String getCap() {
		return null;
	}

	public String getCittà() {
		return null;
	}

	public String getMail() {
		return null;
	}

	public String getPsw() {
		return null;
	}
}

/*
 * Declares the RMI remote contract, a single greeting call, plus a port number constant.
 */
package Jar;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServerInterface extends Remote {
	
	long serialVersionUID = 1L;
	static final int PORT = 8080;
	
	void SayHi(String msg) throws RemoteException;
}

/*
 * Runs an RMI service whose single remote method prints each message it receives as its own line
 * on standard output.
 */
package Jar;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class Server extends UnicastRemoteObject implements ServerInterface {
	private static final long serialVersionUID = 1L;

	public Server() throws RemoteException {
		super();
	}

	public void SayHi(String msg) throws RemoteException {
		System.out.println(msg);
	}

	public static void main(String[] args) throws RemoteException {
		// createRegistry starts a registry inside this JVM, and rebind replaces any object already
		// bound under the name Server.
		LocateRegistry.createRegistry(PORT).rebind("Server", new Server());
		System.out.println("Server ready on port " + PORT);
	}
}

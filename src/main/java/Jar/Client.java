/*
 * Sends one message to the remote object bound as Server in the RMI registry on the local host.
 */
package Jar;

import java.rmi.registry.LocateRegistry;

public class Client {

	public static void main(String[] args) throws Exception {
		ServerInterface server = (ServerInterface) LocateRegistry.getRegistry(ServerInterface.PORT).lookup("Server");
		server.SayHi(args.length > 0 ? args[0] : "Hi");
	}
}

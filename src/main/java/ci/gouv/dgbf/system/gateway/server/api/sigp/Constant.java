/*
 * Holds the shared URL prefix; the private constructor blocks instantiation.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

public class Constant {
	public static final String PATH = "sigp/";
	
	private Constant() {}
}

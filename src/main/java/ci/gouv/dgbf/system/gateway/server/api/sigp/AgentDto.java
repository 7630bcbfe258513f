/*
 * Describes one agent record exchanged as JSON. JSON-B binds each private field to the wire key
 * held in a matching JSON_ constant. The FIELD_ constants repeat the Java property names so other
 * code can refer to them without string literals. NAME and PLURAL_NAME are the singular and plural
 * labels, and the plural also forms the agents endpoint path.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's equality and hash code cover the superclass state as well as the six fields below.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class AgentDto extends AbstractIdentifiableDto {

	@JsonbProperty(JSON_REGISTRATION_NUMBER)
	private String registrationNumber;
	
	@JsonbProperty(JSON_FIRST_NAME)
	private String firstName;
	
	@JsonbProperty(JSON_LAST_NAMES)
	private String lastNames;
	
	@JsonbProperty(JSON_MAIDEN_NAME)
	private String maidenName;
	
	@JsonbProperty(JSON_SPOUSE_NAME)
	private String spouseName;
	
	@JsonbProperty(JSON_GENDER)
	private String gender;
	
	public static final String FIELD_REGISTRATION_NUMBER = "registrationNumber";
	public static final String FIELD_FIRST_NAME = "firstName";
	public static final String FIELD_LAST_NAMES = "lastNames";
	public static final String FIELD_MAIDEN_NAME = "maidenName";	
	public static final String FIELD_SPOUSE_NAME = "spouseName";
	public static final String FIELD_GENDER = "gender";
	
	/**
	 * The wire keys differ from the Java names: for example, registrationNumber is read and
	 * written as "agent_mat".
	 */
	public static final String JSON_REGISTRATION_NUMBER = "agent_mat";
	public static final String JSON_FIRST_NAME = "agent_nom";
	public static final String JSON_LAST_NAMES = "agent_prenoms";
	public static final String JSON_MAIDEN_NAME = "agent_nom_jf";	
	public static final String JSON_SPOUSE_NAME = "agent_conjoint";
	public static final String JSON_GENDER = "agent_genre";
	
	public static final String NAME = "agent";
	public static final String PLURAL_NAME = "agents";
	
}

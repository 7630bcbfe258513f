/*
 * Holds one municipality row, an inherited identifiant plus a code and a label, as read from the
 * database and returned as JSON.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class MunicipalityDto extends AbstractIdentifiableDto {

	@JsonbProperty(JSON_CODE)
	private String code;
	
	@JsonbProperty(JSON_NAME)
	private String name;
	
	public static final String FIELD_CODE = "code";
	public static final String FIELD_NAME = "name";
	
	public static final String JSON_CODE = "commune_code";
	public static final String JSON_NAME = "commune_libelle";
	
	/**
	 * The service reads the table of this name, and TableReader matches its columns to the JSON
	 * names above by label.
	 */
	public static final String NAME = "commune";
	public static final String PLURAL_NAME = "communes";
	
}

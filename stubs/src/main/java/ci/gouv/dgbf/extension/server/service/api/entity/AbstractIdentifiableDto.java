// Stand-in for the DGBF extension library (ci.gouv.dgbf.extension), the maker's, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public abstract class AbstractIdentifiableDto {

	@JsonbProperty("identifiant")
	private String identifier;
}

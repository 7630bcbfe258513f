// Stand-in for the DGBF extension library (ci.gouv.dgbf.extension), the maker's, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetManyRequestDto {

	@JsonbProperty("indice_premier_element")
	private Integer firstElementIndex;

	@JsonbProperty("nombre_elements")
	private Integer numberOfElements;
}

/*
 * Declares a JAX-RS contract for fetching many marital status records in one call. A POST to
 * sigp/situations-matrimoniales/obtention/plusieurs takes a GetManyRequestDto as JSON and answers
 * with JSON. The MicroProfile OpenAPI annotations list the endpoint under its own tag and
 * operation id, and describe the 200 body with the nested paged DTO.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import static jakarta.ws.rs.core.MediaType.APPLICATION_JSON;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path(MaritalStatusService.PATH) @Tag(name = "Situtations matrimonales")
public interface MaritalStatusService extends SpecificService {

	String PATH = "sigp/situations-matrimoniales";
	String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_SITUATION_MATRIMONIALE";
	String GET_MANY_PATH = "obtention/plusieurs";

	/**
	 * The interface-level PATH and this GET_MANY_PATH are joined into the full route. The method
	 * returns an untyped Response, so the schema below documents the body but the compiler does
	 * not check it.
	 */
	@Path(GET_MANY_PATH) @POST @Consumes(APPLICATION_JSON) @Produces(APPLICATION_JSON)
	@Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des situations matrimoniales")
	@APIResponse(responseCode = "200",content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
	Response getMany(GetManyRequestDto request);

	@Getter @Setter
	class GetManyResponseDto extends AbstractGetByPageResponseDto<MaritalStatusDto> {

		/**
		 * JSON-B reads and writes this list under the key donnees rather than datas.
		 */
		@JsonbProperty(value = "donnees")
		private List<MaritalStatusDto> datas;
	}
}

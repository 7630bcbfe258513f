/*
 * Declares the JAX-RS contract for fetching districts: a POST receives a GetManyRequestDto in JSON
 * and answers with a JSON Response. For OpenAPI, that body is described by the nested
 * GetManyResponseDto of DistrictDto items.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Tag(name = "Districts")
@Path(DistrictService.PATH)
public interface DistrictService extends SpecificService{
		
	/**
	 * The hard-coded prefix "sigp/" equals Constant.PATH in value but does not reference it, so
	 * the two can drift apart.
	 */
	public final static String PATH = "sigp/districts";	
	public final static String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_DISTRICT";
	/**
	 * Resolves the endpoint to "sigp/districts/obtention/plusieurs".
	 */
	public final static String GET_MANY_PATH = "obtention/plusieurs";
	
	/**
	 * Only POST is mapped on this path, so JAX-RS answers a GET here with Method Not Allowed
	 * instead of calling getMany.
	 */
	@POST
	@Path(GET_MANY_PATH)
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des districts"
	)
	@APIResponse(
            responseCode = "200",
            content = @Content(schema = @Schema(implementation = GetManyResponseDto.class))
    )
	public Response getMany(GetManyRequestDto request);
	
	/**
	 * The accessors that JSON-B uses for the datas field come from these Lombok annotations.
	 */
	@Getter @Setter
	public static class GetManyResponseDto extends AbstractGetByPageResponseDto<DistrictDto>{
		/**
		 * Serialized under "donnees" rather than "datas".
		 */
		@JsonbProperty("donnees") private List<DistrictDto> datas;
	}
}

/*
 * Answers a direction listing with one page of the direction table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DirectionDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DirectionService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class DirectionServiceImpl implements DirectionService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(DirectionDto.NAME, DirectionDto.class, new GetManyResponseDto(), request);
	}
}

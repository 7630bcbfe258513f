/*
 * Answers a position listing with one page of the position table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.PositionDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.PositionService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class PositionServiceImpl implements PositionService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(PositionDto.NAME, PositionDto.class, new GetManyResponseDto(), request);
	}
}

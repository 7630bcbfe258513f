/*
 * Answers a region listing with one page of the region table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.RegionDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.RegionService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class RegionServiceImpl implements RegionService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(RegionDto.NAME, RegionDto.class, new GetManyResponseDto(), request);
	}
}

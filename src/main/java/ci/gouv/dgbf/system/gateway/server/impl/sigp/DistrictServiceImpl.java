/*
 * Answers a district listing with one page of the district table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DistrictDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DistrictService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class DistrictServiceImpl implements DistrictService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(DistrictDto.NAME, DistrictDto.class, new GetManyResponseDto(), request);
	}
}

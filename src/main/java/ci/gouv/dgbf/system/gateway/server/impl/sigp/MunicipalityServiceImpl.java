/*
 * Answers a municipality listing with one page of the commune table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.MunicipalityDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.MunicipalityService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class MunicipalityServiceImpl implements MunicipalityService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(MunicipalityDto.NAME, MunicipalityDto.class, new GetManyResponseDto(), request);
	}
}

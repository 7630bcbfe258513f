/*
 * Answers a school listing with one page of the ecole table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SchoolDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SchoolService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class SchoolServiceImpl implements SchoolService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(SchoolDto.NAME, SchoolDto.class, new GetManyResponseDto(), request);
	}
}

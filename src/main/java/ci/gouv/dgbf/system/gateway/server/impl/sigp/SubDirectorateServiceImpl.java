/*
 * Answers a sub-directorate listing with one page of the sous_direction table, read through
 * TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SubDirectorateDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SubDirectorateService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class SubDirectorateServiceImpl implements SubDirectorateService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(SubDirectorateDto.NAME, SubDirectorateDto.class, new GetManyResponseDto(), request);
	}
}

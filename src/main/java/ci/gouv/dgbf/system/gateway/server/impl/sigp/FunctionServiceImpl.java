/*
 * Answers a function listing with one page of the fonction table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.FunctionDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.FunctionService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class FunctionServiceImpl implements FunctionService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(FunctionDto.NAME, FunctionDto.class, new GetManyResponseDto(), request);
	}
}

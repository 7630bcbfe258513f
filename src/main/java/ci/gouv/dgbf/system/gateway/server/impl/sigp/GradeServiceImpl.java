/*
 * Answers a grade listing with one page of the grade table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.GradeDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.GradeService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class GradeServiceImpl implements GradeService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(GradeDto.NAME, GradeDto.class, new GetManyResponseDto(), request);
	}
}

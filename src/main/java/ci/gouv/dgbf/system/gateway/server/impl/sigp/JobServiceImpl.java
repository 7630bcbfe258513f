/*
 * Answers a job listing with one page of the emploi table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.JobDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.JobService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class JobServiceImpl implements JobService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(JobDto.NAME, JobDto.class, new GetManyResponseDto(), request);
	}
}

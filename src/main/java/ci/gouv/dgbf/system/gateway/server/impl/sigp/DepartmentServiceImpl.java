/*
 * Answers a department listing with one page of the departement table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DepartmentDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.DepartmentService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class DepartmentServiceImpl implements DepartmentService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(DepartmentDto.NAME, DepartmentDto.class, new GetManyResponseDto(), request);
	}
}

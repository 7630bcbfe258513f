/*
 * Answers a marital status listing with one page of the situation_matrimoniale table, read through
 * TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.MaritalStatusDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.MaritalStatusService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class MaritalStatusServiceImpl implements MaritalStatusService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(MaritalStatusDto.NAME, MaritalStatusDto.class, new GetManyResponseDto(), request);
	}
}

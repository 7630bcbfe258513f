/*
 * Answers a service listing with one page of the service table, read through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.ServiceDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.ServiceService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class ServiceServiceImpl implements ServiceService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(ServiceDto.NAME, ServiceDto.class, new GetManyResponseDto(), request);
	}
}

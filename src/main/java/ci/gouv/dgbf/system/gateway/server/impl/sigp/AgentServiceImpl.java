/*
 * Answers the agent listing by reading the agent table through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.system.gateway.server.api.sigp.AgentDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.AgentService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class AgentServiceImpl implements AgentService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany() {
		// No request is taken here, so null makes TableReader use an empty request.
		return tableReader.getMany(AgentDto.NAME, AgentDto.class, new GetManyResponseDto(), null);
	}
}
